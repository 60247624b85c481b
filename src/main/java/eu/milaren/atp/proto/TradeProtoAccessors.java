/*
 * Empty abstract class with no members; it cannot be instantiated directly.
 */
package eu.milaren.atp.proto;

public abstract class TradeProtoAccessors {
}
