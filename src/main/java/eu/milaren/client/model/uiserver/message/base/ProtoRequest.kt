/*
 * Builds requests as protobuf: toProto creates a ClientRequest builder, lets fillRequest add the
 * type's fields, wraps it with requestId, keeps it when debugProtoMessage is set, and stamps
 * sentTime.
 */
package eu.milaren.client.model.uiserver.message.base

import com.google.protobuf.GeneratedMessageLite
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.repo.uiserver.ConnectionManager

abstract class ProtoRequest(
    type: Request.RequestType,
    scope: Message.Scope?
) : Request(type, scope) {

    override fun toProto(): GeneratedMessageLite<*, *>? {
        val builder = ClientRequest.newBuilder()
        fillRequest(builder)
        val message = ConnectionManager.buildMessage(requestId, builder)
        // Skipped only for LIGHT_INSTRUMENTS_REQ, whose proto is then left as it was.
        if (type.debugProtoMessage) {
            proto = message
        }
        sentTime = System.currentTimeMillis()
        return message
    }

    abstract fun fillRequest(builder: ClientRequest.Builder)

}
