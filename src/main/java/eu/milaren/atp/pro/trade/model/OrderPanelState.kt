package eu.milaren.atp.pro.trade.model

import android.os.Bundle
import eu.milaren.client.ui.fragment.base.StateViewModel3

sealed interface OrderPanelState : StateViewModel3.UiState {
    object Empty : OrderPanelState

    /**
     * shouldShowConfirmations defaults to true, so leaving it out keeps confirmations on.
     */
    data class Data(
        val info: OrderInfo,
        val orders: List<Any>,
        val shouldShowConfirmations: Boolean = true,
        val arguments: Bundle,
        val isIconEnabled: Boolean
    ) : OrderPanelState
}
