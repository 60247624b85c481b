/*
 * Requests the user's external bindings. The class has no fields, so every call to fillRequest
 * sends the same PayloadMessage8 with its payload flag set to true and nothing else set.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.PayloadMessage8
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

class GetExternalUserBindingsReq : DefaultProtoRequest(Request.RequestType.GET_EXTERNAL_USER_BINDING) {


    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.setGetExternalUserBindingsReq(PayloadMessage8.newBuilder().setPayload(true).build())
    }

    override val requestKey: String
        get() = "get_external_user_bindings_req"
}
