/*
 * Turns a server chart update into a FundamentalData series for the given currency, building one
 * FundamentalDataItem per point in the same order as the update. Plain fields such as timestamps,
 * net income, revenue and EBITDA are copied as they are, while ratio and balance fields go through
 * ProtoConverters.toDecimalValue.
 */
package app.chart.mapping

import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate
import eu.milaren.client.util.ProtoConverters
import app.model3.FundamentalData
import app.model3.FundamentalDataItem

class ChartDataMapper {
    /**
     * The currency comes from the caller, not from the update itself.
     */
    fun toChartSeries(currency: String, chartDataUpdate: ChartDataUpdate): FundamentalData {
        return FundamentalData(
            currency,
            chartDataUpdate.points?.map {
                // Each converted field uses ?.let, so a missing value stays null and
                // toDecimalValue runs only on present values; copied fields keep whatever
                // nullability the point has.
                FundamentalDataItem(
                    timestamp = it.timestamp,
                    netIncome = it.netIncome,
                    totalRevenue = it.totalRevenue,
                    cashBalance = it.cashBalance?.let(ProtoConverters::toDecimalValue),
                    providerTimestamp = it.providerTimestamp,
                    exchangeTimestamp = it.exchangeTimestamp,
                    quickRatio = it.quickRatio?.let(ProtoConverters::toDecimalValue),
                    grossMargin = it.grossMargin?.let(ProtoConverters::toDecimalValue),
                    currentRatio = it.currentRatio?.let(ProtoConverters::toDecimalValue),
                    currentAssets = it.currentAssets?.let(ProtoConverters::toDecimalValue),
                    assetsTurnover = it.assetsTurnover?.let(ProtoConverters::toDecimalValue),
                    operatingMargin = it.operatingMargin?.let(ProtoConverters::toDecimalValue),
                    inventoryTurnover = it.inventoryTurnover?.let(ProtoConverters::toDecimalValue),
                    normalizedBasicEpsGrowth = it.normalizedBasicEpsGrowth?.let(ProtoConverters::toDecimalValue),
                    totalLiabilities = it.totalLiabilities?.let(ProtoConverters::toDecimalValue),
                    grossProfit = it.grossProfit,
                    operatingIncome = it.operatingIncome,
                    operatingExpense = it.operatingExpense,
                    operatingCashFlow = it.operatingCashFlow,
                    roa = it.roa?.let(ProtoConverters::toDecimalValue),
                    roe = it.roe?.let(ProtoConverters::toDecimalValue),
                    ebitda = it.ebitda,
                    debtEquity = it.debtEquity?.let(ProtoConverters::toDecimalValue),
                    dilutedEps = it.dilutedEps?.let(ProtoConverters::toDecimalValue),
                    netProfitMargin = it.netProfitMargin?.let(ProtoConverters::toDecimalValue)
                )
            } ?: emptyList()
        )
    }

}
