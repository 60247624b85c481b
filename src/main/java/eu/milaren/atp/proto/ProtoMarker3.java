/*
 * Abstract class with an empty body, so it carries no state or behaviour.
 */
package eu.milaren.atp.proto;

public abstract class ProtoMarker3 {}
