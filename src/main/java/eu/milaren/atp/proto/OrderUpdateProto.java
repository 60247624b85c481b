/*
 * Declares no fields or methods and, being abstract, cannot be instantiated.
 */
package eu.milaren.atp.proto;

public abstract class OrderUpdateProto {}
