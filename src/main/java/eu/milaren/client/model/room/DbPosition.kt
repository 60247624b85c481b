/*
 * Immutable record of one holding: account and instrument ids, the instrument type as an integer,
 * and nullable BigDecimal figures, several paired with converted counterparts.
 */
package eu.milaren.client.model.room

import java.math.BigDecimal

data class DbPosition(
    val accountId: String,
    val instrumentId: String,
    val instrumentTypeProtoValue: Int,
    val description: String?,
    val price: BigDecimal?,
    val averagePrice: BigDecimal?,
    val convertedValue: BigDecimal?,
    val convertedPnl: BigDecimal?,
    val value: BigDecimal?,
    val pnl: BigDecimal?,
    val dailyPnl: BigDecimal?,
    val convertedDailyPnl: BigDecimal?,
    val pnlPercent: BigDecimal?,
    val dailyPnlPercent: BigDecimal?,
    val currency: String?,
    val quantity: BigDecimal?,
    val displayType: String?,
    val displayName: String?,
    val shortName: String?
) {
    /**
     * The empty companion lets extension functions be written as DbPosition.name.
     */
    companion object
}
