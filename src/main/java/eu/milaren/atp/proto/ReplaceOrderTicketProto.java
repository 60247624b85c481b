/*
 * Abstract and empty, so it offers no behaviour and no instances.
 */
package eu.milaren.atp.proto;

public abstract class ReplaceOrderTicketProto {}
