/*
 * Lets the user pick which configured languages are enabled, keeping the choice in the global
 * settings profile and mirroring it into UI state. On creation it loads the configured languages
 * into state, stores them as the selection if none is saved yet, and starts collecting the
 * profiles flow. Toggles write a new selection to the profile rather than to state, and the flow
 * carries the change back into state. Reset clears the custom login icon and main color and
 * restores every configured language.
 */
package app.selection

import androidx.lifecycle.viewModelScope
import collections.orderedList
import collections.orderedSet
import app.config.ConfigRepository
import config.model.AtpConfigLanguages
import coroutines.launchDefault
import app.util.launchWithErrorHandler
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import eu.milaren.client.util.mapNonNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import priteto.changeLoginIconRoute
import priteto.pickMainColorRoute

class SelectionViewModel(
    private val routerRepository: RouterRepository,
    private val preferencesRepository: ProfileRepository,
    private val configRepository: ConfigRepository,
) : UiStateViewModel<PriteToState>(initialState = PriteToState()) {

    init {
        loadConfig()
        observeSelection()
    }

    override fun onAction(action: UiStateViewModel.Action) {
        // The cast throws a ClassCastException for any action that is not a LanguageToggleEvent.
        handleEvent(action as LanguageToggleEvent)
    }

    fun handleEvent(
        event: LanguageToggleEvent,
    ) {
        when (event) {
            is LanguageToggleEvent.ToggleLanguage -> toggleSelection(event.language)
            LanguageToggleEvent.Save -> routerRepository.navigateBack()
            LanguageToggleEvent.Cancel -> routerRepository.navigateTo(changeLoginIconRoute)
            LanguageToggleEvent.Close -> routerRepository.navigateTo(pickMainColorRoute)
            LanguageToggleEvent.Reset -> loadPreferences()
        }
    }

    private fun loadPreferences() {
        viewModelScope.launchDefault {
            // Resets all three fields together in a single profile write.
            preferencesRepository.coSetProfiles {
                it.globalSettingsProfile.customLoginIconUri = ""
                it.globalSettingsProfile.customMainColor = -1
                it.globalSettingsProfile.enabledLanguages = configRepository.getConfig().languages.languages
            }

            // Reads the stored value back and puts it into state here as well, instead of waiting
            // for the flow to deliver it.
            val enabledLanguages = preferencesRepository.getGlobalSettingsProfile().enabledLanguages.orEmpty()
            mutableState.update { it.copy(enabledLanguages = enabledLanguages.orderedSet) }
        }
    }

    // Seeds the saved selection with all configured languages when none is stored yet.
    private fun loadConfig() = viewModelScope.launchDefault {
        val config = configRepository.getConfig()
        val availableLanguages = config.languages.languages
        if (preferencesRepository.getGlobalSettingsProfile().enabledLanguages == null) {
            preferencesRepository.coSetProfiles {
                it.globalSettingsProfile.enabledLanguages = availableLanguages
            }
        }
        mutableState.update { it.copy(availableLanguages = availableLanguages.orderedList) }
    }

    private fun observeSelection() {
        // Profiles whose enabled languages are null are skipped, so state changes only once a
        // selection has been stored.
        preferencesRepository.getProfilesFlow().mapNonNull {
            it.globalSettingsProfile.enabledLanguages
        }.onEach { languages ->
            mutableState.update { it.copy(enabledLanguages = languages.orderedSet) }
        }.launchWithErrorHandler(viewModelScope)
    }

    private fun toggleSelection(language: AtpConfigLanguages.Language) {
        // Reads the stored selection before launching the write. If no selection exists yet, for
        // example because loadConfig has not stored it, the toggle is dropped. With en and de
        // stored, toggling de writes only en, and toggling fr writes en, de and fr.
        val availableSelection = preferencesRepository.getGlobalSettingsProfile().enabledLanguages ?: return
        viewModelScope.launchDefault {
            preferencesRepository.coSetProfiles {
                it.globalSettingsProfile.enabledLanguages = (
                    if (availableSelection.contains(language)) {
                        availableSelection - language
                    } else {
                        availableSelection + language
                    }
                )
            }
        }
    }
}
