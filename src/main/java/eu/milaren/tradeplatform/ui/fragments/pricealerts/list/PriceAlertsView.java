/*
 * What the screen logic drives on the list: show the alerts with their total count, and offer undo
 * after a removal.
 */
package eu.milaren.tradeplatform.ui.fragments.pricealerts.list;

import eu.milaren.client.model.common.PriceAlert;
import eu.milaren.client.ui.base.ScreenModel;

import java.util.List;

public interface PriceAlertsView extends ScreenModel {
    void showPriceAlerts(List alerts, Integer total);
    void showUndoRemoveSnackbar(PriceAlert alert);
}
