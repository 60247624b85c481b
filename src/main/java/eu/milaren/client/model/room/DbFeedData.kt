/*
 * Stores one instrument's feed snapshot: a numeric status with a description, bid and ask quotes
 * with their sizes, and session, limit and price-change figures.
 */
package eu.milaren.client.model.room

import java.math.BigDecimal

data class DbFeedData(
    val instrumentId: String,
    val feedStatusValue: Int?,
    val feedStatusDescription: String?,
    val quoteTimestamp: Long?,
    val quoteBid: BigDecimal?,
    val quoteBidSize: BigDecimal?,
    val quoteAsk: BigDecimal?,
    val quoteAskSize: BigDecimal?,
    val basePrice: BigDecimal?,
    val dailyVolume: BigDecimal?,
    val limitLow: BigDecimal?,
    val limitHigh: BigDecimal?,
    val lastSessionClose: BigDecimal?,
    val sessionOpen: BigDecimal?,
    val lastPrice: BigDecimal?,
    val change: BigDecimal?,
    val changePercent: BigDecimal?
) {
    /**
     * Empty; extensions can be declared on DbFeedData.Companion.
     */
    companion object
}
