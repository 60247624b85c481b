/*
 * Builds the flow for one instrument's info screen by merging three sources into the view model's
 * shared state object. After loadFeed, three collectors are launched in the channelFlow's producer
 * scope; each writes only its own fields and then sends the state.
 */
package app.alerts

import eu.milaren.client.repo.FeedRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler

fun InstrumentInfoViewModel.watchInstrument(instrumentId: String): Flow<InstrumentInfoSource> {
    return channelFlow {
        loadFeed(instrumentId)
        launchWithErrorHandler(alertRepository.value.alertsFlow.onEach { alerts2 ->
            state.priceAlerts = alerts2
            // Every collector writes into the shared state and sends it whole, so each emission
            // carries the latest fields from all three sources.
            send(state)
        }, this)
        launchWithErrorHandler(instrumentInfoRepository.value.observeLightInstrument(
            instrumentId
        ).onEach { instrumentInfo ->
            if (instrumentInfo == null) return@onEach
            // Updates with no info or no instrument are dropped, so the state keeps its previous
            // instrument and nothing is sent.
            val instrument = instrumentInfo.instrument ?: return@onEach
            state.instrument = instrument
            state.instrumentType = instrumentInfo.instrumentType
            state.setAvailable(!instrumentInfo.isAvailable)
            send(state)
        }, this)
        launchWithErrorHandler(
            feedRepository.value.getFeedsChangesFlow(instrumentId).onEach {
                // The change is cast to FeedsChange and indexed by this instrument id; changes
                // without an entry for it send nothing.
                val feed = (it.result as FeedRepository.FeedsChange)[instrumentId] ?: return@onEach
                state.feedStatus = feed.feedStatus
                state.quote = feed.quote
                send(state)
            }, this
        )
    }
}
