/*
 * Keeps a local store of light instruments in step with the server. syncInstrumentHashes
 * subscribes to hash updates and applies each non-empty one to the hash cache.
 * observeLightInstrumentIds combines HashesUpdate events from that cache with the observed
 * light-instrument ids and yields the ids whose stored copy is missing or stale. syncInstruments
 * requests those ids and writes the replies into the instrument store. Because combine waits for
 * both sources, no request is built until a HashesUpdate and an id set have both been emitted.
 */
package app.instruments

import app.dispatch2.CoroutineDispatchers
import app.instrument.InstrumentCache
import app.instrument.InstrumentCacheRepository
import app.instrument.InstrumentObserver
import app.request.LightInstrumentsReq
import app.request.LightInstrumentsSub
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.server.InstrumentsUpdate
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.LogUtils.logLazy
import eu.milaren.client.util.mapToUnit
import eu.milaren.client.util.mapValues
import instrument.tree.InstrumentCacheUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

class LightInstrumentsSync(
    private val atpDispatchers: CoroutineDispatchers,
    private val connectionRepository: ConnectionManager,
    private val preferencesRepository: ProfileRepository,
    private val observedInstrumentsStore: InstrumentObserver,
    private val instrumentHashesStore: InstrumentCache,
    private val instrumentsStore: InstrumentCacheRepository,
) {

    /**
     * Yields id-to-hash pairs to fetch, recomputed whenever either source emits; the event itself
     * is ignored and current hashes are read through getHashes instead.
     */
    private fun observeLightInstrumentIds(): Flow<Map<String, Long>> {
        // Only HashesUpdate events drive recomputation; other update types are dropped.
        val instrumentHashesFlow: Flow<InstrumentCacheUpdate.HashesUpdate> = instrumentHashesStore.getUpdates().filterIsInstance()
        val lightInstrumentIdsFlow = observedInstrumentsStore.observeInstruments(Instrument.InstrumentSource.LIGHT_INSTRUMENT)

        return combine(
            instrumentHashesFlow,
            lightInstrumentIdsFlow
        ) { _, observedLightInstrumentIds ->
            logLazy("INSTRUMENT") {
                "observeInstrumentsIdsToRequestLightInstruments: " +
                        "observedLightInstrumentIds=$observedLightInstrumentIds"
            }
            val resultInstrumentIds = mutableMapOf<String, Long>()

            val lightInstruments = instrumentsStore.loadInstruments(*observedLightInstrumentIds.toTypedArray())

            for (id in observedLightInstrumentIds) {
                val lightInstrument = lightInstruments.firstOrNull { it.id == id }
                val hash = instrumentHashesStore.getHashes()[id]?.hash

                // Example: server hash 7 with a stored hash of 5, or nothing stored, gives id to
                // 7; a stored hash of 7 skips the id; with no known hash the id is skipped even if
                // it is not stored.
                if (hash != null && (lightInstrument == null || lightInstrument.hash != hash)) {
                    resultInstrumentIds[id] = hash
                }
            }

            logLazy("INSTRUMENT") {
                "observeInstrumentsIdsToRequestLightInstruments: " +
                        "resultInstrumentIds=$resultInstrumentIds"
            }

            return@combine resultInstrumentIds
        }
    }

    /**
     * Синхронизация списка инструментов.
     */
    fun syncInstruments(): Flow<Unit> {
        // transformLatest cancels a request still in flight when a newer id map arrives, so only
        // replies to the newest map are stored.
        return observeLightInstrumentIds()
            .mapValues { instrumentIdToHash -> LightInstrumentsReq(instrumentIdToHash, true) }
            .transformLatest { lightInstrumentsReq ->
                emitAll(
                    connectionRepository.sendRequest(lightInstrumentsReq)
                        .filter { conversation -> !(conversation.result as InstrumentsUpdate).isEmpty }
                )
            }
            .onEach { conversation ->
                val update = conversation.result as InstrumentsUpdate
                instrumentsStore.onInstrumentsUpdate(update)
                // The proto is cleared only after the store has consumed the update.
                update.clearProto()
            }
            .flowOn(atpDispatchers.defaultDispatcher)
            .mapToUnit()
    }

    fun syncInstrumentHashes(): Flow<Unit> {
        // One counter exists per call and is shared by every collection of the returned flow; only
        // non-empty updates advance it, so the first applied update gets 0.
        var updateCounter = 0
        return connectionRepository.sendRequestFlow(LightInstrumentsSub(true))
            // filter empty updates
            .filter { conversation -> !(conversation.result as InstrumentsUpdate).isEmpty }
            .onEach { conversation ->
                val update = conversation.result as InstrumentsUpdate
                // includeOptions is read back from the request arguments, so it matches the true
                // passed to LightInstrumentsSub.
                instrumentHashesStore.applyUpdate(
                    update,
                    (conversation.arguments as LightInstrumentsSub).includeOptions,
                    updateCounter++
                )
                update.clearProto()
            }
            .mapToUnit()
    }
}
