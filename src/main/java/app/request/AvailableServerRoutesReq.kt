/*
 * Asks for the available server routes and carries one optional flag; fillRequest places the flag
 * in a PayloadMessage13 and sets that message on the client request builder.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.PayloadMessage13
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

class AvailableServerRoutesReq(
    val payload: Boolean? = null
) : DefaultProtoRequest(Request.RequestType.AVAILABLE_SERVER_ROUTE) {
    override fun hashCode(): Int {
        // A null payload hashes as 0.
        return payload?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AvailableServerRoutesReq) return false

        if (payload != other.payload) return false

        return true
    }

    override fun toString(): String {
        return "AvailableServerRoutesReq(payload=$payload)"
    }

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // A null payload leaves the flag unset, but the message is still built and attached.
        PayloadMessage13.newBuilder().also {
            if (payload != null) it.payload = payload
        }.let {
            requestBuilder.setAvailableRoutesReq(it.build())
        }

    }

    override val requestKey: String
        get() = "available_routes_req"

}
