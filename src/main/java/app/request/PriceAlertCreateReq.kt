/*
 * Creates a price alert: fillRequest builds one AlertItem for the instrument, wraps it in a
 * PriceAlert2 with price, condition and side, and places that in a PriceAlertsRequest on
 * priceAlertCreateReq.
 */
package app.request

import eu.milaren.atp.proto.pricealerts.PriceAlert2

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.PriceAlertsRequest
import eu.milaren.atp.proto.pricealerts.AlertItem
import eu.milaren.atp.proto.pricealerts.PriceCondition
import eu.milaren.atp.proto.pricealerts.Side
import eu.milaren.client.model.common.PriceAlert
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request.RequestType
import eu.milaren.client.util.ProtoConverters
import java.math.BigDecimal

data class PriceAlertCreateReq(
        private val instrumentId: String,
        private val price: BigDecimal,
        private val side: PriceAlert.Side,
        private val condition: PriceAlert.Condition
) : DefaultProtoRequest(RequestType.PRICE_ALERT_CREATE_REQ) {
    override val requestKey = "price_alert_create_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // Quantity is fixed at one and has no constructor parameter, so every alert created here
        // holds exactly one item of quantity one.
        val alert = AlertItem.newBuilder()
                .setSymbolId(instrumentId)
                .setQuantity(ProtoConverters.toProtoDecimal(BigDecimal.ONE))
                .build()

        val alertItems = PriceAlert2.newBuilder()
                .addItems(alert)
                .setPrice(ProtoConverters.toProtoDecimal(price))
                .setCondition(PriceCondition.forNumber(condition.value))
                .setSide(Side.forNumber(side.value))
                .build()

        requestBuilder.priceAlertCreateReq = PriceAlertsRequest.newBuilder()
                .setParams(alertItems)
                .build()
    }
}
