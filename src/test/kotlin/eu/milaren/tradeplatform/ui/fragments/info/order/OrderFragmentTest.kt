package eu.milaren.tradeplatform.ui.fragments.info.order

import android.view.View
import android.widget.EditText
import com.ktzmico.client.R
import eu.milaren.client.ui.fragment.order.OrdersScreenHarness
import eu.milaren.client.ui.view.common.KeyValueView
import eu.milaren.client.repo.OrderRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The order details in the running app, logged in at the stand-in server: the orders list row's info action opens them
 * (Route.ORDER_INFO); their replace, with a new price confirmed, moves the order; their cancel, confirmed, ends it.
 */
@RunWith(RobolectricTestRunner::class)
class OrderFragmentTest : OrdersScreenHarness() {

    @Test
    fun orderDetailsOpenFromTheRowReplaceAndCancelTheOrder() {
        val (activity, list) = openListedOrder()
        // The row's info swipe action opens the order's details (Route.ORDER_INFO).
        list()!!.getChildAt(0).findViewById<View>(R.id.swipeNeutralTextView).performClick()
        val details = { activity.supportFragmentManager.fragments.filterIsInstance<OrderFragment>().firstOrNull()?.view }
        val status = { details()?.findViewById<KeyValueView>(R.id.status_key_value_view)?.valueTextView?.text?.toString() }
        runUntil("the order's details") { status() == activity.getString(R.string.core_working_order_status_en) }
        assertTrue(texts(details()!!).toString(), "AAPL.NASDAQ" in texts(details()!!))
        // Replace: the form's new price, then its confirmation; the order works at the new price.
        details()!!.findViewById<View>(R.id.replace_button).performClick()
        runUntil("the replace form") { ShadowDialog.getLatestDialog()?.findViewById<EditText>(R.id.price_edit_text) != null }
        val form = ShadowDialog.getLatestDialog()
        form.findViewById<EditText>(R.id.price_edit_text).setText("101")
        form.findViewById<View>(R.id.positiveButton).performClick()
        runUntil("the replace confirmation") { ShadowDialog.getLatestDialog() !== form }
        confirm()
        val price = { details()?.findViewById<KeyValueView>(R.id.price_key_value_view)?.valueTextView?.text?.toString() }
        runUntil("the new price") { price()?.startsWith("101") == true }
        assertEquals(activity.getString(R.string.core_working_order_status_en), status())
        // Commands are refused for a second after the last one.
        runBlocking { withTimeout(90_000) { koin.get<OrderRepository>().blockOrderFlowPublic.first { !it.blocked } } }
        details()!!.findViewById<View>(R.id.cancel_button).performClick()
        confirm()
        runUntil("the order cancelled") { status() == activity.getString(R.string.core_cancelled_order_status_en) }
        assertEquals(View.GONE, details()!!.findViewById<View>(R.id.cancel_button).visibility)
    }
}
