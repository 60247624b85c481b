/*
 * Combines the global and per-user profiles and exposes shortcuts into them. Session details come
 * from the security profile's sessionConfig, so the current server, user id and name are null
 * whenever no session is set. The derived properties are getters, recomputed on each access.
 */
package app.profiles

import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.SessionConfig

data class Profiles(
    val globalProfiles: GlobalProfiles,
    val userProfiles: UserProfiles,
) {
    val globalInternalProfile: GlobalInternalProfile get() = globalProfiles.internalProfile

    val globalSecurityProfile: GlobalSecurityProfile get() = globalProfiles.securityProfile

    val globalSettingsProfile: GlobalSettingsProfile get() = globalProfiles.settingsProfile

    val currentSession: SessionConfig? get() = globalProfiles.securityProfile.sessionConfig

    val currentServer: Server? get() = currentSession?.server

    val currentUserId: Long? get() = currentSession?.userId

    val currentUserName: String? get() = currentSession?.username

    /**
     * A new SettingsProfile is built on each access, wrapping the current global and user settings
     * objects.
     */
    val settingsProfile: SettingsProfile get() = SettingsProfile(globalProfile = this.globalProfiles.settingsProfile, userProfile = this.userProfiles.settingsProfile)

    val internalUserProfile: InternalUserProfile get() = userProfiles.internalProfile

    val userSettingsProfile: UserSettingsProfile get() = userProfiles.settingsProfile

    /**
     * Returns list of unique last login user names. Unique based on [SessionConfig.userName]
     */
    fun getDistinctUserNames() = globalSecurityProfile
        .sessionHistory
        ?.mapNotNull { it.username }
        ?.distinct()
}
