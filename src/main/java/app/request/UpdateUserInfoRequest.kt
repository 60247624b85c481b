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
        // run keeps the builder as receiver. build() is the last expression and becomes the
        // assigned message.
        requestBuilder.updateUserInfoReq = UserPreferences.newBuilder().run {
            preferableLanguage?.let { setPreferableLanguage(it) }
            preferableCurrency?.let { setPreferableCurrency(it) }
            preferableAccount?.let { setPreferableAccount(it)}
            build()
        }
    }

    override fun toString() =
        "UpdateUserInfoReq(preferableLanguage=$preferableLanguage, preferableCurrency=$preferableCurrency, preferableAccount=$preferableAccount)"
}
