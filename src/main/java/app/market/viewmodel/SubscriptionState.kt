/*
 * Models the subscription screen's UI states: idle, empty, a loaded market-data group, or a
 * loading state that carries a success flag and a name.
 */
package app.market.viewmodel

import app.marketdata.UIMarketDataGroup
import eu.milaren.client.ui.fragment.base.UiStateViewModel

sealed class SubscriptionState : UiStateViewModel.UiState {
    object SubscriptionIdle : SubscriptionState()
    object SubscriptionEmpty : SubscriptionState()
    data class SubscriptionLoaded(val group: UIMarketDataGroup): SubscriptionState()
    data class SubscriptionLoading(val isSuccess: Boolean,
                                   val name: String) : SubscriptionState()
}
