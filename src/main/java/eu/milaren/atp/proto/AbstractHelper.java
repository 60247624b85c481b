/*
 * Empty abstract class that declares no fields, constructors or methods.
 */
package eu.milaren.atp.proto;

public abstract class AbstractHelper {
}
