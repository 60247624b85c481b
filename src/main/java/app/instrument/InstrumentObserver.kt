/*
 * Keeps a registry of observers, each holding a set of instrument ids and a source. After every
 * change it re-emits the whole registry, and per-source queries merge the ids from it.
 */
package app.instrument

import eu.milaren.client.model.instrument.Instrument.InstrumentSource
import eu.milaren.client.util.LogUtils.logLazy
import eu.milaren.client.util.mapValues
import fetch2.Fetcher
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class InstrumentObserver : Fetcher {

    private val observedInstruments = ConcurrentHashMap<String, Pair<Set<String>, InstrumentSource>>()
    /**
     * Replay of one gives a new collector the latest registry at once. Before the first publish, a
     * collector receives nothing.
     */
    private val changes = MutableSharedFlow<Map<String, Pair<Set<String>, InstrumentSource>>>(replay = 1)

    suspend fun addObserved(
        id: String,
        source: InstrumentSource,
        instrumentIds: Iterable<String>,
    ) {
        logLazy("INSTRUMENT") { "addObserveInstrument: observeId=$id, source=$source, instrumentIds=$instrumentIds" }
        // A repeated observer id replaces the earlier entry, and duplicate instrument ids collapse
        // into the set.
        observedInstruments[id] = Pair(instrumentIds.toSet(), source)
        publish()
    }

    override suspend fun fetch() {
        observedInstruments.clear()
        publish()
    }

    // Merges the instrument ids of every observer registered for the given source
    fun observeInstruments(source: InstrumentSource): Flow<Set<String>> =
        this.changes.mapValues { instruments ->
            mutableListOf<String>().apply {
                // Entries with another source contribute nothing. The final toSet removes ids that
                // several observers requested.
                instruments.values.forEach { (ids, subscriptionSource) ->
                    addAll(if (source == subscriptionSource) ids else emptyList<String>())
                }
            }.toSet()
        }

    private suspend fun publish() = changes.emit(observedInstruments)

    suspend fun removeObserved(id: String) {
        logLazy("INSTRUMENT") { "removeObservedInstrument: observeId=$id" }
        observedInstruments.remove(id)
        publish()
    }
}
