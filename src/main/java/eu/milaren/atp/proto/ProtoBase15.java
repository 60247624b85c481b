/*
 * Declares an empty public abstract class with no members.
 */
package eu.milaren.atp.proto;

public abstract class ProtoBase15 {}
