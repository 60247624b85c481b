/*
 * Keeps two LRU caches of instruments, summaries and full instruments, each paired with a shared
 * flow that broadcasts the batch of entries just written. Summary lookups fall back to the dao on
 * a cache miss, while full instruments come only from the cache. loadInstrumentDetails returns a
 * flow that first sends whatever is cached or loaded, then resends its accumulated map whenever a
 * matching update is broadcast. Cache writes and clears go under one mutex, and fetch unsubscribes
 * everything in the dao and empties both caches.
 */
package app.instrument

import app.dispatch2.CoroutineDispatchers
import app.instrument.dao.InstrumentSubscriptions
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.instrument.InstrumentIdWithTagAndType
import eu.milaren.client.model.uiserver.message.server.EntityChanged
import eu.milaren.client.model.uiserver.message.server.InstrumentsUpdate
import fetch2.Fetcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.util.LruMap
import app.util.launchWithErrorHandler

class InstrumentCacheRepository(
    private val atpDispatchers: CoroutineDispatchers,
    private val instrumentDao: InstrumentSubscriptions,
) : Fetcher {

    /**
     * Filled by onInstrumentsUpdate and by dao lookups in loadInstrumentDetails; partialUpdates
     * carries only the onInstrumentsUpdate batches.
     */
    private val summaryCache = LruMap<InstrumentId, Instrument>(200)
    private val partialUpdates = MutableSharedFlow<Map<InstrumentId, Instrument>>()

    /**
     * Written only by onEntityChanged; fullUpdates broadcasts each of those batches.
     */
    private val fullCache = LruMap<InstrumentId, Instrument>(50)
    private val fullUpdates = MutableSharedFlow<Map<InstrumentId, Instrument>>()

    /**
     * Taken around every cache write and clear; the plain reads elsewhere do not take it.
     */
    private val mutex = Mutex()


    override suspend fun fetch() {
        withContext(atpDispatchers.defaultDispatcher) {
            // The dao is unsubscribed before the caches are cleared, and the dao call runs outside
            // the lock.
            instrumentDao.unsubscribeAll()
            mutex.withLock {
                summaryCache.clear()
                fullCache.clear()
            }
        }
    }

    /**
     * A cache hit returns without touching the dao; on a miss the first dao match is returned, or
     * null if there is none, and the cache is left unchanged.
     */
    fun findInstrument(instrumentId: String): Instrument? {
        val instrument = summaryCache[instrumentId]
        if (instrument != null) {
            return instrument
        }

        val instruments = instrumentDao.findInstruments(instrumentId)
        return instruments.firstOrNull()
    }

    fun getCachedInstrument(instrumentId: InstrumentId): Instrument? {
        return summaryCache[instrumentId]
    }

    /**
     * Cached hits come first in argument order, followed by the dao results for misses. Because
     * misses are collected in a set, a missing id passed twice is looked up once, while a cached
     * one appears twice: for ids a, b, a with only a cached, the result is [a, a, then the dao
     * results for b].
     */
    fun loadInstruments(vararg instrumentIds: String): List<Instrument> {
        val found = mutableListOf<Instrument>().also { targetList ->
            val notFound = mutableSetOf<InstrumentId>()
            instrumentIds.forEach { id ->
                val instrument = summaryCache[id]
                if (instrument == null) {
                    notFound += id
                } else {
                    targetList += instrument
                }
            }

            targetList.addAll(instrumentDao.findInstruments(*notFound.toTypedArray()))
        }

        return found
    }

    fun observeInstruments(): Flow<List<InstrumentIdWithTagAndType>> {
        return instrumentDao.snapshot
    }

    suspend fun loadInstrumentDetails(
        source: Instrument.InstrumentSource,
        ids: Iterable<InstrumentId>
    ): Flow<Map<InstrumentId, Instrument>> {
        return channelFlow {
            val instrumentMap = mutableMapOf<InstrumentId, Instrument>()

            val cache = if (source == Instrument.InstrumentSource.FULL_INSTRUMENT) {
                fullCache
            } else {
                summaryCache
            }

            ids.forEach {
                val instr = cache[it]
                if (instr != null) {
                    instrumentMap[it] = instr
                }
            }

            if (instrumentMap.isNotEmpty()) {
                send(instrumentMap.toMap()) // initial snapshot
            }

            // full instruments are only served from the cache, summaries are also looked up in the dao
            if (source != Instrument.InstrumentSource.FULL_INSTRUMENT) {
                // Only ids absent from the cache reach the dao, and whatever it returns is then
                // written back to the cache under the lock.
                val notFound = ids.subtract(instrumentMap.keys).toTypedArray()
                val loaded = instrumentDao.findInstruments(*notFound).toSet()
                if (loaded.isNotEmpty()) {
                    loaded.forEach { instrument ->
                        instrumentMap[instrument.id] = instrument
                    }

                    if (instrumentMap.isNotEmpty()) {
                        send(instrumentMap.toMap()) // initial snapshot
                    }

                    mutex.withLock {
                        cache.putAll(
                            loaded.map { instrument -> instrument.id to instrument }
                        )
                    }
                }
            }

            val changes = if (source == Instrument.InstrumentSource.FULL_INSTRUMENT) {
                fullUpdates
            } else {
                partialUpdates
            }
            // The shared flows have no replay: an entry cached after the read above and before this
            // collector subscribed is taken from the cache once subscribed. Each matching update
            // re-sends the whole accumulated map, not just the changed entries.
            changes.onSubscription {
                val missed = ids.filter { it !in instrumentMap }.mapNotNull { id -> cache[id]?.let { id to it } }
                if (missed.isNotEmpty()) {
                    instrumentMap.putAll(missed)
                    send(instrumentMap.toMap())
                }
            }.onEach { update ->
                val regarding = ids.intersect(update.keys)
                if (regarding.isNotEmpty()) {
                    regarding.forEach { id ->
                        instrumentMap[id] = update[id] ?: return@forEach
                    }

                    send(instrumentMap.toMap()) // snapshot
                }
            }.launchWithErrorHandler(this)
        }
    }

    /**
     * A null or empty list ends here with no cache write or emit. Otherwise the cache is written
     * before the emit, and because the shared flow has no buffer, emit suspends until every
     * current collector has received the batch.
     */
    suspend fun onEntityChanged(changed: EntityChanged) {
        val changes = mutableMapOf<InstrumentId, Instrument>()
        changed.instruments?.forEach { instrument ->
            changes[instrument.id] = instrument
        }
        if (changes.isEmpty()) {
            return
        }

        mutex.withLock {
            fullCache.putAll(changes)
        }
        fullUpdates.emit(changes)
    }

    suspend fun onInstrumentsUpdate(update: InstrumentsUpdate) = withContext(atpDispatchers.defaultDispatcher) {
        val instruments = mutableMapOf<InstrumentId, Instrument>()
        // Entries whose instrument is null are skipped, and for a repeated id the later entry
        // overwrites the earlier one.
        update.entries2?.forEach { entry ->
            val instrument = entry.instrument ?: return@forEach
            instruments[instrument.id] = instrument
        }

        if (instruments.isEmpty()) {
            return@withContext
        }

        // The dao subscription happens before the cache write and broadcast.
        instrumentDao.subscribe(*instruments.values.toTypedArray())

        mutex.withLock {
            summaryCache.putAll(instruments)
        }

        partialUpdates.emit(instruments)
    }

    /**
     * Only subscribes in the dao, without writing either cache or emitting an update.
     */
    fun saveInstruments(instruments: List<Instrument>) {
        instrumentDao.subscribe(*instruments.toTypedArray())
    }
}
