/*
 * Declares an empty abstract class with no members, so it can't be instantiated.
 */
package eu.milaren.atp.proto;

public abstract class ProtoHolderBase2 {
}
