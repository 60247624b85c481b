/*
 * Declares an empty abstract class with no members, usable only through subclasses.
 */
package eu.milaren.atp.proto;

public abstract class ProtoMarkerBase2 { }
