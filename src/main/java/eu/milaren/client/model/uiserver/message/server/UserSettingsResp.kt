/*
 * Collects a user's settings from a server call result into a response message of kind
 * USER_SETTINGS_RESP. The call-result constructor starts from the all-default primary constructor
 * and lets the base class read the call result. It then records whether a response exists and
 * copies the untyped settings and each profile group the user settings contain, leaving the rest
 * null. Only hasResponse and lanneLorProfiles are readable from outside, but all seven values take
 * part in equality, hashing and the text form.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.ProfileList
import eu.milaren.atp.proto.ProfileSet
import eu.milaren.atp.proto.ProfileSet2
import eu.milaren.atp.proto.ProfileSet3
import eu.milaren.atp.proto.ProfileUpdate
import eu.milaren.atp.proto.TaggedDataUpdate
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

/**
 * Every parameter has a default, so this() yields an instance with hasResponse false and all
 * settings null, which the secondary constructor then fills in.
 */
class UserSettingsResp(
    hasResponse: Boolean = false,
    private var untypedSettings: List<TaggedDataUpdate>? = null,
    lanneLorProfiles: ProfileUpdate? = null,
    private var mamProfiles: ProfileSet2? = null,
    private var basketProfiles: ProfileSet? = null,
    private var assetModelProfiles: ProfileSet3? = null,
    private var accountSetProfiles: ProfileList? = null) : ResponseMessage(Kind.USER_SETTINGS_RESP)
{
    /**
     * Readable from outside but set only inside this class, by the constructors.
     */
    var hasResponse: Boolean = hasResponse
        private set

    var lanneLorProfiles: ProfileUpdate? = lanneLorProfiles
        private set

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)

        hasResponse = protoMessage.hasResponse()

        // Both checks must pass: with a response but no user settings, hasResponse ends true while
        // every settings field stays null.
        if (hasResponse && protoMessage.response.hasUserSettings()) {
            val userSettings = protoMessage.response.userSettings

            // Copied whenever user settings exist, unlike the profile groups below, which each
            // need their own presence check.
            untypedSettings = userSettings.untypedSettingsList

            if (userSettings.hasLanneLorProfiles())
                lanneLorProfiles = userSettings.lanneLorProfiles

            if (userSettings.hasMamProfiles())
                mamProfiles = userSettings.mamProfiles

            if (userSettings.hasBasketProfiles())
                basketProfiles = userSettings.basketProfiles

            if (userSettings.hasAssetModelProfiles())
                assetModelProfiles = userSettings.assetModelProfiles

            if (userSettings.hasAccountSetProfiles())
                accountSetProfiles = userSettings.accountSetProfiles
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserSettingsResp) return false

        // Compares all seven values but not the base message state set by fillFromProto.
        if (hasResponse != other.hasResponse) return false
        if (untypedSettings != other.untypedSettings) return false
        if (lanneLorProfiles != other.lanneLorProfiles) return false
        if (mamProfiles != other.mamProfiles) return false
        if (basketProfiles != other.basketProfiles) return false
        if (assetModelProfiles != other.assetModelProfiles) return false
        if (accountSetProfiles != other.accountSetProfiles) return false

        return true
    }

    override fun hashCode(): Int {
        // Each field is folded in as 31 times the running result plus its hash, with 0 for null,
        // in the same order that equals checks them.
        var result = hasResponse.hashCode()
        result = 31 * result + (untypedSettings?.hashCode() ?: 0)
        result = 31 * result + (lanneLorProfiles?.hashCode() ?: 0)
        result = 31 * result + (mamProfiles?.hashCode() ?: 0)
        result = 31 * result + (basketProfiles?.hashCode() ?: 0)
        result = 31 * result + (assetModelProfiles?.hashCode() ?: 0)
        result = 31 * result + (accountSetProfiles?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UserSettingsResp(hasResponse=$hasResponse, " +
                "untypedSettings=$untypedSettings, " +
                "lanneLorProfiles=$lanneLorProfiles, " +
                "mamProfiles=$mamProfiles, " +
                "basketProfiles=$basketProfiles, " +
                "assetModelProfiles=$assetModelProfiles, " +
                "accountSetProfiles=$accountSetProfiles)"
    }
}
