/*
 * Builds the client-description request; its payload is an empty PayloadMessage, so only the
 * request type and the "client_description_req" key set it apart from other requests.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.PayloadMessage
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

data class ClientDescriptionReq(private val stub: Boolean = false) :
    DefaultProtoRequest(Request.RequestType.CLIENT_DESCRIPTION_REQ) {
    override val requestKey get() = "client_description_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.clientDescriptionReq = PayloadMessage.newBuilder().build()
    }

}
