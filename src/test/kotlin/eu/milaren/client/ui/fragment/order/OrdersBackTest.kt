package eu.milaren.client.ui.fragment.order

import android.os.Looper
import android.view.View
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import toolbar.ToolbarPresenter

/** The search icon on the orders screen shows the search box; Back with the search open closes the search, and the back press ends. */
@RunWith(RobolectricTestRunner::class)
class OrdersBackTest : OrdersScreenHarness() {

    @Test
    fun backClosesTheSearchAndEnds() {
        val (activity, list) = openListedOrder()
        activity.findViewById<View>(android.R.id.button3).performClick()
        runUntil("the search open") { koin.get<ToolbarPresenter>().isSearchActive }
        assertTrue("the search box is not shown", koin.get<ToolbarPresenter>().searchView!!.isShown)
        activity.onBackPressed()
        // The main looper runs out of tasks for half a second within 20 s (a back that asks the screen again, as
        // ClearFilters did through the router, keeps it busy for good).
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 20_000
        var quiet = 0
        while (quiet < 10) {
            assertTrue("Back on the orders never ends", System.currentTimeMillis() < end)
            if (looper.isIdle) { quiet++; Thread.sleep(50) } else { quiet = 0; looper.runOneTask() }
        }
        assertFalse(koin.get<ToolbarPresenter>().isSearchActive)
        runUntil("the order's row again") { list()?.getChildAt(0)?.let { "AAPL.NASDAQ" in texts(it) } == true }
    }
}
