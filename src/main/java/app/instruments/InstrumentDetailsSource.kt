/*
 * Keeps the instrument cache supplied with full details for whichever instruments are currently
 * observed. Each new list of observed ids cancels the previous per-instrument request flows
 * through transformLatest and starts merged fresh ones, so collectors only receive Unit ticks.
 */
package app.instruments

import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.server.EntityChanged
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.mapToUnit
import app.instrument.InstrumentCacheRepository
import app.instrument.InstrumentObserver
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import app.request.FullInstrumentSub

class InstrumentDetailsSource(
    private val connectionRepository: ConnectionManager,
    private val observedInstrumentsStore: InstrumentObserver,
    private val instrumentsStore: InstrumentCacheRepository,
) {
    /**
     * Subscribes to full details of every observed instrument, restarting the
     * subscriptions whenever the observed set changes, and stores each update.
     */
    fun observeDetails() = observedInstrumentsStore.observeInstruments(Instrument.InstrumentSource.FULL_INSTRUMENT).transformLatest { instrumentIds ->
        emitAll(instrumentIds.map { instrumentId ->
            connectionRepository.sendRequestFlow(FullInstrumentSub(instrumentId))
                .onEach {
                    // The cast result is written to the cache inside onEach, before mapToUnit
                    // drops the value, so the cache update is the only use made of each response.
                    instrumentsStore.onEntityChanged(it.result as EntityChanged)
                }
        }.merge())
    }.mapToUnit()
}
