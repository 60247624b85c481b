/*
 * Requests binding of an external user by sending the connect token in a LoginRequest3 on the
 * externalUserBindingReq field.
 */
package app.request

import eu.milaren.atp.proto.LoginRequest3

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request.RequestType

/**
 * Not a data class, so it offers no copy or component functions.
 */
class ExternalUserBindingReq(private val connectToken: String) : DefaultProtoRequest(RequestType.EXTERNAL_USER_BINDING) {
    override val requestKey = "external_user_binding_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.externalUserBindingReq = LoginRequest3.newBuilder().setConnectToken(connectToken).build()
    }
}
