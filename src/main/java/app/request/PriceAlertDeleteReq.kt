/*
 * Deletes a price alert by its id, converted from a string to a proto UUID and sent in a
 * ClientIdRequest on priceAlertDeleteReq.
 */
package app.request

import eu.milaren.atp.proto.ClientIdRequest
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request.RequestType
import eu.milaren.client.util.ProtoConverters

data class PriceAlertDeleteReq(private val priceAlertId: String) : DefaultProtoRequest(RequestType.PRICE_ALERT_DELETE_REQ) {
    override val requestKey = "price_alert_delete_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // Only the id is sent; no instrument, price, side or condition is needed for a delete.
        requestBuilder.priceAlertDeleteReq = ClientIdRequest.newBuilder()
                .setId(ProtoConverters.toProtoUuid(priceAlertId))
                .build()
    }
}
