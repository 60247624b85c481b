/*
 * Converts chart subscriptions and their data points to and from the Room entity DbChartData, so a
 * subscription's series can be stored and later read back as a repository cache entry.
 */
package app.chart

import app.request.ChartDataSubscription
import chart.ChartDataRepository
import eu.milaren.atp.proto.Duration2
import eu.milaren.atp.proto.PriceType
import eu.milaren.client.model.room.DbChartData
import eu.milaren.client.model.room.DbChartDataSub
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate

class ChartDataMapper {

    /**
     * requireNotNull throws IllegalArgumentException when the subscription has no aggregate units
     * or size, so only fully aggregated subscriptions can be stored.
     */
    fun toDbChartData(
        chartDataSub: ChartDataSubscription,
        chartDataItems: List<ChartDataUpdate.ChartDataPoint>,
    ): DbChartData {
        return DbChartData(
            DbChartDataSub(
                chartDataSub.instrumentId,
                chartDataSub.dataType.number,
                chartDataSub.sizeHint,
                requireNotNull(chartDataSub.aggregateUnits).number,
                requireNotNull(chartDataSub.aggregateSize).toInt()
            ),
            chartDataItems
        )
    }

    /**
     * The enums are rebuilt with protobuf forNumber, which gives null for numbers it does not
     * know.
     */
    fun toChartDataPair(dbChartData: DbChartData): Pair<ChartDataSubscription, ChartDataRepository.CacheItem> {
        val chartDataSub = ChartDataSubscription(
            dbChartData.chartDataSub.instrumentId,
            PriceType.forNumber(dbChartData.chartDataSub.dataTypeValue),
            dbChartData.chartDataSub.sizeHint,
            Duration2.Unit2.forNumber(dbChartData.chartDataSub.aggregateUnitsValue),
            dbChartData.chartDataSub.aggregateSize
        )
        // Points are keyed by timestamp, so a later point with the same timestamp replaces an
        // earlier one, and a null item list becomes an empty map.
        return chartDataSub to ChartDataRepository.CacheItem(
            dbChartData.chartDataItems
                ?.associateBy { it.timestamp }
                .orEmpty().toMutableMap(),
            fromCache = true
        )
    }
}
