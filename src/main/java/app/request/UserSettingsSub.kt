/*
 * Subscribes to user settings, optionally narrowed by a tag and a type sent in a TypedTag payload.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.TypedTag
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.RequestMessage

data class UserSettingsSub(
    private val settingTag: String? = null,
    private val settingType: String? = null
) : RequestMessage(Request.RequestType.USER_SETTINGS_SUB) {

    /**
     * Returns a new copy that equals this one under data-class equals on tag and type.
     */
    override val responseKind: UserSettingsSub
        get() = copy()

    override val requestKey: String
        get() = "user_settings_sub"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // A null tag or type is left unset, so UserSettingsSub() sends an empty TypedTag.
        requestBuilder.userSettingsSub = TypedTag.newBuilder().also { b ->
            settingTag?.let(b::setTag)
            settingType?.let(b::setType)
        }.build()
    }
}
