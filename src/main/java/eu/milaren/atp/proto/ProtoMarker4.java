/*
 * Abstract class with an empty body, so subclasses inherit nothing.
 */
package eu.milaren.atp.proto;

public abstract class ProtoMarker4 {
}
