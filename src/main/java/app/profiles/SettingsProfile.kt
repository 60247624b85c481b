package app.profiles

import ee.c_2

/**
 * Stored under the keys "global" and "user".
 */
data class SettingsProfile(
    @c_2("global")
    val globalProfile: GlobalSettingsProfile,

    @c_2("user")
    val userProfile: UserSettingsProfile,
)
