package app.settings.profile

import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository

class ProfileSettingsStore(
	private val preferencesRepository: ProfileRepository
) {
	fun getSettings(): SessionConfig {
		return preferencesRepository.getGlobalLegacyProfile().settings
	}

	/**
	 * block gets the current settings and its result replaces them; the update lambda's own
	 * argument is ignored.
	 */
	suspend fun updateSettings(block: (SessionConfig) -> SessionConfig) {
		preferencesRepository.updateProfileSuspend { _ ->
			preferencesRepository.getGlobalLegacyProfile().settings = block(
				preferencesRepository.getGlobalLegacyProfile().settings
			)
		}
	}
}
