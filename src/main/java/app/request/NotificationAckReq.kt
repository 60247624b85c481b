/*
 * Acknowledges one notification by sending its id as the uuid of a UuidMessage in the
 * ClientRequest builder; the class defines no equals, hashCode or toString of its own.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.UuidMessage
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

public class NotificationAckReq(
        private val notificationId: String
) : DefaultProtoRequest(Request.RequestType.NOTIFICATION_ACK_REQ) {
    override val requestKey: String get() = "notification_ack_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.setNotificationAckReq(
                UuidMessage.newBuilder()
                        .setUuid(notificationId)
                        .build()
        )
    }
}
