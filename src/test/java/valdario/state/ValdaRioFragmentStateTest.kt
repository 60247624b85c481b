/*
 * Checks when ValdaRioFragmentState reports hasSearchQuery. In the DATA screen state, a
 * NothingFound state or a search result with a non-empty query counts, and an empty query does
 * not; the default screen state never counts.
 */
package valdario.state

import app.search.tree.SearchState
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ValdaRioFragmentStateTest {

    /**
     * Builds a search result with no nodes and everything fixed except the query, so only the
     * query differs between the cases.
     */
    private fun result(query: String?) = SearchState.SearchResult(
        query = query, nodes = emptyList(), searchId = 1L, expandedNodeIds = null,
        selectedNodeIndex = -1, showInstrumentIcon = true, showIslamicMarking = false, devState = null,
    )

    @Test
    fun aSearchWithNoMatchStaysInSearchModeWhileTheBrowsedTreeDoesNot() {
        val data = ValdaRioFragmentState.default.copy(screenState = ValdaRioFragmentState.ScreenState.DATA)
        assertTrue(data.copy(valdaRioState = SearchState.NothingFound("zzz")).hasSearchQuery)
        assertTrue(data.copy(valdaRioState = result("apple")).hasSearchQuery)
        assertFalse(data.copy(valdaRioState = result("")).hasSearchQuery)
        // While loading, the screen shows no search even if the state still carries a query.
        assertFalse(ValdaRioFragmentState.default.copy(valdaRioState = SearchState.NothingFound("zzz")).hasSearchQuery)
    }

}
