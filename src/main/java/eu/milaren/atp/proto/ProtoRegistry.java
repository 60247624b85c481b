/*
 * Empty abstract type with no members; it cannot be instantiated, only subclassed.
 */
package eu.milaren.atp.proto;

public abstract class ProtoRegistry {
}
