/*
 * Actions a UiStateViewModel receives for an order panel: idle and close signals, init and send
 * carrying a Bundle, edit and delete carrying a FragmentManager, and an order-id lookup.
 */
package eu.milaren.atp.pro.trade.model

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import eu.milaren.client.model.common.Order
import eu.milaren.client.ui.fragment.base.UiStateViewModel

sealed interface OrderIntent : UiStateViewModel.Action {
    /**
     * Singleton objects carry no data and compare by identity.
     */
    object Idle : OrderIntent
    object Close : OrderIntent

    data class Init(val arguments: Bundle) : OrderIntent

    data class SendOrder(val arguments: Bundle) : OrderIntent

    data class EditOrder(
        val order: Order,
        val mpiScale: Int?,
        val fragmentManager: FragmentManager,
    ) : OrderIntent

    data class DeleteOrder(
        val fragmentManager: FragmentManager,
        val uiOrder: UIOrder,
    ) : OrderIntent

    data class OrderIdInfo(
        val orderId: String,
    ) : OrderIntent
}
