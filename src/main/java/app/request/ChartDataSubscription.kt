/*
 * Describes a chart data subscription for one instrument and writes it into a ClientRequest
 * builder as a MarketDataRequest in the chartDataSub field. fillRequest copies the fields onto the
 * message and adds an aggregation Duration2 only when both of its parts are given.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.Duration2
import eu.milaren.atp.proto.MarketDataRequest
import eu.milaren.atp.proto.PriceType
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.RequestMessage

data class ChartDataSubscription(
    val instrumentId: String,
    val dataType: PriceType,
    val sizeHint: Int,
    val aggregateUnits: Duration2.Unit2? = null,
    val aggregateSize: Int? = null
) : RequestMessage(Request.RequestType.CHART_DATA_SUB) {

    override val requestKey get() = "chart_data_sub"

    /**
     * copy() with no arguments gives a new instance equal to this one, so the response kind
     * carries the same instrument, type and aggregation values.
     */
    override val responseKind get() = copy()

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // The throttle interval is fixed at 1000 for every subscription, since no field sets it.
        val chartDataSubRequest = MarketDataRequest.newBuilder()
            .setInstrumentId(instrumentId)
            .setDataType(dataType)
            .setSizeHint(sizeHint)
            .setThrottleInterval(1000)

        // Both aggregation parts must be present. If units are set but the size is null, no
        // aggregateSize is written at all.
        if (aggregateUnits != null && aggregateSize != null) {
            chartDataSubRequest.aggregateSize = Duration2.newBuilder().setSize(aggregateSize).setUnits(aggregateUnits).build()
        }
        requestBuilder.chartDataSub = chartDataSubRequest.build()
    }

    override fun toString() =
        "ChartDataSub(instrumentId=$instrumentId, dataType=$dataType, sizeHint=$sizeHint, aggregateUnits=$aggregateUnits, aggregateSize=$aggregateSize)"
}
