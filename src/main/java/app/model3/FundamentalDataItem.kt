/*
 * Defines a snapshot of company fundamentals at one timestamp, where every metric except the
 * timestamp may be missing, and offers two ways to build it: kotlinx.serialization and a map-based
 * factory registered with ModelRegistry. The factory reads Decimal metrics through
 * ModelRegistry.parseAny and casts whole-number metrics straight to Long. It returns null instead
 * of an item when the timestamp cannot be read.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the given SerialName rather than the Kotlin class name, so payloads must carry
 * that exact name; timestamp is the only property without a default, so it is the only one input
 * must contain.
 */
@Serializable
@SerialName("eu.milaren.kmp.uiserver.model.FundamentalDataItem")
data class FundamentalDataItem(
    val timestamp: Long,
    val netIncome: Long? = null,
    val totalRevenue: Long? = null,
    val cashBalance: Decimal? = null,
    val providerTimestamp: Long? = null,
    val exchangeTimestamp: Long? = null,
    val quickRatio: Decimal? = null,
    val grossMargin: Decimal? = null,
    val currentRatio: Decimal? = null,
    val currentAssets: Decimal? = null,
    val assetsTurnover: Decimal? = null,
    val operatingMargin: Decimal? = null,
    val inventoryTurnover: Decimal? = null,
    val normalizedBasicEpsGrowth: Decimal? = null,
    val totalLiabilities: Decimal? = null,
    val grossProfit: Long? = null,
    val operatingIncome: Long? = null,
    val operatingExpense: Long? = null,
    val operatingCashFlow: Long? = null,
    val roa: Decimal? = null,
    val roe: Decimal? = null,
    val ebitda: Long? = null,
    val debtEquity: Decimal? = null,
    val dilutedEps: Decimal? = null,
    val netProfitMargin: Decimal? = null
) : DataItem {

    /**
     * The init block runs when this class is first initialized, so the factory is not in the
     * registry until some code touches FundamentalDataItem.
     */
    companion object {
        // Makes the map-based factory available under the "fundamentalDataItem" type key.
        init { ModelRegistry.register("fundamentalDataItem") { fromMap(it) } }

        private fun fromMap(data: Map<*, *>): DataItem? {
            // Decimal metrics pass through parseAny and then a safe cast, so any value that
            // parseAny does not turn into a Decimal becomes null rather than failing the whole
            // item.
            val cashBalance = ModelRegistry.parseAny(data["cashBalance"]) as? Decimal
            val quickRatio = ModelRegistry.parseAny(data["quickRatio"]) as? Decimal
            val grossMargin = ModelRegistry.parseAny(data["grossMargin"]) as? Decimal
            val currentRatio = ModelRegistry.parseAny(data["currentRatio"]) as? Decimal
            val currentAssets = ModelRegistry.parseAny(data["currentAssets"]) as? Decimal
            val assetsTurnover = ModelRegistry.parseAny(data["assetsTurnover"]) as? Decimal
            val operatingMargin = ModelRegistry.parseAny(data["operatingMargin"]) as? Decimal
            val inventoryTurnover = ModelRegistry.parseAny(data["inventoryTurnover"]) as? Decimal
            val normalizedBasicEpsGrowth = ModelRegistry.parseAny(data["normalizedBasicEpsGrowth"]) as? Decimal
            val totalLiabilities = ModelRegistry.parseAny(data["totalLiabilities"]) as? Decimal
            val roa = ModelRegistry.parseAny(data["roa"]) as? Decimal
            val roe = ModelRegistry.parseAny(data["roe"]) as? Decimal
            val debtEquity = ModelRegistry.parseAny(data["debtEquity"]) as? Decimal
            val dilutedEps = ModelRegistry.parseAny(data["dilutedEps"]) as? Decimal
            val netProfitMargin = ModelRegistry.parseAny(data["netProfitMargin"]) as? Decimal
            // Only the timestamp is mandatory: a missing key, a null, or a number boxed as another
            // type such as Int gives null for the whole item. The Long metrics below are cast
            // without parsing and drop to null on the same mismatch.
            val timestamp = data["timestamp"] as? Long ?: return null
            return FundamentalDataItem(
                timestamp = timestamp,
                netIncome = data["netIncome"] as? Long,
                totalRevenue = data["totalRevenue"] as? Long,
                cashBalance = cashBalance,
                providerTimestamp = data["providerTimestamp"] as? Long,
                exchangeTimestamp = data["exchangeTimestamp"] as? Long,
                quickRatio = quickRatio,
                grossMargin = grossMargin,
                currentRatio = currentRatio,
                currentAssets = currentAssets,
                assetsTurnover = assetsTurnover,
                operatingMargin = operatingMargin,
                inventoryTurnover = inventoryTurnover,
                normalizedBasicEpsGrowth = normalizedBasicEpsGrowth,
                totalLiabilities = totalLiabilities,
                grossProfit = data["grossProfit"] as? Long,
                operatingIncome = data["operatingIncome"] as? Long,
                operatingExpense = data["operatingExpense"] as? Long,
                operatingCashFlow = data["operatingCashFlow"] as? Long,
                roa = roa,
                roe = roe,
                ebitda = data["ebitda"] as? Long,
                debtEquity = debtEquity,
                dilutedEps = dilutedEps,
                netProfitMargin = netProfitMargin,
            )
        }
    }
}
