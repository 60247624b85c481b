/*
 * Groups global and user settings, serialized under the keys global and user.
 */
package app.profiles

import com.google.gson.annotations.SerializedName

data class SettingsProfile(
    @SerializedName("global")
    val globalProfile: GlobalSettingsProfile,

    @SerializedName("user")
    val userProfile: UserSettingsProfile,
)
