/*
 * Actions the price alerts list screen asks for: edit, delete, and restore after undo, plus the
 * ScreenLifecycle calls.
 */
package eu.milaren.tradeplatform.ui.fragments.pricealerts.list;

import eu.milaren.client.model.common.PriceAlert;
import eu.milaren.client.ui.base.ScreenLifecycle;

interface PriceAlertsPresenter extends ScreenLifecycle {
    void editPriceAlert(PriceAlert priceAlert);
    void restorePriceAlert(PriceAlert priceAlert);
    void deletePriceAlert(PriceAlert priceAlert);
}
