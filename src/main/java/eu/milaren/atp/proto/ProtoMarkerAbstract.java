/*
 * Declares an empty abstract class that holds no state and no behaviour.
 */
package eu.milaren.atp.proto;

public abstract class ProtoMarkerAbstract {}
