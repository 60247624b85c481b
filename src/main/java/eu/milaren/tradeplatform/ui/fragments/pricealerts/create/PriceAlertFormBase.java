/*
 * Declares an empty abstract class with no fields or methods.
 */
package eu.milaren.tradeplatform.ui.fragments.pricealerts.create;

public abstract class PriceAlertFormBase {
}
