package eu.milaren.tradeplatform.ui.fragments.info.order

import android.view.View
import com.ktzmico.client.R
import eu.milaren.client.ui.fragment.order.OrdersScreenHarness
import eu.milaren.client.ui.view.common.KeyValueView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The order details in the running app, logged in at the stand-in server: the orders list row's info action opens them
 * (Route.ORDER_INFO); their cancel, confirmed, ends the order.
 */
@RunWith(RobolectricTestRunner::class)
class OrderFragmentTest : OrdersScreenHarness() {

    @Test
    fun orderDetailsOpenFromTheRowAndCancelTheOrder() {
        val (activity, list) = openListedOrder()
        // The row's info swipe action opens the order's details (Route.ORDER_INFO).
        list()!!.getChildAt(0).findViewById<View>(R.id.swipeNeutralTextView).performClick()
        val details = { activity.supportFragmentManager.fragments.filterIsInstance<OrderFragment>().firstOrNull()?.view }
        val status = { details()?.findViewById<KeyValueView>(R.id.status_key_value_view)?.valueTextView?.text?.toString() }
        runUntil("the order's details") { status() == activity.getString(R.string.core_working_order_status_en) }
        assertTrue(texts(details()!!).toString(), "AAPL.NASDAQ" in texts(details()!!))
        details()!!.findViewById<View>(R.id.cancel_button).performClick()
        confirm()
        runUntil("the order cancelled") { status() == activity.getString(R.string.core_cancelled_order_status_en) }
        assertEquals(View.GONE, details()!!.findViewById<View>(R.id.cancel_button).visibility)
    }
}
