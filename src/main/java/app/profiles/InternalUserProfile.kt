/*
 * Holds per-user app state that is kept apart from the settings: restore and request-code
 * bookkeeping, first-buy and first-deposit flags, a whitelisting timer and address, the selected
 * watchlist and push registration details. Gson maps each property to a JSON key through
 * SerializedName.
 */
package app.profiles

import com.google.gson.annotations.SerializedName
import eu.milaren.client.model.uiserver.core.ServerType

/**
 * Every property is mutable and has a default, so the class can be built with no arguments, as
 * UserProfiles does for its internal part. The Kotlin name deprecatedLastNotifiedOrderTime is read
 * and written under the key lastNotifiedOrderTime.
 */
class InternalUserProfile(

    @SerializedName("profilesAutoRestored")
    var profilesAutoRestored: Boolean = false,

    @SerializedName("lastRequestCodeUserId")
    var lastRequestCodeUserId: String? = null,

    @SerializedName("lastRequestCodeTime")
    var lastRequestCodeTime: Long? = null,

    @SerializedName("lastNotifiedOrderTime")
    var deprecatedLastNotifiedOrderTime: Long? = null,

    @SerializedName("push")
    var pushRegisterInfo: PushRegisterInfo? = null,

    @SerializedName("isFirstBuyDone")
    var isFirstBuyDone: Boolean = false,

    @SerializedName("isFirstDepositDone")
    var isFirstDepositDone: Boolean = false,

    @SerializedName("whiteListingTimer")
    var whiteListingTimer: Long? = null,

    @SerializedName("whiteListingAddress")
    var whiteListingAddress: String? = null,

    @SerializedName("selectedWatchlistId")
    var selectedWatchlistId: String? = null,

) {
    /**
     * Push registration details stored together under the push key. As a data class, it compares
     * by value across all six fields, including the channels set.
     */
    data class PushRegisterInfo(
        @SerializedName("userName")
        var userName: String? = null,
        @SerializedName("environment")
        var environment: ServerType? = null,
        @SerializedName("host")
        var host: String? = null,
        @SerializedName("token")
        var token: String? = null,
        @SerializedName("advertisingId")
        var advertisingId: String? = null,
        @SerializedName("channels")
        var channels: Set<String>? = null
    )
}
