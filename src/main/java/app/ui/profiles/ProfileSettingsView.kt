/*
 * Profile view whose profile is a SettingsProfile built from the global and user settings parts of
 * Profiles and written back to both on save, with each change logged as JSON.
 */
package app.ui.profiles

import android.content.Context
import app.data.Logger
import app.profiles.Profiles
import app.profiles.SettingsProfile
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import eu.milaren.client.model.chart.IndicatorParams

open class ProfileSettingsView(context: Context) : ProfileView(context) {
  companion object {
    private val CLASS_NAME: String = ProfileSettingsView::class.java.simpleName
  }

  private val tag: String = CLASS_NAME

  override fun getLogTag(): String =
    tag

  /**
   * Gson with the IndicatorParams adapter, used here only to serialize the current profile for the
   * log line.
   */
  private val gson: Gson =
      GsonBuilder()
          .registerTypeAdapter(
              IndicatorParams::class.java,
              IndicatorParams.IndicatorParamsAdapter(),
          )
          .create()

  override suspend fun setProfile(
      emitFlow: Boolean,
      persistProfile: Boolean,
      block: (Any) -> Unit,
  ) {
    super.setProfile(
        emitFlow = emitFlow,
        persistProfile = persistProfile,
        block = block,
    )
    // Logged after super returns, so the JSON shows the profile as changed by block.
    Logger.verboseIf(
        CLASS_NAME,
        "#SET setProfile: currentProfile=${gson.toJson(currentProfile)}",
        true,
    )
  }

  override fun writeProfile(
      profiles: Profiles,
      profile: Any,
  ) {
    // A profile that is not a SettingsProfile fails the cast with ClassCastException.
    return applyProfile(profiles, profile as SettingsProfile)
  }

  override fun readProfile(profiles: Profiles): SettingsProfile {
    return SettingsProfile(
        profiles.globalSettingsProfile,
        profiles.userSettingsProfile,
    )
  }

  open fun applyProfile(
      profiles: Profiles,
      profile: SettingsProfile,
  ) {
    profiles.globalProfiles.settingsProfile = profile.globalProfile
    profiles.userProfiles.settingsProfile = profile.userProfile
  }
}
