/*
 * Updates an existing price alert: it builds the same single-item PriceAlert2 as the create
 * request and sends it, with the alert id as a proto UUID, in an AlertRequest on
 * priceAlertUpdateReq.
 */
package app.request

import eu.milaren.atp.proto.pricealerts.PriceAlert2

import eu.milaren.atp.proto.AlertRequest
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.pricealerts.AlertItem
import eu.milaren.atp.proto.pricealerts.PriceCondition
import eu.milaren.atp.proto.pricealerts.Side
import eu.milaren.client.model.common.PriceAlert
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request.RequestType
import eu.milaren.client.util.ProtoConverters
import java.math.BigDecimal

data class PriceAlertUpdateReq(
        private val priceAlertId: String,
        private val instrumentId: String,
        private val price: BigDecimal,
        private val side: PriceAlert.Side,
        private val condition: PriceAlert.Condition
) : DefaultProtoRequest(RequestType.PRICE_ALERT_UPDATE_REQ) {
    override val requestKey = "price_alert_update_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // The constructor requires every field, so an update always sends instrument, price, side
        // and condition, with quantity again fixed at one.
        val alert = AlertItem.newBuilder()
                .setSymbolId(instrumentId)
                .setQuantity(ProtoConverters.toProtoDecimal(BigDecimal.ONE))
                .build()

        val alertParams = PriceAlert2.newBuilder()
                .addItems(alert)
                .setPrice(ProtoConverters.toProtoDecimal(price))
                .setCondition(PriceCondition.forNumber(condition.value))
                .setSide(Side.forNumber(side.value))
                .build()

        requestBuilder.priceAlertUpdateReq = AlertRequest.newBuilder()
                .setId(ProtoConverters.toProtoUuid(priceAlertId))
                .setParams(alertParams)
                .build()
    }
}
