/*
 * Declares an abstract class with no members; it holds no state and adds no behavior.
 */
package eu.milaren.atp.proto;

public abstract class ProtoPlaceholderFour {
}
