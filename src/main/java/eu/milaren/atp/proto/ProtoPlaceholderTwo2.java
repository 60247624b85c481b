/*
 * Declares an empty abstract class with no members, so it cannot be instantiated.
 */
package eu.milaren.atp.proto;

public abstract class ProtoPlaceholderTwo2 {
}
