/*
 * Streams a map for a set of instrument ids, keyed by the original unmasked id, that pairs each
 * instrument record with its resolved tree type and its availability. The map is rebuilt whenever
 * the hash updates, the stored details or the tree state emit. The ids are masked once to query
 * the stores. The working map lives inside the channel flow and persists between emissions, so an
 * id stays present after its details leave the store. The subscription is registered with the
 * observer store when collection starts and removed when collection ends.
 */
package app.instruments

import app.dispatch2.CoroutineDispatchers
import app.instrument.InstrumentCache
import app.instrument.InstrumentCacheRepository
import app.instrument.InstrumentObserver
import app.masking.SymbolMasker
import eu.milaren.client.model.instrument.Instrument
import instrument.tree.InstrumentInfo
import instrument.tree.InstrumentCacheUpdate
import instrument.tree.ValdaRio
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import app.util.launchWithErrorHandler

class InstrumentSyncRepository(
    private val atpDispatchers: CoroutineDispatchers,
    private val instrumentRepositoryCommonHelper: InstrumentsRepository,
    private val instrumentHashesStore: InstrumentCache,
    private val instrumentsStore: InstrumentCacheRepository,
    private val observedInstrumentsStore: InstrumentObserver,
) {
    fun observeInstruments(
        instrumentIds: Iterable<String>,
        source: Instrument.InstrumentSource,
        valdaRioFlow: Flow<ValdaRio>,
    ) = if (source == Instrument.InstrumentSource.LIGHT_INSTRUMENT ||
        source == Instrument.InstrumentSource.FULL_INSTRUMENT
    ) {
        // Generated once per call, not once per collection, so every collection of the returned
        // flow registers and removes itself under this same id.
        val subscriptionId = UUID.randomUUID().toString()
        // Throws if masking yields null for any id, and this happens when the function is called,
        // before anything collects the flow.
        val maskedInstrumentIds = instrumentIds.map { requireNotNull(SymbolMasker.mask(it)) }
        channelFlow<Map<String, InstrumentInfo>> {
            // Kept across emissions; only changed entries are replaced
            val resultMap = mutableMapOf<String, InstrumentInfo>()
            // combine waits until all three flows have emitted once, then reruns the block on
            // every later emission from any of them.
            combine(
                instrumentHashesStore.getUpdates(),
                instrumentsStore.loadInstrumentDetails(source = source, ids = maskedInstrumentIds),
                valdaRioFlow
            ) { instrumentsUpdate, instruments, treeState ->
                var hasChanges = false
                instrumentIds.forEach { instrumentId ->
                    val maskedId = SymbolMasker.mask(instrumentId)
                    // Prefers the freshly loaded record, falls back to the one emitted earlier,
                    // and skips an id found in neither.
                    val instrument: Instrument = instruments[maskedId] ?: resultMap[instrumentId]?.instrument ?: return@forEach
                    val instrumentDetails = resultMap[instrumentId]
                    val hasDetailsInDb = instruments[maskedId] != null
                    val instrumentType =
                        instrumentRepositoryCommonHelper.findInstrumentByPath(treeState, instrument.treePathId)
                    // An entry is rebuilt only when its type changed or the store has details for
                    // it, so an id known only from earlier keeps its old availability when a new
                    // hash update arrives.
                    if (instrumentType != instrumentDetails?.instrumentType || hasDetailsInDb) {
                        hasChanges = true

                        resultMap[instrumentId] = InstrumentInfo(
                            instrument = instrument,
                            instrumentType = instrumentType,
                            isAvailable = if (instrumentsUpdate is InstrumentCacheUpdate.HashesUpdate) {
                                // Only a HashesUpdate can mark an instrument visible. Any other
                                // update marks it not visible.
                                instrumentsUpdate.hashes.containsKey(maskedId)
                            } else {
                                false
                            }
                        )
                    }
                }
                if (hasChanges) {
                    // Sends a read-only copy, so later changes to resultMap cannot alter what
                    // collectors have already received.
                    send(resultMap.toMap())
                }
            }.launchWithErrorHandler(this)
        }.flowOn(atpDispatchers.defaultDispatcher)
            .onStart {
                // onStart and onCompletion sit after flowOn, so they run in the collector's
                // context rather than on the default dispatcher.
                observedInstrumentsStore.addObserved(subscriptionId, source, maskedInstrumentIds)
            }.onCompletion {
                observedInstrumentsStore.removeObserved(subscriptionId
                )
            }
    } else {
        // Raised as soon as the function is called, not when the flow is collected.
        throw IllegalArgumentException("$source not supported")
    }
}
