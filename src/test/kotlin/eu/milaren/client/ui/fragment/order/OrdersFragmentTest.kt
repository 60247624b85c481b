package eu.milaren.client.ui.fragment.order

import android.view.View
import com.ktzmico.client.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The orders screen in the running app, logged in at the stand-in server: an order placed there is listed; cancelling
 * it from the row's swipe action, confirmed, ends it.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersFragmentTest : OrdersScreenHarness() {

    @Test
    fun placedOrderIsListedAndCancelledFromItsRow() {
        val (activity, list) = openListedOrder()
        val row = list()!!.getChildAt(0)
        assertTrue(texts(row).toString(), activity.getString(R.string.core_working_order_status_en) in texts(row))
        row.findViewById<View>(R.id.swipeNegativeTextView).performClick()
        confirm()
        runUntil("the order cancelled") {
            texts(list()!!.getChildAt(0)).contains(activity.getString(R.string.core_cancelled_order_status_en))
        }
        assertEquals(1, list()!!.adapter!!.itemCount)
    }
}
