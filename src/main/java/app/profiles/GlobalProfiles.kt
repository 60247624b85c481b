/*
 * Groups the settings, security and internal profiles into one Gson-serializable record, built
 * through create from configuration sources.
 */
package app.profiles

import config.model.AtpConfig
import app.core.coroutines.RemoteSettings
import app.zenrivel.mapper.EnvironmentMapper
import com.google.gson.annotations.SerializedName

data class GlobalProfiles(
    @SerializedName("settings")
    var settingsProfile: GlobalSettingsProfile,
    @SerializedName("security")
    val securityProfile: GlobalSecurityProfile = GlobalSecurityProfile(),
    @SerializedName("internal")
    val internalProfile: GlobalInternalProfile
) {
    companion object {
        fun create(
            atpConfig: AtpConfig,
            buildConfigFieldsProvider: RemoteSettings,
            atpCoreMapper: EnvironmentMapper
        ): GlobalProfiles {
            // Settings come from the AtpConfig through the mapper, internal values from
            // RemoteSettings, and security keeps its default instance; only settingsProfile can
            // later be replaced, while the other two references stay fixed.
            return GlobalProfiles(
                settingsProfile = GlobalSettingsProfile.fromAtpConfig(atpConfig, atpCoreMapper),
                internalProfile = GlobalInternalProfile.fromBuildConfig(buildConfigFieldsProvider)
            )
        }
    }

    override fun toString(): String {
        return "GlobalProfiles(" +
                "settingsProfile=$settingsProfile, " +
                "securityProfile=$securityProfile, " +
                "internalProfile=$internalProfile" +
                ")"
    }
}
