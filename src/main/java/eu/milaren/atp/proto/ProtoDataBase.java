/*
 * Empty abstract class that declares no fields, methods or constructors here.
 */
package eu.milaren.atp.proto;

public abstract class ProtoDataBase {}
