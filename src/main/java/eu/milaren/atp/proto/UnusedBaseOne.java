/*
 * Declares an empty abstract class with no members, so only concrete subclasses can be
 * instantiated.
 */
package eu.milaren.atp.proto;

public abstract class UnusedBaseOne {
}
