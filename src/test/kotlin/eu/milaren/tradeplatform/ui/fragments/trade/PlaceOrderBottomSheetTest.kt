package eu.milaren.tradeplatform.ui.fragments.trade

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.instrument2.PlaceOrderBottomSheet
import com.ktzmico.client.R
import eu.milaren.client.ui.fragment.order.OrdersScreenHarness
import eu.milaren.tradeplatform.ui.fragments.charttrade.ChartTradeFragment
import java.math.BigDecimal
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Wealth order sheet as the app opens it: the Pro ticket's place while the instrument has a working order; it shows the orders' values (quantity × price). */
@RunWith(RobolectricTestRunner::class)
class PlaceOrderBottomSheetTest : OrdersScreenHarness() {

    @Test
    fun theSheetListsTheWorkingOrderAndPlacesTheNewOne() {
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        val (activity, list) = openListedOrder()
        activity.tab(R.string.navigation_watchlists)
        tap("AAPL.NASDAQ")
        val ticket = {
            activity.supportFragmentManager.fragments.filterIsInstance<ChartTradeFragment>()
                .flatMap { it.childFragmentManager.fragments }.filterIsInstance<TradeFragment>().firstOrNull { it.isResumed }
        }
        // The fields show before the account may be in; a BUY without it does nothing.
        runUntil("the ticket's fields and account, with the working order seen") {
            ticket()?.let { it.vb.allExceptProgressBarContainer.isShown && it.vb.quantityPriceDurationEstimateContainer.isShown &&
                it.currentState.account != null && it.currentState.hasActiveOrders } == true
        }
        ticket()!!.vb.quantityAndDurationLayout.editText.setText("3")
        tap("BUY")
        // The sheet lists the instrument's working order (its row's swipe actions) and confirms the new one.
        runUntil("the sheet's working order") {
            ticket()!!.parentFragmentManager.fragments.any { it is PlaceOrderBottomSheet } && clickable("INFO") != null
        }
        // The working order's value: its 5 at 100 (the sheet divided the quantity by the price: 0.05).
        val shown = roots.filter { it.view.isAttachedToWindow }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }
            .flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
        assertTrue(shown.toString(), shown.any { it.toBigDecimalOrNull()?.compareTo(BigDecimal(500)) == 0 })
        tap("Confirm")
        activity.onBackPressedDispatcher.onBackPressed()
        activity.tab(R.string.navigation_activity)
        runUntil("both orders' rows") {
            list()?.let { l -> (0 until l.childCount).count { "AAPL.NASDAQ" in texts(l.getChildAt(it)) } } == 2
        }
        ViewRootForTest.onViewCreatedCallback = null
    }
}
