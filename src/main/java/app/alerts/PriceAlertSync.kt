/*
 * Keeps a list of price-alert display states and republishes it as alerts, instrument details and
 * quotes change. observeAlerts feeds each new alert list to applyAlerts, which rebuilds alertCache
 * (keyed by alert id) and instrumentCache (instrument id to states). instrumentFlowFor and
 * feedFlowFor then watch only that list's instruments and patch the cached states in place. Every
 * update reaches the channel through publish.
 */
package app.alerts

import eu.milaren.client.model.common.PriceAlert
import eu.milaren.client.util.mapToUnit
import eu.milaren.client.util.noOpFlow
import eu.milaren.client.repo.FeedRepository
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import app.util.launchWithErrorHandler

private suspend fun PriceAlertsViewModel.publish(
    scope: ProducerScope<PriceAlertsViewModel.PriceAlertsChange>
) {
    // A null list sends both fields null, while an empty list sends an empty list with a count of
    // 0.
    if (priceAlerts == null) {
        scope.send(PriceAlertsViewModel.PriceAlertsChange(null, null))
    } else {
        scope.send(
            PriceAlertsViewModel.PriceAlertsChange(
                alertCache.values.toList(),
                priceAlerts?.size
            )
        )
    }
}

private suspend fun PriceAlertsViewModel.applyAlerts(
    alerts: List<PriceAlert>?,
    scope: ProducerScope<PriceAlertsViewModel.PriceAlertsChange>
) {
    // Both caches are emptied first, so the lookup below only finds an id repeated within this
    // same list.
    instrumentCache.clear()
    alertCache.clear()
    alerts?.forEach {
        var next = alertCache[it.id]
        if (next == null) {
            next = buildRequestState(it)
            alertCache[it.id] = next
        } else {
            // For a repeated id the state built earlier is reused and the later alert overwrites
            // it.
            next.alert = it
        }
        val instrument = it.instrumentId
        if (instrument != null) {
            val cache = instrumentCache.getOrPut(instrument) { mutableListOf() }
            cache += next
        }
    }
    // Set before publish, which reads it to choose between the null and the filled change.
    priceAlerts = alerts
    publish(scope)
}

private fun PriceAlertsViewModel.feedFlowFor(
    instruments: Set<String>?,
    scope: ProducerScope<PriceAlertsViewModel.PriceAlertsChange>
): Flow<Unit> {
    return if (instruments.isNullOrEmpty()) {
        noOpFlow()
    } else {
        feedRepository.value.getFeedsChangesFlow(*instruments.toTypedArray())
            .onEach {
                val feeds = (it.result as FeedRepository.FeedsChange).feeds
                // Publishes once per feed change, and only if at least one reported instrument has
                // cached states.
                var hasUpdates = false
                feeds?.forEach {
                    val instrumentId = it.key
                    val feed = it.value
                    val list = instrumentCache[instrumentId]
                    if (!list.isNullOrEmpty()) {
                        hasUpdates = true
                        list.forEach {
                            it.setQuote(feed.quote)
                        }
                    }
                }
                if (hasUpdates) publish(scope)
            }
            .mapToUnit()
    }
}

private fun PriceAlertsViewModel.instrumentFlowFor(
    instruments: Set<String>?,
    scope: ProducerScope<PriceAlertsViewModel.PriceAlertsChange>
): Flow<Unit> {
    return if (instruments.isNullOrEmpty()) {
        noOpFlow()
    } else {
        instrumentRepository.value.observeLightInstruments(*instruments.toTypedArray())
            .onEach {
                var needUpdate = false
                it.forEach {
                    val instrumentId = it.key
                    val instrumentInfo = it.value
                    val list = instrumentCache[instrumentId]
                    list?.forEach {
                        val instrument = instrumentInfo.instrument
                        // Scale and instrument type are filled only while still null, but the icon
                        // URL is replaced whenever it differs.
                        if (instrument != null && it.scale == null) {
                            needUpdate = true
                            it.scale = instrument.feedMpiScale
                        }
                        if (instrument != null && it.iconUrl != instrument.iconUrl) {
                            needUpdate = true
                            it.iconUrl = instrument.iconUrl
                        }

                        if (it.instrumentType == null) {
                            needUpdate = true
                            it.instrumentType = instrumentInfo.instrumentType
                        }
                    }
                }
                if (needUpdate) {
                    publish(scope)
                }
            }
            .mapToUnit()
    }
}

// Rebuilds the alert caches for every new alert list and keeps them updated from instrument and feed data.
fun PriceAlertsViewModel.observeAlerts(): Flow<PriceAlertsData> {
    return channelFlow<PriceAlertsViewModel.PriceAlertsChange> {
        launchWithErrorHandler(alertRepository.value.alertsFlow
            .transformLatest { alerts ->
                applyAlerts(alerts, this@channelFlow)
                // Alerts without an instrument id are left out, and a null list gives a null set,
                // so neither watcher subscribes.
                val instruments = alerts?.mapNotNull { it.instrumentId }?.toSet()
                // emitAll suspends while both watchers run, so their subscriptions last until
                // transformLatest cancels them for the next alert list. The combined Unit values
                // are discarded; the data goes out through publish.
                emitAll(
                    combine(
                        instrumentFlowFor(instruments, this@channelFlow),
                        feedFlowFor(instruments, this@channelFlow)
                    ) { _, _ -> Unit }
                )
            }, this)
    }
}
