package chart

import chart.ChartDataRepository.ChartData
import eu.milaren.atp.proto.PriceType
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate.ChartDataPoint
import eu.milaren.client.model.uiserver.message.server.FeedData
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * How the chart's bars take the live feed and which of them the chart redraws (ChartDataRepository.ChartData):
 * bars run newest first; only the newest takes a quote or trade newer than itself.
 */
class ChartDataMergeTest {

    private fun bar(timestamp: Long, close: Float, updated: Long? = null) =
        ChartDataPoint(timestamp, open = close, high = close, low = close, close = close).apply { lastUpdated = updated }

    private val bars = listOf(bar(3_000, 12f, updated = 50), bar(2_000, 11f, updated = 50), bar(1_000, 10f, updated = 20))

    private fun quote(timestamp: Long) = FeedData.Quote(timestamp, BigDecimal("11.9"), BigDecimal.ONE, BigDecimal("12.1"), BigDecimal.ONE)

    @Test
    fun aNewerQuoteGoesOnACopyOfTheNewestBarOnly() {
        val data = ChartData(bars, isInProgress = false)
        val live = quote(3_500)

        val merged = data.applyFeedData(FeedData(quote = live), PriceType.MID_BID_ASK)

        assertSame(live, merged.items!![0].quote)
        assertEquals(3_000L, merged.items!![0].timestamp)
        // The older bars are the same objects; the bars the data held are left as they were.
        assertSame(bars[1], merged.items!![1])
        assertSame(bars[2], merged.items!![2])
        assertNull(bars[0].quote)
        assertEquals(false, merged.isInProgress)
    }

    @Test
    fun aQuoteOrTradeNotNewerThanTheNewestBarLeavesTheDataAsItIs() {
        val data = ChartData(bars)
        assertSame(data, data.applyFeedData(FeedData(quote = quote(3_000)), PriceType.MID_BID_ASK))
        assertSame(data, data.applyFeedData(FeedData(tradeData = FeedData.TradeData(2_999, BigDecimal.TEN)), PriceType.TRADE))
        // A feed without the asked price type's part changes nothing either.
        assertSame(data, data.applyFeedData(FeedData(quote = quote(9_000)), PriceType.TRADE))
        val empty = ChartData()
        assertSame(empty, empty.applyFeedData(FeedData(quote = quote(9_000)), PriceType.MID_BID_ASK))
    }

    @Test
    fun aNewerTradeGoesOnTheNewestBarOfATradesChart() {
        val trade = FeedData.TradeData(3_001, BigDecimal("12.5"))
        val merged = ChartData(bars).applyFeedData(FeedData(tradeData = trade), PriceType.TRADE)
        assertSame(trade, merged.items!![0].trade)
        assertNull(merged.items!![0].quote)
    }

    @Test
    fun theChartRedrawsUpToTheOldestBarUpdatedSinceItsLastSwap() {
        // First swap (nothing seen yet): all bars, up to the oldest.
        assertEquals(2, ChartData(bars).indexAfter(null))
        // Bars updated after time 20: the newest two; the chart recomputes indices 0..1.
        assertEquals(1, ChartData(bars).indexAfter(20))
        // Nothing updated since: no index, the chart keeps what it has.
        assertNull(ChartData(bars).indexAfter(50))
        assertNull(ChartData(emptyList()).indexAfter(null))
        assertNull(ChartData().indexAfter(null))
    }
}
