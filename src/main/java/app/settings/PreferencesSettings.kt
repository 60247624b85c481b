/*
 * Serves settings from the repository's current profiles and passes edit blocks on to its profile
 * update call.
 */
package app.settings

import app.profiles.Profiles
import eu.milaren.client.repo.ProfileRepository

class PreferencesSettings(
    private val preferencesRepository: ProfileRepository,
) : SettingsProvider {
    /**
     * A getter with no backing field, so every read asks the repository again.
     */
    override val settings: Profiles
        get() = preferencesRepository.getCurrentProfiles()

    override fun edit(block: (Profiles) -> Unit) {
        preferencesRepository.updateProfiles(block = block)
    }
}
