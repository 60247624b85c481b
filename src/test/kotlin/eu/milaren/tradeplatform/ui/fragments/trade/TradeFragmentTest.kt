package eu.milaren.tradeplatform.ui.fragments.trade

import android.view.KeyEvent
import android.widget.FrameLayout
import androidx.compose.ui.platform.ViewRootForTest
import androidx.recyclerview.widget.RecyclerView
import com.ktzmico.client.R
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.client.ui.fragment.order.OrdersFragment
import eu.milaren.client.ui.fragment.order.OrdersScreenHarness
import eu.milaren.tradeplatform.ui.fragments.chart.ChartFragment
import eu.milaren.tradeplatform.ui.fragments.charttrade.ChartTradeFragment
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import toolbar.ToolbarPresenter

/**
 * The Pro trade ticket as a user reaches it: logged in, a watchlist row's tap opens the chart with the ticket below.
 * Opened after another instrument's (AAPL, back, META), the ticket trades the instrument it was opened for: its
 * order state was the activity's, so the new ticket first took the one before's instrument (its quote, its order).
 * AAPL picked in the chart's instrument history then switches the ticket too (the chart's form view model was its own).
 */
@RunWith(RobolectricTestRunner::class)
class TradeFragmentTest : OrdersScreenHarness() {

    @Test
    fun aMarketBuyFromTheSecondInstrumentsTicketIsListedInTheOrders() {
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        // The orders list shows the selected account's orders.
        runBlocking {
            withTimeout(90_000) { koin.get<ProfileRepository>().coSetProfiles { it.userSettingsProfile.currentAccountId = "DEMO1000.001" } }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.tab(R.string.navigation_watchlists)
        tap("AAPL.NASDAQ")
        val ticket = {
            activity.supportFragmentManager.fragments.filterIsInstance<ChartTradeFragment>()
                .flatMap { it.childFragmentManager.fragments }.filterIsInstance<TradeFragment>().firstOrNull { it.isResumed }
        }
        // The ticket shows its fields once the instrument and its order types are in (the account may come later).
        runUntil("the ticket's fields") {
            ticket()?.vb?.let { it.allExceptProgressBarContainer.isShown && it.quantityPriceDurationEstimateContainer.isShown } == true
        }
        // The back key, as a device sends it.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        runUntil("the watchlist") { ticket() == null }
        tap("META.NASDAQ")
        runUntil("META's ticket and account") {
            ticket()?.let { it.vb.allExceptProgressBarContainer.isShown && it.vb.quantityPriceDurationEstimateContainer.isShown &&
                it.currentState.account != null } == true
        }
        ticket()!!.vb.quantityAndDurationLayout.editText.setText("5")
        tap("BUY")
        // Placing asks for confirmation first, naming the instrument.
        runUntil("the confirmation") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).any { it.startsWith("Place order META.NASDAQ, Buy 5") })
        confirm()
        val history = { koin.get<ToolbarPresenter>().getSpinnerView()?.adapter as? ChartFragment.TradeHistoryAdapter }
        val aapl = { history()?.let { a -> (0 until a.count).firstOrNull { a.getItem(it)?.instrument?.instrumentId == "AAPL.NASDAQ" } } }
        runUntil("AAPL in the chart's history") { aapl() != null }
        history()!!.getDropDownView(aapl()!!, null, FrameLayout(activity)).performClick()
        runUntil("the ticket on AAPL") { ticket()?.currentState?.instrument?.id == "AAPL.NASDAQ" }
        activity.onBackPressedDispatcher.onBackPressed()
        activity.tab(R.string.navigation_activity)
        val list = {
            activity.supportFragmentManager.fragments.filterIsInstance<OrdersFragment>().firstOrNull()?.view
                ?.findViewById<RecyclerView>(R.id.recyclerView)
        }
        runUntil("the placed order's row") {
            list()?.let { l -> (0 until l.childCount).any { "META.NASDAQ" in texts(l.getChildAt(it)) } } == true
        }
        assertTrue(list()!!.let { l -> (0 until l.childCount).none { "AAPL.NASDAQ" in texts(l.getChildAt(it)) } })
        ViewRootForTest.onViewCreatedCallback = null
    }
}
