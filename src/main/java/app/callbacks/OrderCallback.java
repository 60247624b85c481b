/*
 * Callback for order actions: cancel and replace confirmations take a FragmentManager, Order and
 * Integer; openOrderInfo takes a String.
 */
package app.callbacks;

import androidx.fragment.app.FragmentManager;

import eu.milaren.client.model.common.Order;

public interface OrderCallback {

    void showCancelConfirmation(FragmentManager fragmentManager, Order order, Integer num);
    void showReplaceConfirmation(FragmentManager fragmentManager, Order order, Integer num);
    void openOrderInfo(String str);
}
