/*
 * Defines a memberless abstract class that cannot be instantiated directly.
 */
package eu.milaren.atp.proto;

public abstract class ProtoMarkerBase {}
