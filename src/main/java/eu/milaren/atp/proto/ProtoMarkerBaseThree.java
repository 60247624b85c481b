/*
 * Empty abstract class with no members, so subclasses gain only the type.
 */
package eu.milaren.atp.proto;

public abstract class ProtoMarkerBaseThree {
}
