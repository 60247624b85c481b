/*
 * Another memberless abstract class, instantiable only through a subclass.
 */
package eu.milaren.atp.proto;

public abstract class AbstractEntryBaseB {
}
