/*
 * Opens the orders screen with one listed order through OrdersScreenHarness, reaches the
 * fragment's view model by reflection and counts the child jobs of its viewModelScope. A second
 * order placed through the repository produces an orders update; once both rows show, the child
 * count must equal the count taken before.
 */
package eu.milaren.client.ui.fragment.order

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.viewModelScope
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.common.StreamType
import eu.milaren.client.repo.OrderRepository
import java.math.BigDecimal
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An orders update keeps one watch of the listed orders' instruments running, not one more per update. */
@RunWith(RobolectricTestRunner::class)
class OrderViewModelInstrumentsTest : OrdersScreenHarness() {

    @Test
    fun eachOrdersUpdateReplacesTheInstrumentsCollector() {
        val (activity, list) = openListedOrder()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<OrdersFragment>().first()
        // getViewModel is not reachable from the test, so it is called by reflection with access
        // checks turned off.
        val model = OrdersFragment::class.java.getDeclaredMethod("getViewModel").apply { isAccessible = true }.invoke(fragment) as OrderViewModel
        // Idles the main looper before counting, so pending launches and completions have settled.
        val running = { shadowOf(Looper.getMainLooper()).idle(); model.viewModelScope.coroutineContext.job.children.count() }
        val before = running()
        // One more order: the orders update that lists it.
        runBlocking { koin.get<OrderRepository>().processOperation(Bundle().apply {
            putSerializable("COMMAND", Order.OrderAction.PLACE_ORDER); putSerializable("MODULE", StreamType.ORDERS)
            putString("ACCOUNT_ID", "DEMO1000.001"); putString("BROKER_ACCOUNT", ""); putString("UID", "AAPL.NASDAQ")
            putInt("TYPE", Order.OrderType.LIMIT.value); putInt("DURATION", Order.OrderDuration.GOOD_TILL_CANCEL.value)
            // A good-till-cancel limit buy of 6 AAPL at 100 on the demo account.
            putSerializable("QUANTITY", BigDecimal("6")); putSerializable("PRICE", BigDecimal("100"))
        }) }
        // Two rows: the order already listed plus the new one.
        runUntil("both orders listed") { list()?.childCount == 2 }
        // An update that left its old collector running would raise the count by one.
        assertEquals(before, running())
    }
}
