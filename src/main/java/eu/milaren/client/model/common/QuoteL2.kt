/*
 * Represents one order-book price level on the ask or bid side, with its quantity and a notional
 * total fixed at construction.
 */
package eu.milaren.client.model.common

import eu.milaren.client.util.BigDecimalFormat.formatCompact
import java.math.BigDecimal

class QuoteL2(val isAsk: Boolean, val price: BigDecimal, val qty: BigDecimal) {
    companion object {
        /**
         * The pair is read as price first, then quantity.
         */
        fun fromAsk(ask: Pair<BigDecimal, BigDecimal>): QuoteL2 = QuoteL2(true, ask.first, ask.second)
        fun fromBid(bid: Pair<BigDecimal, BigDecimal>): QuoteL2 = QuoteL2(false, bid.first, bid.second)
    }

    val isBid = !isAsk
    /**
     * Computed once: price 2.5 and qty 4 give 10.0. It is left out of equals because it derives
     * from price and qty.
     */
    val total: BigDecimal = price.multiply(qty)
    /**
     * Reformatted on each read, and a null result from formatCompact throws here.
     */
    val qtyFormatted: String get() = formatCompact(qty)!!

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QuoteL2) return false

        if (isAsk != other.isAsk) return false
        if (price != other.price) return false
        if (qty != other.qty) return false

        return true
    }

    override fun hashCode(): Int {
        var result = isAsk.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + qty.hashCode()
        return result
    }

    override fun toString(): String {
        return "QuoteL2(isAsk=$isAsk, price=$price, qty=$qty)"
    }
}
