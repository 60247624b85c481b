/*
 * Asks for a session to be invalidated by an optional session id, an optional device id, or both,
 * written into the invalidateSessionReq SessionDevice message. It extends DefaultProtoRequest and
 * defines no responseKind.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.SessionDevice
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

data class InvalidateSessionRequest(
    val sessionId: String? = null,
    val deviceId: String? = null
) : DefaultProtoRequest(Request.RequestType.INVALIDATE_SESSION_REQ) {

    override val requestKey get() = "invalidate_session_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // Only non-null ids go to the setters, and build() is the run block's result.
        requestBuilder.invalidateSessionReq = SessionDevice.newBuilder().run {
            // The builder, as receiver of run, has its own sessionId and deviceId getters, so the
            // qualified this is needed. With both ids null, the message is still built with
            // neither field set.
            this@InvalidateSessionRequest.sessionId?.let { setSessionId(it) }
            this@InvalidateSessionRequest.deviceId?.let { setDeviceId(it) }
            build()
        }
    }

    override fun toString() = "InvalidateSessionReq(sessionId=$sessionId, deviceId=$deviceId)"
}
