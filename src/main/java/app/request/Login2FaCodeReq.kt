/*
 * Sends a two-factor login code, wrapped in a CodeMessage, as the login2FaCodeReq payload.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.CodeMessage
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

/**
 * As a data class, two requests with the same code compare equal.
 */
data class Login2FaCodeReq(private val code: String) : DefaultProtoRequest(Request.RequestType.LOGIN_2FA_CODE_REQ) {
    override val requestKey: String get() = "login_2fa_code_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.login2FaCodeReq = CodeMessage.newBuilder().setCode(code).build()
    }

    override fun toString() = "Login2FACodeReq(code=$code)"

    companion object
}
