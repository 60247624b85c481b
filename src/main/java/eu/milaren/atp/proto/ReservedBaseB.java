/*
 * Declares an abstract class with no members, so it adds no behavior.
 */
package eu.milaren.atp.proto;

public abstract class ReservedBaseB {

}
