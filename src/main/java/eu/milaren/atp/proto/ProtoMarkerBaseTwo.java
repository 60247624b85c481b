/*
 * Empty abstract class with no members, so subclasses inherit only its type.
 */
package eu.milaren.atp.proto;

public abstract class ProtoMarkerBaseTwo {
}
