package app.chart.mapping

import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate
import eu.milaren.client.util.ProtoConverters
import app.model3.FundamentalData
import app.model3.FundamentalDataItem

class ChartDataMapper {
    /**
     * Each item's plain fields are copied unchanged; only the wrapped fields go through
     * ProtoConverters.toDecimalValue.
     */
    fun toChartSeries(currency: String, chartDataUpdate: ChartDataUpdate): FundamentalData {
        // A null items list becomes an empty list, so the result always has a list, never null.
        return FundamentalData(
            currency,
            chartDataUpdate.items?.map {
                // The `?.let` keeps a missing proto value as null instead of converting it. A
                // present value is converted to a decimal.
                FundamentalDataItem(
                    time = it.time,
                    close = it.close,
                    dividend = it.dividend,
                    open = it.open?.let(ProtoConverters::toDecimalValue),
                    isClosed = it.isClosed,
                    avgVolume = it.avgVolume,
                    assets = it.assets?.let(ProtoConverters::toDecimalValue),
                    avgTurnover = it.avgTurnover?.let(ProtoConverters::toDecimalValue),
                    bookValue = it.bookValue?.let(ProtoConverters::toDecimalValue),
                    capitalization = it.capitalization?.let(ProtoConverters::toDecimalValue),
                    dividendPerShare = it.dividendPerShare?.let(ProtoConverters::toDecimalValue),
                    dividendYield = it.dividendYield?.let(ProtoConverters::toDecimalValue),
                    equity = it.equity?.let(ProtoConverters::toDecimalValue),
                    freeFloat = it.freeFloat?.let(ProtoConverters::toDecimalValue),
                    leverage = it.leverage?.let(ProtoConverters::toDecimalValue),
                    low = it.low,
                    high = it.high,
                    ipa = it.ipa,
                    ipw = it.ipw,
                    sales = it.sales?.let(ProtoConverters::toDecimalValue),
                    salesGrowth = it.salesGrowth?.let(ProtoConverters::toDecimalValue),
                    shares = it.shares,
                    turnover = it.turnover?.let(ProtoConverters::toDecimalValue),
                    volume = it.volume?.let(ProtoConverters::toDecimalValue),
                    marketCap = it.marketCap?.let(ProtoConverters::toDecimalValue)
                )
            } ?: emptyList()
        )
    }

}
