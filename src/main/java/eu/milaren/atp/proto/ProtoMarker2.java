/*
 * Declares an empty abstract class that can only be used by subclassing, never instantiated
 * directly.
 */
package eu.milaren.atp.proto;

public abstract class ProtoMarker2 {
}
