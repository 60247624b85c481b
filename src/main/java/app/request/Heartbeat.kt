/*
 * Keep-alive request that records its creation time; unlike the message subclasses, it builds its
 * own proto through the connection manager and stamps the send time itself.
 */
package app.request

import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.repo.uiserver.ConnectionManager
import com.google.protobuf.GeneratedMessageLite

/**
 * The timestamp defaults to creation time, so two heartbeats made in different milliseconds are
 * unequal.
 */
class Heartbeat(
    val timestamp: Long = System.currentTimeMillis()
) : Request(Request.RequestType.HEARTBEAT) {

    override fun hashCode(): Int {
        return timestamp.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Heartbeat) return false

        if (timestamp != other.timestamp) return false

        return true
    }

    override fun toString(): String {
        return "Heartbeat(timestamp=$timestamp)"
    }

    override fun toProto(): GeneratedMessageLite<*, *> {
        proto = ConnectionManager.newRequestBuilder(requestId)
            .setTimestamp(timestamp)
            .build()
        // sentTime is stamped at serialization after proto is stored, so it can be later than
        // timestamp if the object waited before being sent.
        sentTime = System.currentTimeMillis()
        return proto!!
    }

    override val requestKey: String
        get() = "heartbeat"

    override val typeName: String
        get() = "\u2661"
}
