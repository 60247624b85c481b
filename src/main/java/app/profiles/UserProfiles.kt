/*
 * Groups one user's profile data under short JSON keys: the user id, the settings profile, the
 * internal profile, and optional account and card details. The load function in the companion
 * object fetches the settings from a ConfigRepository and leaves every other part at its
 * constructor default.
 */
package app.profiles

import app.config.ConfigRepository
import com.google.gson.annotations.SerializedName

/**
 * settingsProfile has no default, so every construction must supply it. accountDetails and
 * cardDetails are private, so only code inside this class can reach them.
 */
data class UserProfiles(
    @SerializedName("user")
    var userId: String? = null,
    @SerializedName("settings")
    var settingsProfile: UserSettingsProfile,
    @SerializedName("internal")
    var internalProfile: InternalUserProfile = InternalUserProfile(),
    @SerializedName("account")
    private var accountDetails: AccountDetails? = null,
    @SerializedName("card")
    private var cardDetails: CardDetails? = null
) {

    /**
     * Bank details serialized under abbreviated keys, for example beneficiaryName as ben and
     * bicOrSwift as bs. Every field is read-only and nullable.
     */
    data class AccountDetails(
        @SerializedName("ben")
        val beneficiaryName: String? = null,
        @SerializedName("bea")
        val beneficiaryAddress: String? = null,
        @SerializedName("ia")
        val ibanOrAccount: String? = null,
        @SerializedName("bs")
        val bicOrSwift: String? = null,
        @SerializedName("ban")
        val bankName: String? = null,
        @SerializedName("baa")
        val bankAddress: String? = null,
        @SerializedName("bc")
        val bankCountry: String? = null

    ) {
    }

    /**
     * number and holder use their property names as JSON keys, while the expiry fields and CVV use
     * the explicit keys given. The defaults are empty strings and zero.
     */
    data class CardDetails(
        var number: String = "",
        var holder: String = "",
        @SerializedName("expire_month")
        var expireMonth: Int = 0,
        @SerializedName("expire_year")
        var expireYear: Int = 0,
        @SerializedName("cvv")
        var CVV: String = ""
    )

    companion object {

        // Builds profiles from the loaded settings; all other parts start with their defaults
        suspend fun load(configRepository: ConfigRepository): UserProfiles {
            // loadProfile suspends, so load suspends until the settings are available. Any
            // exception it throws propagates out of load.
            val settings: UserSettingsProfile = UserSettingsProfile.loadProfile(configRepository)

            var profile = UserProfiles(
                settingsProfile = settings
            )

            return profile
        }
    }
}
