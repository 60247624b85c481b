/*
 * Describes a request to cancel one order by its id. fillRequest turns the id string into a
 * protobuf UUID and sends it in an OrderDetails message.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.OrderDetails
import eu.milaren.atp.proto.OrderEnums
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request.RequestType
import eu.milaren.client.util.toProtoUuid

data class CancelOrder(
    private val orderId: String
) : DefaultProtoRequest(RequestType.CANCEL_ORDER) {

    override val requestKey: String get() = "cancel_order"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // The order source is fixed to MOBILE for every cancellation, whoever creates this object.
        OrderDetails
            .newBuilder()
            .setId(orderId.toProtoUuid())
            .setOrderSource(OrderEnums.OrderSource.MOBILE)
            .build()
            .also(requestBuilder::setCancelOrder)
    }
}
