/*
 * Empty abstract class with no members, so it adds no behavior.
 */
package eu.milaren.atp.proto.pricealerts;

public abstract class PriceAlertsHelper {
}
