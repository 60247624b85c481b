/*
 * Pairs a chart subscription description with its optional list of chart data points.
 */
package eu.milaren.client.model.room

import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate

data class DbChartData(
    val chartDataSub: DbChartDataSub,
    val chartDataItems: List<ChartDataUpdate.ChartDataPoint>?
) {
    companion object
}
