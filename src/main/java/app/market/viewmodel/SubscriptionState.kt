package app.market.viewmodel

import app.marketdata.UIMarketDataGroup
import eu.milaren.client.ui.fragment.base.StateViewModel3

sealed class SubscriptionState : StateViewModel3.UiState {
    object SubscriptionIdle : SubscriptionState()
    object SubscriptionEmpty : SubscriptionState()
    data class SubscriptionLoaded(val group: UIMarketDataGroup): SubscriptionState()
    data class SubscriptionLoading(val isSuccess: Boolean,
                                   val name: String) : SubscriptionState()
}
