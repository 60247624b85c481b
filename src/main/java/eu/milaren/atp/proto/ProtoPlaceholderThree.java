/*
 * Declares an abstract class with an empty body, so subclasses inherit nothing from it.
 */
package eu.milaren.atp.proto;

public abstract class ProtoPlaceholderThree {
}
