package eu.milaren.atp.pro.trade.model

import android.os.Bundle
import eu.milaren.client.ui.fragment.base.StateViewModel3

sealed interface OrderPanelState : StateViewModel3.UiState {
    object Empty : OrderPanelState

    /**
     * showConfirmations defaults to true, so leaving it out keeps confirmations on.
     */
    data class Content(
        val orderInfo: OrderInfo,
        val orders: List<UIOrder>,
        val showConfirmations: Boolean = true,
        val arguments: Bundle,
        val iconEnabled: Boolean
    ) : OrderPanelState
}
