package app.logs3

import android.app.Application
import android.util.Log
import org.robolectric.RuntimeEnvironment
import app.core.coroutines.DefaultScope
import app.data.ItemsLoader
import app.data.Logger
import app.dispatch2.DefaultSettings
import app.logs.LogsCleaner
import app.logging.LogEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// The plain Application: the test starts its own Koin.
@Config(application = Application::class)
class LogRecordCacheTest {

    private val sent = mutableListOf<List<LogEntry>>()

    @Before
    fun setUp() {
        startKoin { modules(module { single { DefaultScope() } }) }
        Logger.init(RuntimeEnvironment.getApplication(), false)
        Logger.registerSink(object : ItemsLoader {
            override suspend fun loadItems(items: List<LogEntry>) {
                sent += items
            }
        })
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    // Room refuses the main thread, which is the test's thread under Robolectric.
    private fun <T> offMain(block: suspend () -> T): T = runBlocking { withContext(Dispatchers.IO) { block() } }

    @Test
    fun loggedEntriesArePersistedInTheLogsDatabase() {
        Logger.warn("Dev", "persisted warning")
        Logger.errorWithThrowable("Dev", null, IllegalStateException("boom"))

        val stored = offMain { LogRecordCache.flush(); LogRecordCache.dao.getAll() }

        val warning = stored.single { it.message == "persisted warning" }
        assertEquals(Log.WARN, warning.level)
        assertEquals(listOf("Dev"), warning.tags)
        // The error with no message is stored as its null message, then its stack trace.
        assertTrue(stored.any { it.level == Log.ERROR && it.message == null })
        assertTrue(stored.any { it.message?.contains("IllegalStateException: boom") == true })
    }

    @Test
    fun flushSendsOnlyEntriesAfterTheLastSentOneAndSurvivesAnEmptyBatch() {
        Logger.warn("Dev", "first")
        offMain { LogRecordCache.flushRecords() }
        assertEquals("first", sent.last().last().message)

        // Nothing new: the batch is empty and the marker stays.
        offMain { LogRecordCache.flushRecords() }
        assertTrue(sent.last().isEmpty())

        Thread.sleep(2)
        Logger.warn("Dev", "second")
        offMain { LogRecordCache.flushRecords() }
        assertEquals(listOf("second"), sent.last().map { it.message })
    }

    @Test
    fun anEmittedSnapshotKeepsTheEntriesItWasTakenWith() {
        Logger.warn("Snap", "first")
        val taken = awaitSnapshotEndingWith("first")
        val size = taken.records.size

        Logger.warn("Snap", "second")
        awaitSnapshotEndingWith("second")

        // Later entries go to the next snapshot, not into one a subscriber already holds.
        assertEquals(size, taken.records.size)
        assertEquals("first", taken.records.last().message)
    }

    // The snapshot is emitted from a coroutine, so the replayed one is read until it holds [message].
    private fun awaitSnapshotEndingWith(message: String): LogRecordCache.Snapshot {
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            val snapshot = runBlocking { LogRecordCache.provideItems().first() }
            if (snapshot.records.lastOrNull()?.message == message) return snapshot
            assertTrue("no snapshot ending with $message", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
        }
    }

    @Test
    fun cleaningKeepsTheNewestEntriesUpToTheLimit() {
        val settings = Logger.getSettings()
        val limit = settings.maxEntries
        val cleaner = LogsCleaner(LogRecordCache, DefaultSettings())
        try {
            settings.maxEntries = 2
            offMain { cleaner.clearLogs() }
            listOf("one", "two", "three").forEach { Thread.sleep(2); Logger.warn("Clean", it) }

            // The first clean stores the pending entries, the next one trims the stored rows.
            offMain { cleaner.clearLogs(); cleaner.clearLogs() }

            val stored = offMain { LogRecordCache.dao.getAll() }
            assertEquals(listOf("two", "three"), stored.map { it.message })
        } finally {
            settings.maxEntries = limit
        }
    }

    @Test
    fun cleaningDropsEntriesOlderThanTheCacheTtl() {
        val settings = Logger.getSettings()
        val ttl = settings.cacheTtl
        val cleaner = LogsCleaner(LogRecordCache, DefaultSettings())
        try {
            Logger.warn("Clean", "stored old")
            offMain { cleaner.clearLogs() }
            Logger.warn("Clean", "pending old")
            Thread.sleep(300)
            settings.cacheTtl = 200
            Logger.warn("Clean", "fresh")

            // Both the stored and the pending entries past the age are dropped; the fresh one is stored.
            offMain { cleaner.clearLogs() }

            val stored = offMain { LogRecordCache.dao.getAll() }
            assertEquals(listOf("fresh"), stored.map { it.message })
        } finally {
            settings.cacheTtl = ttl
        }
    }
}
