/*
 * Immutable summary of one account's net asset value, daily change, free money and margin use,
 * with a display name and formatted value for the UI.
 */
package eu.milaren.client.model.common

import eu.milaren.client.util.BigDecimalFormat.formatDecimalFull
import java.math.BigDecimal

data class AccountBrief(
    val accountId: String,
    val accountDescription: String?,
    val netAssetValue: BigDecimal?,
    val convertedDailyPnl: BigDecimal?,
    val navCurrency: String?,
    val dailyChangePercent: BigDecimal?,
    val freeMoney: BigDecimal?,
    val usedForMargin: BigDecimal?,
    val marginUtilization: BigDecimal?,
    val fromCache: Boolean
) {
    /**
     * Uses the description whenever it is non-null, so an empty description is shown rather than
     * falling back to accountId.
     */
    val displayName: String
        get() = this.accountDescription ?: this.accountId

    /**
     * Passes 2 as the last formatting argument, and orEmpty turns a null formatter result into an
     * empty string.
     */
    fun formatNetAssetValue(): String {
        return formatDecimalFull(this.netAssetValue, this.navCurrency, 2).orEmpty()
    }
}
