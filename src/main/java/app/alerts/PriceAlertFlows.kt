package app.alerts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler

fun InstrumentInfoViewModel.watchInstrument(instrumentId: String): Flow<InstrumentInfoViewModel.InstrumentInfoState> {
    // loadFeed runs before any collector starts, so the feed request is already issued when the
    // first feed update arrives.
    return channelFlow {
        loadFeed(instrumentId)
        launchWithErrorHandler(alertRepository.value.alertsFlow.onEach { alerts2 ->
            mModel.priceAlerts = alerts2
            // Every collector writes into the shared mModel and sends it whole, so each emission
            // carries the latest fields from all three sources.
            send(mModel)
        }, this)
        launchWithErrorHandler(instrumentInfoRepository.value.observeInstrument(
            instrumentId
        ).onEach { instrumentInfo ->
            if (instrumentInfo == null) return@onEach
            // An update without an instrument is dropped whole, so instrumentType and availability
            // keep their previous values.
            val instrument = instrumentInfo.instrument ?: return@onEach
            mModel.instrument = instrument
            mModel.instrumentType = instrumentInfo.instrumentType
            mModel.available = !instrumentInfo.isAvailable
            send(mModel)
        }, this)
        launchWithErrorHandler(
            feedRepository.value.observeFeeds(instrumentId).onEach {
                val feed = it.result.getFeed(instrumentId) ?: return@onEach
                mModel.feedStatus = feed.feedStatus2
                mModel.quote = feed.quote2
                send(mModel)
            }, this
        )
    }
}
