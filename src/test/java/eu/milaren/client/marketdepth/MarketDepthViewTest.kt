/*
 * Tests the order book view and the builder behind its rows. The view tests give MarketDepthView a
 * price step and a quote, then read its RecyclerView and adapter. The builder tests call
 * MarketDepthBuilder.buildLevels directly with a depth, a price step and own orders, and read the
 * rows in the order returned: the ask side first, then the bid side. JUnit creates a new instance
 * for each test, so the view and its adapter start fresh every time.
 */
package eu.milaren.client.marketdepth

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ktzmico.client.R
import eu.milaren.client.model.common.QuoteL2
import eu.milaren.client.model.uiserver.message.server.FeedData
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The order book as the chart screen feeds it: a quote with its L2 levels, the instrument's price step and the own
 * orders.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketDepthViewTest {

    /**
     * Wrapping the application context with the light theme gives the view's layout a theme to
     * inflate under.
     */
    private val view = MarketDepthView(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.KtzTheme_Light))
    private val list = view.findViewById<RecyclerView>(R.id.recyclerView)
    /**
     * The view sets up its own adapter, so the cast only reads it back.
     */
    private val adapter = list.adapter as MarketDepthAdapter

    /**
     * The five leading values are left at zero or null. Each pair is a price and a quantity, given
     * as strings and turned into BigDecimal.
     */
    private fun quote(bids: List<Pair<String, String>>, asks: List<Pair<String, String>>) = FeedData.Quote(
        0L, null, null, null, null,
        bidList = bids.map { BigDecimal(it.first) to BigDecimal(it.second) },
        askList = asks.map { BigDecimal(it.first) to BigDecimal(it.second) },
    )

    @Test
    fun showsAsksAboveBidsWithTheBestBidHighlighted() {
        view.setFeedMpi(BigDecimal("0.5"))
        // The asks arrive out of order (11, then 10.5), and the rows must still end with the best
        // ask.
        view.setQuote(quote(bids = listOf("10" to "3", "9.5" to "1"), asks = listOf("11" to "2", "10.5" to "4")))

        assertEquals(View.VISIBLE, list.visibility)
        // 25 rows a side; the ask side ends with the best ask, the bid side starts with the best bid.
        assertEquals(50, adapter.itemCount)
        // Index 25 is the first bid row, which holds the best bid, 10.
        assertEquals(25, adapter.highlightIndex)
        assertEquals(0L, adapter.getItemId(25))
        assertEquals(-1L, adapter.getItemId(24))
    }

    @Test
    fun withoutQuotesOrOrdersTheMessageShows() {
        // With a null quote and no own orders, the view has nothing to list.
        view.setQuote(null)

        assertEquals(View.GONE, list.visibility)
        val message = view.findViewById<TextView>(R.id.messageTextView)
        assertEquals(View.VISIBLE, message.visibility)
        assertEquals(view.context.getString(R.string.atpCore_noQuotesOrTradesForInstrument), message.text.toString())
    }

    @Test
    fun anOwnOrderBetweenTwoBidLevelsGetsItsOwnRowAndAddsToTheVolume() {
        val rows = MarketDepthBuilder.buildLevels(
            asks = emptyList(),
            bids = listOf(bid("10", "3"), bid("9", "1")),
            depth = 3,
            feedMpi = BigDecimal.ONE,
            ownOrders = listOf(MarketDepthAdapter.Order("o1", isBid = true, price = BigDecimal("9.5"), qty = BigDecimal("2"))),
        )
        // With depth 3, the first three rows belong to the ask side even when there are no asks,
        // so the bid rows start at index 3.
        val bidRows = rows.drop(3)
        // No level sits at 9.5, so the order gets a row of its own between 10 and 9, and that row
        // has no quote.
        assertEquals(listOf(BigDecimal("10"), null, BigDecimal("9")), bidRows.map { it.quoteL2?.price })
        assertEquals(listOf("o1"), bidRows[1].orders?.map { it.id })
        // 10 x 3 = 30, then the order's 9.5 x 2 = 19, then 9 x 1 = 9.
        assertEquals(listOf("30", "49.0", "58.0"), bidRows.map { it.accumulatedVolume.toPlainString() })
    }

    @Test
    fun ownOrdersPricedLikeALevelWithAnotherScaleJoinThatLevel() {
        // These orders' prices differ from the levels' only in scale (10.0 against 10, and 11.00
        // against 11), and the asserts expect them to join those levels.
        val rows = MarketDepthBuilder.buildLevels(
            asks = listOf(ask("11", "2")),
            bids = listOf(bid("10", "3"), bid("9", "1")),
            depth = 3,
            feedMpi = BigDecimal.ONE,
            ownOrders = listOf(
                MarketDepthAdapter.Order("o1", isBid = true, price = BigDecimal("10.0"), qty = BigDecimal("2")),
                MarketDepthAdapter.Order("o2", isBid = false, price = BigDecimal("11.00"), qty = BigDecimal("1")),
            ),
        )
        // The best ask (the ask side's last row) and the best bid carry the orders; no row of their own.
        val askRows = rows.take(3)
        assertEquals(BigDecimal("11"), askRows[2].quoteL2?.price)
        assertEquals(listOf("o2"), askRows[2].orders?.map { it.id })
        assertEquals(listOf(true, true, true), askRows.map { it.quoteL2 != null })
        val bidRows = rows.drop(3)
        assertEquals(listOf(BigDecimal("10"), BigDecimal("9")), bidRows.take(2).map { it.quoteL2?.price })
        assertEquals(listOf("o1"), bidRows[0].orders?.map { it.id })
        // The sums are 30 and then 30 + 9 × 1 = 39. An order that joins a level leaves the running
        // volume as the level alone gives it, unlike the order with its own row in the test above.
        assertEquals(listOf("30", "39"), bidRows.take(2).map { it.accumulatedVolume.toPlainString() })
    }

    /**
     * The first QuoteL2 argument is false for a bid and true for an ask.
     */
    private fun bid(price: String, qty: String) = QuoteL2(false, BigDecimal(price), BigDecimal(qty))

    private fun ask(price: String, qty: String) = QuoteL2(true, BigDecimal(price), BigDecimal(qty))
}
