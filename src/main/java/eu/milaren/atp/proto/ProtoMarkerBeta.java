/*
 * Declares an empty abstract class with no members, so it is never instantiated directly.
 */
package eu.milaren.atp.proto;

public abstract class ProtoMarkerBeta {
}
