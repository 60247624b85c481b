/*
 * Saves user settings in a single ProfileSettings2 message made of up to six optional parts:
 * untyped tagged updates and five profile collections. Each part is copied only when it is
 * non-null, so one save can carry any subset. For example, UserSettingsSave(basketProfiles = p)
 * sends just basketProfiles.
 */
package app.request

import eu.milaren.atp.proto.TaggedDataUpdate

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.ProfileList
import eu.milaren.atp.proto.ProfileSet
import eu.milaren.atp.proto.ProfileSet2
import eu.milaren.atp.proto.ProfileSet3
import eu.milaren.atp.proto.ProfileSettings2
import eu.milaren.atp.proto.ProfileUpdate
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

data class UserSettingsSave(
    private val untypedSettings: List<TaggedDataUpdate>? = null,
    private val lanneLorProfiles: ProfileUpdate? = null,
    private val mamProfiles: ProfileSet2? = null,
    private val basketProfiles: ProfileSet? = null,
    private val assetModelProfiles: ProfileSet3? = null,
    private val accountSetProfiles: ProfileList? = null
) : DefaultProtoRequest(Request.RequestType.USER_SETTINGS_SAVE) {
    override val requestKey get() = "user_settings_save"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // The untyped updates are added as a list, while each profile object fills its own single
        // field. Null inputs are skipped, so those fields stay unset.
        requestBuilder.userSettingsSave = ProfileSettings2.newBuilder().let { b ->
            untypedSettings?.let(b::addAllUntypedSettings)
            lanneLorProfiles?.let(b::setLanneLorProfiles)
            mamProfiles?.let(b::setMamProfiles)
            basketProfiles?.let(b::setBasketProfiles)
            assetModelProfiles?.let(b::setAssetModelProfiles)
            accountSetProfiles?.let(b::setAccountSetProfiles)
            b.build()
        }
    }
}
