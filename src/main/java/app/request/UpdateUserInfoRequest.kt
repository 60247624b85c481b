package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.UserPreferences
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

/**
 * All three preferences are optional. Only the non-null ones are written into the message.
 */
data class UpdateUserInfoRequest(
    val preferableLanguage: String? = null,
    val preferableCurrency: String? = null,
    val preferableAccount: String? = null
) : DefaultProtoRequest(Request.RequestType.UPDATE_USER_INFO_REQ) {

    override val requestKey get() = "update_user_info_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // run keeps the builder as receiver, so the request's own values are named through
        // this@UpdateUserInfoRequest (the builder's getters would read back ""). build() is the last
        // expression and becomes the assigned message.
        requestBuilder.updateUserInfoReq = UserPreferences.newBuilder().run {
            this@UpdateUserInfoRequest.preferableLanguage?.let { setPreferableLanguage(it) }
            this@UpdateUserInfoRequest.preferableCurrency?.let { setPreferableCurrency(it) }
            this@UpdateUserInfoRequest.preferableAccount?.let { setPreferableAccount(it)}
            build()
        }
    }

    override fun toString() =
        "UpdateUserInfoReq(preferableLanguage=$preferableLanguage, preferableCurrency=$preferableCurrency, preferableAccount=$preferableAccount)"
}
