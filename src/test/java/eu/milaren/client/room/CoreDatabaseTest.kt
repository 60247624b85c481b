/*
 * Takes CoreDatabase and AccountSummaryMapper from the Koin context the test application starts,
 * writes rows through the DAOs and reads them back. Each DAO call goes through io() on
 * Dispatchers.IO. The first test maps an account summary and its positions into rows and back, and
 * the second replaces the instrument tree's paths and segments twice.
 */
package eu.milaren.client.room

import app.request.AccountSummarySub
import app.zenrivel.mapper.AccountSummaryMapper
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.common.Position
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import path.PathEntity
import path.SegmentEntity

/** The app's Room cache (CoreDatabase from the app's Koin) keeps what the summary and instrument tree caches store. */
@RunWith(RobolectricTestRunner::class)
class CoreDatabaseTest {

    /**
     * Both fields are taken from the global context when the test instance is created, so Koin
     * must already be running by then.
     */
    private val database: CoreDatabase = GlobalContext.get().get()
    private val mapper: AccountSummaryMapper = GlobalContext.get().get()

    // Each test's application starts Koin again.
    @After
    fun tearDown() {
        database.close()
        stopKoin()
    }

    // Room refuses the main thread, which is the test's thread under Robolectric.
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun accountSummaryAndPositionsComeBackFromTheCache() {
        // The cached row must carry this currency and account set back, as the equality check
        // below requires.
        val sub = AccountSummarySub("USD", setOf("A1"))
        val summary = AccountSummary(
            "A1", "USD", netAssetValue = BigDecimal("1000.50"),
            positions = listOf(Position("AAPL", 2, quantity = BigDecimal("10")), Position(null, 2)),
        )
        io {
            // The mapped list is spread into the DAO's vararg parameter.
            database.positionDao().insertForAccount("A1", *mapper.toRoomPositions(summary)!!.toTypedArray())
            database.accountSummaryDao().replaceAll(mapper.toRoomAccountSummary(sub, summary))
        }
        val (cachedSub, update) = io {
            val row = database.accountSummaryDao().getAll().single()
            // Positions are looked up by the cached row's account id, so both tables must agree on
            // "A1".
            mapper.toSubscriptionAndUpdate(row, database.positionDao().getForAccount(row.accountId))
        }
        assertEquals(sub, cachedSub)
        val cached = update.summary!!
        assertEquals(BigDecimal("1000.50"), cached.netAssetValue)
        assertTrue(cached.fromCache)
        // A position without an instrument id is not stored.
        assertEquals(listOf("AAPL" to BigDecimal("10")), cached.positions!!.map { it.instrumentId to it.quantity })

        // Storing an account's positions again replaces them.
        io { database.positionDao().insertForAccount("A1") }
        assertTrue(io { database.positionDao().getForAccount("A1") }.isEmpty())
    }

    @Test
    fun instrumentTreePathsAreReplacedAndLoadedWithTheirSegments() {
        val dao = database.pathSegmentDao()
        // This first tree has the path "old", which the second replaceAll must remove.
        io { dao.replaceAll(listOf(PathEntity("old", 1, 1)), listOf(SegmentEntity(0, "old", "X", null, null, 1, null))) }
        io {
            dao.replaceAll(
                listOf(PathEntity("p1", 2, 3), PathEntity("p2", 0, 0)),
                listOf(SegmentEntity(0, "p1", "Stocks", null, null, 1, 5), SegmentEntity(0, "p1", "US", "#fff", null, 2, null)),
            )
        }
        // Maps each loaded path id to its segment names in the order they are returned.
        val loaded = io { dao.loadPaths() }.associate { it.path.id to it.segments.map { s -> s.segment } }
        // "old" is gone, and "p2" is loaded with an empty list even though no segment refers to
        // it.
        assertEquals(mapOf("p1" to listOf("Stocks", "US"), "p2" to emptyList<String>()), loaded)
    }
}
