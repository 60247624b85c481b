/*
 * Acknowledges a price alert by converting its string id to a proto UUID and sending it in an
 * IdMessage4 on priceAlertAckReq.
 */
package app.request

import eu.milaren.atp.proto.IdMessage4

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request.RequestType
import eu.milaren.client.util.ProtoConverters

data class PriceAlertAckReq(private val priceAlertId: String) : DefaultProtoRequest(RequestType.PRICE_ALERT_ACK_REQ) {
    override val requestKey = "price_alert_ack_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // The UUID conversion runs each time fillRequest is called, not when the object is
        // constructed.
        requestBuilder.priceAlertAckReq = IdMessage4.newBuilder().setId(ProtoConverters.toProtoUuid(priceAlertId)).build()
    }
}
