/*
 * Turns subscription-screen events into UI state changes and navigation calls for one market-data
 * symbol. onAction narrows each generic action to a SubscriptionScreenEvent, and dispatchEvent
 * routes it. Opening the screen streams the symbol's entry from the repository's state map into
 * SubscriptionLoaded rows. The two click events ask the repository for the opposite of the current
 * subscription flag: one passes the result to the navigator, the other shows it as a loading
 * state. All flows run in viewModelScope, so they stop when the view model is cleared.
 */
package app.market.viewmodel

import androidx.lifecycle.viewModelScope
import app.marketdata.ListenerMap
import app.marketdata.MarketDataGroup
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import app.router.SubscriptionNavigator
import client.marketdata.MarketDataViewModel
import app.dateformat.FeedChargeFormatter
import app.market.viewmodel.SubscriptionScreenEvent.EditSubscriptionDialogClick
import app.market.viewmodel.SubscriptionScreenEvent.ScreenOpen
import app.market.viewmodel.SubscriptionScreenEvent.SubscriptionClick
import app.market.viewmodel.SubscriptionScreenEvent.SubscriptionDialogClick
import app.market.viewmodel.SubscriptionState.SubscriptionEmpty
import app.market.viewmodel.SubscriptionState.SubscriptionIdle
import app.market.viewmodel.SubscriptionState.SubscriptionLoaded
import app.market.viewmodel.SubscriptionState.SubscriptionLoading
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler

class MarketViewModel(
    private val marketDataRepository: MarketDataViewModel,
    private val groupToUiGroupMapper: FeedChargeFormatter,
    private val navigator: SubscriptionNavigator
) : UiStateViewModel<SubscriptionState>(
    initialState = SubscriptionIdle
) {

    override fun onAction(action: UiStateViewModel.Action) {
        // Any action that is not a SubscriptionScreenEvent fails the cast with a
        // ClassCastException.
        dispatchEvent(action as SubscriptionScreenEvent)
    }

    fun dispatchEvent(event: SubscriptionScreenEvent) {
        when (event) {
            is ScreenOpen -> loadMarketData(event.name)
            is SubscriptionClick -> showFavoriteDialog(event.name, event.subscribed)
            is SubscriptionDialogClick -> changeFavoriteState(event.name, event.subscribed)
            is EditSubscriptionDialogClick -> navigateTo(event.name)
        }
    }

    private fun loadMarketData(symbol: String) {
        // Each upstream map that holds the symbol replaces the state with a newly mapped row; maps
        // without it leave the previous state untouched.
        ValueByKeyFlow(marketDataRepository.state, symbol)
            .onEach { marketData -> setState(SubscriptionLoaded(groupToUiGroupMapper.toChargeRow(marketData))) }
            .launchWithErrorHandler(viewModelScope)
    }

    private fun navigateTo(symbol: String) = navigator.showSubscription(symbol)

    private fun showFavoriteDialog(symbol: String, currentState: Boolean) {
        // The request flag is the inverse of the current one, so subscribed = true asks for false.
        marketDataRepository.observeMarketData(symbol, !currentState)
            .onEach {
                // Each emitted value goes to the navigator along with the unchanged original flag,
                // not the requested one.
                navigator.showSubscriptionProcessing(it, symbol, currentState)
            }
            .catch {
                // catch sits downstream of onEach, so it handles failures from both the repository
                // flow and the navigator call.
                navigator.showSubscriptionFailure()
            }
            .launchWithErrorHandler(viewModelScope)
    }

    private fun changeFavoriteState(symbol: String, currentState: Boolean) {
        marketDataRepository.observeMarketData(symbol, !currentState)
            .onEach { setState(SubscriptionLoading(it, symbol)) }
            .catch {
                // After a failure, the screen falls back to SubscriptionEmpty instead of staying
                // in a loading state.
                setState(SubscriptionEmpty)
            }
            .launchWithErrorHandler(viewModelScope)
    }

    // Emits the value stored under [key] in each upstream map, skipping maps that have none.
    private class ValueByKeyFlow(
        private val flow: Flow<ListenerMap>,
        private val key: String
    ) : Flow<MarketDataGroup> {

        /**
         * Cold flow: every collect starts a fresh collection of the upstream flow.
         */
        override suspend fun collect(collector: FlowCollector<MarketDataGroup>) {
            flow.collect(ValueByKeyCollector(collector, key))
        }

        private class ValueByKeyCollector(
            private val collector: FlowCollector<MarketDataGroup>,
            private val key: String
        ) : FlowCollector<ListenerMap> {

            override suspend fun emit(value: ListenerMap) {
                // A map lookup that returns null, whether the key is missing or mapped to null,
                // emits nothing downstream.
                value[key]?.let { collector.emit(it) }
            }
        }
    }
}
