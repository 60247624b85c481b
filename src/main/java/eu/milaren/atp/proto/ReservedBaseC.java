/*
 * Declares a memberless abstract class, which cannot itself be instantiated directly.
 */
package eu.milaren.atp.proto;

public abstract class ReservedBaseC {

}
