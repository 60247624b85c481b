package app.instrument

import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.util.mapValues
import instrument.tree.ConnectionState
import kotlinx.coroutines.flow.Flow

class PreferencesStore(
    private val preferencesRepository: ProfileRepository,
) {
    /**
     * Emits a new ConnectionState for every profile emission, carrying only the two flags from the
     * profile settings.
     */
    val settingsFlow: Flow<ConnectionState> = preferencesRepository.profilesFlow.mapValues { settings ->
        ConnectionState(
            isFirstFlag = settings.settings.isFirstFlag,
            isSecondFlag = settings.settings.isSecondFlag,
        )
    }

    /**
     * Read from the current profile on each access, so two reads may return different values.
     */
    val isFirstFlag: Boolean
        get() = preferencesRepository.currentProfiles.settings.isFirstFlag
    val isSecondFlag: Boolean
        get() = preferencesRepository.currentProfiles.settings.isSecondFlag

    suspend fun setFirstFlag(value: Boolean) {
        preferencesRepository.updateCurrentProfile { profile -> profile.settings.setFirstFlag(value) }
    }

    suspend fun setSecondFlag(value: Boolean) {
        preferencesRepository.updateCurrentProfile { profile -> profile.settings.setSecondFlag(value) }
    }
}
