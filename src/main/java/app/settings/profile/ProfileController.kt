/*
 * Reads and writes a profile-name override kept in ProfileRepository and supplies a name from the
 * app config when no override exists. profileNameFlow maps each emission of the profiles flow and
 * reaches the suspending config lookup only on that fallback path. setProfileName writes straight
 * into the stored profile, so passing null removes the override.
 */
package app.settings.profile

import app.config.ConfigRepository
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.util.mapValues
import kotlinx.coroutines.flow.Flow

@Suppress("unused")
class ProfileController(
	private val preferencesRepository: ProfileRepository,
	private val configRepository: ConfigRepository
) {


	/**
	 * Suspends, so it can only be called from a coroutine such as the mapValues lambda.
	 */
	private suspend fun fetchProfileName() : String {
		return configRepository.getConfig().global.brand.value
	}

	fun profileNameFlow(): Flow<String> {
		// Falls back to the configured name when the current profile has none
		return preferencesRepository.getProfilesFlow().mapValues { profiles ->
			val profileName = profiles.globalInternalProfile.devValdaRioBrand
			// Null and empty names are treated alike.
			if (!profileName.isNullOrEmpty()) {
				profileName
			}
			else {
				fetchProfileName()
			}
		}
	}

	fun setProfileName(profileName: String? = null) {
		preferencesRepository.setProfiles {
			it.globalInternalProfile.devValdaRioBrand = profileName
		}
	}
}
