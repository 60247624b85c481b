/*
 * Keeps a concurrent map from instrument id to its latest hash and publishes each change as an
 * InstrumentCacheUpdate on a shared flow that replays the last value to new collectors. The flow
 * starts with Initial, emitted from the application scope at construction and again whenever fetch
 * clears the map. applyUpdate compares a server InstrumentsUpdate with the map, writes the new
 * hashes, and emits the added, changed and removed ids along with a copy of the map.
 */
package app.instrument

import app.core.coroutines.DefaultScope
import app.util.getSimpleClassName
import app.util.launchCoroutine
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.server.InstrumentsUpdate
import eu.milaren.client.util.LogUtils
import fetch2.Fetcher
import instrument.tree.InstrumentCacheUpdate
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class InstrumentCache(atpApplicationScope: DefaultScope) : Fetcher {
    private val hashes = ConcurrentHashMap<String, Instrument.Hash>()
    private val updates = MutableSharedFlow<InstrumentCacheUpdate>(replay = 1)

    init {
        atpApplicationScope.launchCoroutine {
            updates.emit(InstrumentCacheUpdate.Initial)
        }
    }


    suspend fun applyUpdate(
        update: InstrumentsUpdate,
        includeOptions: Boolean,
        updateIndex: Int
    ) {
        LogUtils.logLazy("INSTRUMENT") {
            "updateHashes: update.entries.size=${update.entries2?.size}, update.reset=${update.reset}, includeOptions=$includeOptions, updateIndex=$updateIndex"
        }
        // Entries of type 3 are left out unless options are included
        val optimizedHashes: MutableMap<String, Instrument.Hash> = if (includeOptions) {
            HashMap(hashes)
        } else {
            HashMap(
                hashes.filterValues { it.typeValue != 3 }
            )
        }
        val added = ArrayList<Pair<String, Long>>()
        val changed = ArrayList<Pair<String, Long>>()
        val removed = linkedSetOf<String>()
        update.entries2?.forEach { entry ->
            val previousHash = optimizedHashes.remove(entry.instrumentId)
            if (entry.remove) {
                removed.add(entry.instrumentId)
            } else {
                when {
                    // When includeOptions is false, a stored type-3 entry is missing from the
                    // copy, so the update reports it as added again.
                    previousHash == null -> {
                        hashes[entry.instrumentId] =
                            Instrument.Hash(
                                instrumentId = entry.instrumentId,
                                hash = entry.hash,
                                typeValue = entry.instrument?.typeValue
                            )
                        added.add(Pair(entry.instrumentId, entry.hash))
                    }

                    previousHash.hash != entry.hash -> {
                        hashes[entry.instrumentId] =
                            Instrument.Hash(
                                instrumentId = entry.instrumentId,
                                hash = entry.hash,
                                typeValue = entry.instrument?.typeValue
                            )
                        changed.add(Pair(entry.instrumentId, entry.hash))
                    }
                }
            }
        }
        // Only a reset with updateIndex above zero drops ids the update did not mention. For
        // example, with A and B stored and an update naming only A, B is removed. At index 0
        // nothing is dropped.
        if (update.reset && updateIndex > 0) {
            optimizedHashes.keys.forEach { removed.add(it) }
        }
        removed.forEach { hashes.remove(it) }
        val hashesUpdate = InstrumentCacheUpdate.HashesUpdate(
            added = added,
            changed = changed,
            removed = removed,
            hashes = ConcurrentHashMap(hashes)
        )
        LogUtils.logLazy(this.getSimpleClassName()) { "updateHashes: hashesUpdate=$hashesUpdate" }
        updates.emit(hashesUpdate)
    }

    override suspend fun fetch() {
        hashes.clear()
        updates.emit(InstrumentCacheUpdate.Initial)
    }

    fun getHashes(): Map<String, Instrument.Hash> {
        // Returns the live map rather than a copy, so its contents change as updates are applied.
        return hashes
    }

    fun getUpdates(): Flow<InstrumentCacheUpdate> {
        return updates
    }
}
