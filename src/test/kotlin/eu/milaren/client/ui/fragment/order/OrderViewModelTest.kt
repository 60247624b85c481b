/*
 * Opens the orders screen through OrdersScreenHarness, opens the search, types four growing
 * queries and waits until the AAPL order shows as the first row. The number of child jobs under
 * the view model's viewModelScope must then equal the number before typing.
 */
package eu.milaren.client.ui.fragment.order

import android.os.Looper
import android.view.View
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import toolbar.ToolbarPresenter

/** Typing a search on the orders screen keeps one filtering of the orders running, not one more per letter. */
@RunWith(RobolectricTestRunner::class)
class OrderViewModelTest : OrdersScreenHarness() {

    @Test
    fun eachSearchReplacesTheOrdersCollector() {
        val (activity, list) = openListedOrder()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<OrdersFragment>().first()
        val model = OrdersFragment::class.java.getDeclaredMethod("getViewModel").apply { isAccessible = true }.invoke(fragment) as OrderViewModel
        val running = { shadowOf(Looper.getMainLooper()).idle(); model.viewModelScope.coroutineContext.job.children.count() }
        // Clicking this view is what opens the toolbar search.
        activity.findViewById<View>(android.R.id.button3).performClick()
        runUntil("the search open") { koin.get<ToolbarPresenter>().isSearchActive }
        val before = running()
        // Each call sets a new query without submitting; the four come one after another with no
        // wait in between.
        listOf("A", "AA", "AAP", "AAPL").forEach { koin.get<ToolbarPresenter>().searchView!!.setQuery(it, false) }
        runUntil("the order found") { list()?.getChildAt(0)?.let { "AAPL.NASDAQ" in texts(it) } == true }
        // A search that left its old collector running would leave up to four more jobs here.
        assertEquals(before, running())
    }
}
