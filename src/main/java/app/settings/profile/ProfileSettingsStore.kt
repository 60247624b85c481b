/*
 * Reads and updates the session configuration stored on the global security profile.
 * updateSettings hands the current value, possibly null, to block and stores whatever it returns,
 * null included.
 */
package app.settings.profile

import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository

class ProfileSettingsStore(
	private val preferencesRepository: ProfileRepository
) {
	fun getSettings(): SessionConfig? {
		return preferencesRepository.getGlobalSecurityProfile().sessionConfig
	}

	suspend fun updateSettings(block: (SessionConfig?) -> SessionConfig?) {
		// The lambda argument is ignored; the profile is fetched again through
		// getGlobalSecurityProfile.
		preferencesRepository.coSetProfiles { _ ->
			preferencesRepository.getGlobalSecurityProfile().sessionConfig = block(
				preferencesRepository.getGlobalSecurityProfile().sessionConfig
			)
		}
	}
}
