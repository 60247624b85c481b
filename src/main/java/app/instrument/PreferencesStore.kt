/*
 * Exposes two filter switches from the current user settings profile as a flow of ConnectionState,
 * as plain getters and as suspending setters. isFirstFlag maps to the expired-instrument filter
 * and isSecondFlag to the non-tradable one.
 */
package app.instrument

import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.util.mapValues
import instrument.tree.ConnectionState
import kotlinx.coroutines.flow.Flow

class PreferencesStore(
    private val preferencesRepository: ProfileRepository,
) {
    val settingsFlow: Flow<ConnectionState> = preferencesRepository.getProfilesFlow().mapValues { settings ->
        ConnectionState(
            isFirstFlag = settings.userSettingsProfile.isEnableFilterInstrumentExpired,
            isSecondFlag = settings.userSettingsProfile.isEnableFilterInstrumentNonTradable,
        )
    }

    /**
     * Both getters read the current profile on every access and cache nothing.
     */
    val isFirstFlag: Boolean
        get() = preferencesRepository.getCurrentProfiles().userSettingsProfile.isEnableFilterInstrumentExpired
    val isSecondFlag: Boolean
        get() = preferencesRepository.getCurrentProfiles().userSettingsProfile.isEnableFilterInstrumentNonTradable

    suspend fun setFirstFlag(value: Boolean) {
        // The setter changes the value by mutating the profile passed to the coSetProfiles lambda.
        preferencesRepository.coSetProfiles { profile -> profile.userSettingsProfile.isEnableFilterInstrumentExpired = value }
    }

    suspend fun setSecondFlag(value: Boolean) {
        preferencesRepository.coSetProfiles { profile -> profile.userSettingsProfile.isEnableFilterInstrumentNonTradable = value }
    }
}
