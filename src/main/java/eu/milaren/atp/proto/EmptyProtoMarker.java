/*
 * Defines an abstract, memberless class; extending it adds nothing beyond the type itself.
 */
package eu.milaren.atp.proto;

public abstract class EmptyProtoMarker {
}
