/*
 * Describes a request that cancels an earlier request by its numeric id. Unlike the other requests
 * here, it builds the whole ClientRequest itself in toProto instead of filling a builder it is
 * given.
 */
package app.request

import com.google.protobuf.GeneratedMessageLite
import eu.milaren.atp.proto.IdRequest
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.Request.RequestType
import eu.milaren.client.repo.uiserver.ConnectionManager

data class CancelRequest(
    val cancelId: Long
) : Request(RequestType.CANCEL) {

    override val requestKey: String get() = "cancel"

    override fun toProto(): GeneratedMessageLite<*, *> {
        // The envelope builder is keyed by this request's own requestId, and the id to cancel goes
        // inside an IdRequest.
        proto = ConnectionManager.clientRequestBuilder(requestId)
            .setCancel(
                IdRequest.newBuilder()
                    .setId(cancelId)
                    .build()
            )
            .build()
        // The send time is stamped each time toProto runs, so a second call overwrites the first
        // timestamp.
        sentTime = System.currentTimeMillis()
        return proto!!
    }
}
