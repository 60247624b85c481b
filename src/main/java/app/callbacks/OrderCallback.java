package app.callbacks;

import androidx.fragment.app.j0_2;

import eu.milaren.client.model.common.Order;

public interface OrderCallback {

    /**
     * The boxed Integer allows null; implementations must handle that case.
     */
    void onAccepted(j0_2 fragmentManager, Order order, Integer num);
    void onRejected(j0_2 fragmentManager, Order order, Integer num);
    void onMessage(String str);
}
