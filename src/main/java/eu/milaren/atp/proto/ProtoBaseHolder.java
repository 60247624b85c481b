/*
 * Empty abstract class that declares no fields or methods and cannot itself be instantiated.
 */
package eu.milaren.atp.proto;

public abstract class ProtoBaseHolder {}
