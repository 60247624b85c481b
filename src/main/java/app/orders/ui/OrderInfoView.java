/*
 * Declares the order actions a presenter accepts from the view: cancelling an order, optionally
 * forced, and replacing one from dialog data.
 */
package app.orders.ui;

import app.order.replace.ReplaceOrderDialog;

import eu.milaren.client.model.common.Order;
import eu.milaren.tradeplatform.ui.fragments.info.InfoPresenter;

public interface OrderInfoView extends InfoPresenter {

    void onOrderChanged(Order order, boolean force);

    void onOrderEvent(ReplaceOrderDialog.ReplaceOrderData replaceOrderData, boolean skipWarnings);

}
