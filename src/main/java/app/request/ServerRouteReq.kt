/*
 * Asks the server for a route described by an optional type, tag and same flag. The three values
 * define equality and hashing, and fillRequest copies whichever of them are set into a
 * TypeTagMessage placed on the client request.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.TypeTagMessage
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

class ServerRouteReq(
    val routeType: String? = null,
    val routeTag: String? = null,
    val same: Boolean? = null
) : DefaultProtoRequest(Request.RequestType.SERVER_ROUTE_REQ) {
    /**
     * An all-null instance hashes to 0, since each null counts as 0.
     */
    override fun hashCode(): Int {
        var result = routeType?.hashCode() ?: 0
        result = 31 * result + (routeTag?.hashCode() ?: 0)
        result = 31 * result + (same?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServerRouteReq) return false

        if (routeType != other.routeType) return false
        if (routeTag != other.routeTag) return false
        if (same != other.same) return false

        return true
    }

    override fun toString(): String {
        return "ServerRouteReq(routeType=$routeType, routeTag=$routeTag, same=$same)"
    }

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // The order of the setters does not matter, since each goes to its own field. A null value
        // skips its setter, so an all-null request sends an empty message.
        TypeTagMessage.newBuilder().also {
            if (routeTag != null) it.tag = routeTag
            if (routeType != null) it.type = routeType
            if (same != null) it.same = same
        }.let {
            requestBuilder.routeReq = it.build()
        }
    }

    override val requestKey: String
        get() = "route_req"

}
