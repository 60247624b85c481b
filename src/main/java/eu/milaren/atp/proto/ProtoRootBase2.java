/*
 * Declares an abstract type with no members, usable only through a subclass.
 */
package eu.milaren.atp.proto;

public abstract class ProtoRootBase2 {
}
