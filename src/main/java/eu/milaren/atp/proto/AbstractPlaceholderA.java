/*
 * Declares an empty abstract class with no members, so only subclasses can be instantiated.
 */
package eu.milaren.atp.proto;

public abstract class AbstractPlaceholderA {
}
