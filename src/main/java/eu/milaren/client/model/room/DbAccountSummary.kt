/*
 * Carries one account summary: sub-account ids, currency, a Long date and nullable BigDecimal
 * money and margin figures.
 */
package eu.milaren.client.model.room

import java.math.BigDecimal

data class DbAccountSummary(
    val subAccountIds: List<String>,
    val accountId: String,
    val date: Long,
    val currency: String,
    val moneyUsedFromMargin: BigDecimal?,
    val marginUtilization: BigDecimal?,
    val netAssetValue: BigDecimal?,
    val convertedDailyPnl: BigDecimal?,
    val totalOrderMargin: BigDecimal?,
    val freeMoney: BigDecimal?,
    val dailyPnlPercent: BigDecimal?
) {
    /**
     * Empty; extensions can be declared on DbAccountSummary.Companion.
     */
    companion object
}
