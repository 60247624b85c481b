/*
 * Exercises the search screen's instrument tree. Three paths become a root whose children are
 * instrument kinds and whose grandchildren are exchanges. The tests read the counts, place
 * instruments into nodes, update a path, filter branches, look nodes up and map a loaded
 * instrument to a row. The tree is built anew for each test instance, so a test that loads into it
 * or updates it leaves the other tests alone. Bodies that call suspending node methods run inside
 * runBlocking.
 */
package instrument.tree

import android.app.Application
import app.instruments2.InstrumentItemMapper
import app.instruments2.InstrumentSegments
import app.search.tree.TreeNode
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.server.InstrumentsTree
import eu.milaren.client.model.uiserver.message.server.InstrumentsTree.Segment.SegmentType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The instrument tree as the search screen builds it from INSTRUMENTS_TREE_SUB's paths, then fills and filters it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstrumentNodeTest {

    /**
     * Builds a path whose segments carry only a name and a type, with a total size one more than
     * its active size; for example, active 3 gives total 4.
     */
    private fun path(id: String, active: Int, vararg segments: Pair<String, SegmentType>) = InstrumentsTree.Path(
        id, segments.map { InstrumentsTree.Segment(it.first, null, null, it.second, null) }, active, active + 1,
    )

    /**
     * buildPathTree suspends, hence runBlocking. NASDAQ has 3 active of 4, NYSE 2 of 3, ARCA 4 of
     * 5.
     */
    private val tree = runBlocking {
        InstrumentSegments.buildPathTree(listOf(
            path("STOCK/NASDAQ", 3, "STOCK" to SegmentType.INSTRUMENT_TYPE, "NASDAQ" to SegmentType.OTHER),
            path("STOCK/NYSE", 2, "STOCK" to SegmentType.INSTRUMENT_TYPE, "NYSE" to SegmentType.OTHER),
            path("FUND/ARCA", 4, "FUND" to SegmentType.INSTRUMENT_TYPE, "ARCA" to SegmentType.OTHER),
        ))
    }

    /**
     * The treePathId decides which node an instrument is placed under.
     */
    private fun instrument(id: String, pathId: String) =
        Instrument(id, 1, source = Instrument.InstrumentSource.LIGHT_INSTRUMENT).apply { treePathId = pathId }

    @Test
    fun pathsShareTheirKindsNodeWhichCountsItsExchangesAndStartsWithAPartialPath() {
        val stock = tree.children.getValue("STOCK")
        // Exchanges keep the order their paths were given in.
        assertEquals(listOf("NASDAQ", "NYSE"), stock.children.keys.toList())
        // The kind sums its exchanges: active 3 + 2 = 5, total 4 + 3 = 7. The root adds ARCA's 4
        // to reach 9 active.
        assertEquals(5, stock.calculatedActiveSize)
        assertEquals(7, stock.calculatedTotalSize)
        assertEquals(9, tree.calculatedActiveSize)
        // The kind's own path is the partial one: it is never loaded itself, its exchanges are.
        assertTrue(stock.paths.single().partial)
        // Counting children, the root still has exchanges left to load. Called without arguments,
        // the kind's own check finds nothing, since its only own path is the partial one.
        assertTrue(tree.hasUnloadedPaths(includeChildren = true))
        assertFalse(stock.hasUnloadedPaths())
    }

    @Test
    fun instrumentsGoToTheNodeOfTheirPathAndOnesOfNoPathAreLeftOut() {
        // Gives a filled copy of the tree and the instruments that found a node; X names a path
        // the tree lacks, so it appears in neither.
        val (filled, loaded) = tree.splitInstruments(listOf(
            instrument("AAPL", "STOCK/NASDAQ"), instrument("IBM", "STOCK/NYSE"), instrument("X", "BOND/OTC"),
        ))
        assertEquals(listOf("AAPL", "IBM"), loaded.map { it.id })
        val nasdaq = filled.children.getValue("STOCK").children.getValue("NASDAQ")
        assertEquals(setOf("AAPL"), nasdaq.loadedInstruments.keys)
        // One instrument is loaded against NASDAQ's 3 active, so more remain.
        assertTrue(nasdaq.canLoadMore())
        // The source tree is left as it was.
        assertTrue(tree.children.getValue("STOCK").children.getValue("NASDAQ").loadedInstruments.isEmpty())
    }

    @Test
    fun aPathUpdatedWithNewSizesDropsItsLoadedInstruments() = runBlocking {
        val nasdaq = tree.findNodeByPath("STOCK/NASDAQ")!!
        nasdaq.loadInstruments(listOf(instrument("AAPL", "STOCK/NASDAQ")))
        nasdaq.markPathLoaded("STOCK/NASDAQ")
        // A later tree update (INSTRUMENTS_TREE_SUB) gives the exchange a new size: it is to be loaded again.
        tree.insertTreePath(path("STOCK/NASDAQ", 4, "STOCK" to SegmentType.INSTRUMENT_TYPE, "NASDAQ" to SegmentType.OTHER))
        // The nasdaq reference is read after the insert, so the update changes the existing node
        // in place: the new size clears its instruments and marks the path unloaded again.
        assertTrue(nasdaq.loadedInstruments.isEmpty())
        assertTrue(nasdaq.hasUnloadedPaths())
    }

    @Test
    fun filteringKeepsWholeBranchesByPathPrefixAndDropsExcludedOnes() {
        // A prefix that matches part of a path keeps the whole kind branch above it; a prefix that
        // matches nothing leaves the root with no children.
        assertEquals(listOf("STOCK"), tree.filterByPathPrefixes(setOf("STOCK/NY")).children.keys.toList())
        assertTrue(tree.filterByPathPrefixes(setOf("BOND")).children.isEmpty())
        assertEquals(listOf("STOCK"), tree.excludeNodes(setOf("FUND")).children.keys.toList())
    }

    @Test
    fun aPathIsFoundUnderItsKindAndItsAncestorsRunUpToTheKind() {
        val nyse = tree.findNodeByPath("STOCK/NYSE")!!
        // With exact = true the node returned for the exchange path is its kind, not the exchange
        // node.
        assertEquals(tree.children.getValue("STOCK"), tree.findNodeContaining("STOCK/NYSE", exact = true))
        // The ancestors start with the node itself and stop at the kind, without the root.
        assertEquals(listOf(nyse, tree.children.getValue("STOCK")), tree.findAncestors(nyse.id))
        assertNull(tree.findNodeByPath("BOND/OTC"))
    }

    @Test
    fun aLoadedInstrumentsRowIsShariaRestrictedOnlyWhenTheInstrumentIs() = runBlocking {
        val nasdaq = tree.findNodeByPath("STOCK/NASDAQ")!!
        nasdaq.loadInstruments(listOf(
            instrument("AAPL", "STOCK/NASDAQ").apply { shariaRestricted = false },
            instrument("BUD", "STOCK/NASDAQ").apply { shariaRestricted = true },
        ))
        // The row is built at level 2 without an info link and must be a DetailedNode; the cast
        // fails otherwise.
        fun row(id: String) = InstrumentItemMapper.fromInstrument(
            parent = nasdaq, instrument = nasdaq.loadedInstruments.getValue(id), level = 2, infoLink = false,
        ) as TreeNode.DetailedNode
        assertEquals(false, row("AAPL").shariaRestricted)
        assertEquals(true, row("BUD").shariaRestricted)
    }
}
