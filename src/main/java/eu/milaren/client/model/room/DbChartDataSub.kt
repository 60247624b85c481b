/*
 * Describes a chart request by instrument, numeric data type, size hint and aggregation.
 */
package eu.milaren.client.model.room

data class DbChartDataSub(
        val instrumentId: String,
        val dataTypeValue: Int,
        val sizeHint: Int,
        val aggregateUnitsValue: Int,
        val aggregateSize: Int
)
