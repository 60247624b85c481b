package eu.milaren.atp.pro.trade.model

import android.os.Bundle
import eu.milaren.client.ui.fragment.base.UiStateViewModel

sealed interface OrderPanelState : UiStateViewModel.UiState {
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
