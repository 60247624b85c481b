/*
 * Collects log entries in memory, persists them to a Room DAO and uploads the ones not yet sent.
 * `add` appends to a pending list and to a full list, then publishes a snapshot of the full list
 * through a replaying shared flow. `flushPending` moves pending entries into the database after
 * trimming expired and surplus rows. `flushRecords` uploads database and pending entries newer
 * than a stored last-sent marker, then advances it. `init` must run before `add` or either flush,
 * since they read the lateinit DAO, store and settings.
 */
package app.logs3

import android.content.Context
import app.core.coroutines.DefaultScope
import app.data.ItemsLoader
import app.data.ItemsProvider
import app.logging.LogEntry
import app.logging.LoggerConfig
import app.logs2.LogSendStateStore
import dao.LogsDao
import app.util.launchCoroutine
import eu.milaren.atp.logger.room.LogsDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object LogRecordCache : KoinComponent, ItemsProvider<LogRecordCache.Snapshot> {

    class Snapshot(val records: List<LogEntry>)

    /**
     * Entries added since the last `flushPending`, oldest first; `flushPending` empties it after
     * inserting them.
     */
    private val records = mutableListOf<LogEntry>()
    /**
     * Every entry passed to `add`, in order; it is the source of each published snapshot.
     */
    private var allRecords = mutableListOf<LogEntry>()

    private val lock = Any()
    /**
     * `replay = 1` hands each new collector the latest snapshot immediately.
     */
    private var recordFlow = MutableSharedFlow<Snapshot>(replay = 1)

    lateinit var dao: LogsDao
    private lateinit var prefs: LogSendStateStore
    lateinit var settings: LoggerConfig

    private var uploader: ItemsLoader? = null

    private val mutex = Mutex()
    private val appScope: DefaultScope by inject()

    /**
     * The DAO, send-state store and settings are lateinit, so any add or flush before this throws.
     */
    fun init(context: Context, logsSettings: LoggerConfig) {
        dao = LogsDatabase.getDatabase(context).logDao()
        prefs = LogSendStateStore(context)
        settings = logsSettings
    }

    /**
     * With a null uploader, `flushRecords` skips sending but still advances the marker.
     */
    fun attachUploader(uploader: ItemsLoader?) {
        this.uploader = uploader
    }

    fun add(record: LogEntry) {
        synchronized(lock) {
            records.add(record)
            allRecords.add(record)
            evictExpired()
            // The copy is taken under the lock, so the later emission reflects this moment even if
            // more entries arrive.
            val snapshot = Snapshot(allRecords.toList())
            appScope.launchCoroutine {
                recordFlow.emit(snapshot)
            }
        }
    }

    fun flush() {
        flushPending()
    }

    suspend fun flushRecords() {
        // Serialises uploads, so two runs cannot read the same marker and send the same batch.
        mutex.lock()
        try {
            // Sends at most `maxEntries` of the oldest new entries. For example, 250 new with
            // `maxEntries` 100 sends the first 100, and the marker lands on the 100th.
            val selected = selectRecords(prefs.lastSentTimestamp, prefs.lastSentHashcode)
                .take(settings.maxEntries)
            uploader?.loadItems(selected)

            // Nothing new leaves the marker as it was (last() would throw and end the flushing).
            val last = selected.lastOrNull() ?: return
            prefs.lastSentTimestamp = last.time
            prefs.lastSentHashcode = last.hashCode()
        } finally {
            mutex.unlock()
        }
    }

    fun flushPending() = synchronized(lock) {
        evictExpired()
        // The trim counts only database rows before this insert, so inserting 10 pending into a
        // full 100-row table leaves 110 until the next flush.
        trimToLimit()
        if (records.isNotEmpty()) {
            dao.insert(records)
            records.clear()
        }
    }

    private fun evictExpired() {
        // With `cacheTtl` 60000 and a current time of 100000, the cutoff is 40000. The scan stops
        // at the first newer entry, relying on time order.
        val cutoff = System.currentTimeMillis() - settings.cacheTtl
        val itr = records.iterator()
        while (itr.hasNext()) {
            val r = itr.next()
            if (r.time < cutoff) itr.remove() else break
        }
    }

    /**
     * Deletes the larger of the expired count and the overflow count. Example: 120 stored, 5
     * expired, maxEntries 100 gives 20 deleted.
     */
    private fun trimToLimit() {
        val cutoff = System.currentTimeMillis() - settings.cacheTtl
        // Scanned like `evictExpired`, so timestamps are expected oldest first.
        val ts = dao.getTimestamps()
        var expiredCount = 0
        for (t in ts) {
            if (t < cutoff) expiredCount++ else break
        }
        val overflowCount = maxOf(0, ts.size - settings.maxEntries)
        val toDelete = maxOf(expiredCount, overflowCount)
        dao.deleteOldest(toDelete)
    }

    // Returns the trailing records that come after the last sent marker (timestamp and, if known, hash).
    private fun selectRecords(
        timestamp: Long?,
        hashcode: Int?,
    ): List<LogEntry> {
        val records: MutableList<LogEntry> = mutableListOf()

        // Database entries come before pending ones, so the list runs oldest first. Both are read
        // under the lock, so a flushPending in between cannot move pending entries out of sight.
        synchronized(lock) {
            records.addAll(dao.getAll())
            records.addAll(this.records)
        }

        // With no marker yet, everything is returned.
        if (timestamp != null) {
            if (records.isEmpty()) {
                return emptyList()
            }

            // Walks back from the newest entry to the first one that is not newer. That entry is
            // the marker or older, and everything after it is returned. For example, times
            // [10,20,30,30] with the marker at the third entry returns only the fourth. Without a
            // hash, every entry at the marker time counts as newer.
            for (i in records.indices.reversed()) {
                val entry = records[i]
                val isNewer = if (hashcode == null) {
                    entry.time >= timestamp
                } else {
                    entry.time >= timestamp && entry.hashCode() != hashcode
                }

                if (isNewer) {
                    continue
                }

                return if (i == records.lastIndex) {
                    emptyList()
                } else {
                    records.subList(i + 1, records.size).toList()
                }
            }

            // Every entry is newer than the marker, so all of them are returned.
            return records.toList()
        } else {
            return records
        }
    }

    /**
     * Collectors get the latest snapshot, then one per `add`.
     */
    override fun provideItems(): Flow<Snapshot> = recordFlow
}
