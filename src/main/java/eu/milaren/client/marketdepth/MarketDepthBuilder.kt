/*
 * Turns level-2 ask and bid quotes plus the user's own orders into one list of depth rows.
 * buildLevels splits own orders by side, then runs the ask pass before the bid pass on the same
 * list, so call order matters. Asks are inserted at the front so the highest price is on top, with
 * positions -1, -2 and so on. Bids are appended below with positions 0, 1 and so on. Each pass
 * merges sorted quotes with a price-keyed map of own orders, keeps a running volume total, and
 * pads with empty levels one feedMpi apart.
 */
package eu.milaren.client.marketdepth

import eu.milaren.client.marketdepth.MarketDepthAdapter.Order
import eu.milaren.client.marketdepth.MarketDepthAdapter.RowModel
import eu.milaren.client.model.common.QuoteL2
import eu.milaren.client.util.addToListValue
import java.math.BigDecimal
import java.util.TreeMap

internal object MarketDepthBuilder {

    /**
     * Build list rows according to input params, also add own orders into right price levels
     *
     * @param depth specifics rows in ask and bid-sides
     * @param feedMpi specifies current min-price-increment
     * @param ownOrders list of orders that should be placed on depth, can be null
     */
    fun buildLevels(
        asks: List<QuoteL2>?,
        bids: List<QuoteL2>?,
        depth: Int,
        feedMpi: BigDecimal,
        ownOrders: List<Order>?
    ): List<RowModel> {
        val levels: MutableList<RowModel> = ArrayList()
        val asksOrders = ownOrders?.filter { it.isAsk } ?: emptyList()
        val bidsOrders = ownOrders?.filter { it.isBid } ?: emptyList()
        // The first bid, taken unsorted, seeds ask padding when the ask pass adds no row.
        val prevAskPrice = bids?.firstOrNull()?.price
        appendSideAscending(asks, prevAskPrice, depth, feedMpi, asksOrders, levels)
        appendSideDescending(bids, depth, feedMpi, bidsOrders, levels)
        return levels
    }

    private fun appendSideAscending(
        quotes: List<QuoteL2>?,
        prevAskPrice: BigDecimal?,
        depth: Int,
        feedMpi: BigDecimal,
        ownOrders: List<Order>,
        dest: MutableList<RowModel>
    ) {
        // Keeps the depth lowest asks. The TreeMap groups own orders by price in ascending order,
        // so firstKey is the next order price to merge.
        val quotesL2 = quotes?.sortedWith(AscendingPriceComparator())?.take(depth) ?: emptyList()
        val ordersMap: TreeMap<BigDecimal, MutableList<Order>> = TreeMap()
        for (order in ownOrders) ordersMap.addToListValue(order.price, order)
        var pos = -1
        var total = BigDecimal.ZERO
        for (quote in quotesL2) {
            // Own-order prices strictly below this quote get their own rows with no quote, and
            // their summed volume joins the running total.
            while (ordersMap.isNotEmpty() && ordersMap.firstKey() < quote.price) {
                ordersMap.pollFirstEntry()?.let { entry ->
                    val vol = entry.value.fold(BigDecimal.valueOf(0)) { acc, order -> acc + order.total }
                    total += vol
                    dest.add(0, RowModel(pos--, null, total, entry.value))
                }
            }
            total += quote.total
            val currentPos = pos--
            val rowOrders = if (ordersMap.firstEntry()?.key?.compareTo(quote.price) == 0) {
                ordersMap.pollFirstEntry()?.value
            } else null
            dest.add(0, RowModel(currentPos, quote, total, rowOrders))
        }
        // Orders priced above every kept quote get rows with a zero total.
        for (entry in ordersMap.entries) {
            dest.add(0, RowModel(pos--, null, BigDecimal.ZERO, entry.value))
        }

        // Pads above the top row until the list holds depth rows. With no rows, no bid, depth 4
        // and feedMpi 0.5, it starts at 2.5 and adds 3.0, 3.5, 4.0 and 4.5.
        var topAskPrice = dest.firstOrNull()?.price ?: prevAskPrice ?: feedMpi.multiply(BigDecimal(depth + 1))
        while (dest.size < depth) {
            topAskPrice += feedMpi
            dest.add(0, RowModel(pos--, QuoteL2(true, topAskPrice, BigDecimal.ZERO), BigDecimal.ZERO, null))
        }
    }

    private fun appendSideDescending(
        quotes: List<QuoteL2>?,
        depth: Int,
        feedMpi: BigDecimal,
        ownOrders: List<Order>,
        dest: MutableList<RowModel>
    ) {
        val quotesL2 = quotes?.sortedWith(DescendingPriceComparator())?.take(depth) ?: emptyList()
        val ordersMap: TreeMap<BigDecimal, MutableList<Order>> = TreeMap()
        for (order in ownOrders) ordersMap.addToListValue(order.price, order)
        var pos = 0
        var total = BigDecimal.ZERO
        for (quote in quotesL2) {
            // Mirrors the ask merge: orders priced above this bid come first, taken from the high
            // end of the map.
            while (ordersMap.isNotEmpty() && ordersMap.lastKey() > quote.price) {
                ordersMap.pollLastEntry()?.let { entry ->
                    val vol = entry.value.fold(BigDecimal.valueOf(0)) { acc, order -> acc + order.total }
                    total += vol
                    dest.add(RowModel(pos++, null, total, entry.value))
                }
            }
            total += quote.total
            val currentPos = pos++
            val rowOrders = if (ordersMap.lastEntry()?.key?.compareTo(quote.price) == 0) {
                ordersMap.pollLastEntry()?.value
            } else null
            dest.add(RowModel(currentPos, quote, total, rowOrders))
        }
        // Leftover orders below every kept bid are appended in descending price order with a zero
        // total.
        for (entry in ordersMap.descendingMap().entries) {
            dest.add(RowModel(pos++, null, BigDecimal.ZERO, entry.value))
        }

        // The size check counts the ask rows already in dest, so padding continues below the last
        // row until the whole list has depth * 2 rows.
        var prevRow = dest.lastOrNull()?.price ?: feedMpi.multiply(BigDecimal(depth + 1))
        while (dest.size < depth * 2) {
            prevRow -= feedMpi
            dest.add(RowModel(pos++, QuoteL2(false, prevRow, BigDecimal.ZERO), BigDecimal.ZERO, null))
        }
    }

    /**
     * compareValues puts null prices before non-null ones.
     */
    private class AscendingPriceComparator : Comparator<QuoteL2> {
        override fun compare(a: QuoteL2, b: QuoteL2): Int {
            return compareValues(a.price, b.price)
        }
    }

    private class DescendingPriceComparator : Comparator<QuoteL2> {
        override fun compare(a: QuoteL2, b: QuoteL2): Int {
            return compareValues(b.price, a.price)
        }
    }
}
