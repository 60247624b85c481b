/*
 * Builds the request that asks the server to resend the two-factor code. The payload is only a
 * flag set to true.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.PayloadMessage5
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

/**
 * Asks the server to send the session's two-factor code again.
 */
class Login2FaCodeResendReq : DefaultProtoRequest(Request.RequestType.LOGIN_2FA_CODE_RESEND_REQ) {

    override val requestKey get() = "login_2fa_code_resend_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.login2FaCodeResendReq = PayloadMessage5.newBuilder().setPayload(true).build()
    }

    /**
     * This is fixed text, since the request has no fields to print.
     */
    override fun toString() = "Login2FaCodeResendReq()"
}
