/*
 * Abstract class with no members, so it cannot be instantiated directly.
 */
package eu.milaren.atp.proto;

public abstract class OrderStatusProto {}
