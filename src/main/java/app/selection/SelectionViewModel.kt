package app.selection

import androidx.lifecycle.viewModelScope
import collections.orderedList
import collections.orderedSet
import app.config.ConfigRepository
import config.model.AtpConfigLanguages
import coroutines.launchDefault
import coroutines.launchWithErrorHandler
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.ui.fragment.base.StateViewModel3
import eu.milaren.client.util.mapNonNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import screens.cancelScreen
import screens.closeScreen

class SelectionViewModel(
    private val routerRepository: RouterRepository,
    private val preferencesRepository: ProfileRepository,
    private val configRepository: ConfigRepository,
) : StateViewModel3<PriteToState, LanguageToggleEvent>(initialState = PriteToState()) {

    init {
        loadConfig()
        observeSelection()
    }

    override fun onAction(action: LanguageToggleEvent) {
        handleEvent(action)
    }

    fun handleEvent(
        event: LanguageToggleEvent,
    ) {
        when (event) {
            is LanguageToggleEvent.ToggleLanguage -> toggleSelection(event.language)
            // Each toggle is already written to the profile, so Save has nothing to store.
            LanguageToggleEvent.Save -> routerRepository.navigateBack()
            LanguageToggleEvent.Cancel -> routerRepository.navigateTo(cancelScreen())
            LanguageToggleEvent.Close -> routerRepository.navigateTo(closeScreen())
            LanguageToggleEvent.Reset -> loadPreferences()
        }
    }

    private fun loadPreferences() {
        viewModelScope.launchDefault {
            preferencesRepository.updateActiveProfile {
                preferencesRepository.globalSettingsProfile.setQuery("")
                preferencesRepository.globalSettingsProfile.setSelectedIndex(-1)
                preferencesRepository.globalSettingsProfile.setLanguages(configRepository.getConfig().languages.languages)
            }

            // A missing list after the reset becomes an empty set instead of null.
            val enabledLanguages = preferencesRepository.globalSettingsProfile.getLanguages().orEmpty()
            mutableState.update { it.copy(enabledLanguages = enabledLanguages.orderedSet) }
        }
    }

    // Seeds the saved selection with all configured languages when none is stored yet.
    private fun loadConfig() = viewModelScope.launchDefault {
        val config = configRepository.getConfig()
        val availableLanguages = config.languages.languages
        // Only null triggers seeding. A stored empty list counts as a saved choice and is left as
        // is.
        if (preferencesRepository.globalSettingsProfile.getLanguages() == null) {
            preferencesRepository.updateActiveProfile {
                preferencesRepository.globalSettingsProfile.setLanguages(availableLanguages)
            }
            mutableState.update { it.copy(availableLanguages = availableLanguages.orderedList) }
        }
    }

    private fun observeSelection() {
        // Profiles with no stored language list are skipped, so enabledLanguages keeps its
        // previous value until a list is saved.
        preferencesRepository.profilesFlow.mapNonNull {
            it.globalSettingsProfile.getLanguages()
        }.onEach { languages ->
            mutableState.update { it.copy(enabledLanguages = languages.orderedSet) }
        }.launchWithErrorHandler(viewModelScope)
    }

    private fun toggleSelection(language: AtpConfigLanguages.Language) {
        // The selection is read before the coroutine starts. If nothing is stored yet (null), the
        // toggle is ignored. Otherwise a present language is removed and an absent one is
        // appended: toggling de on [en, de] gives [en], and toggling fr gives [en, fr].
        val availableSelection = preferencesRepository.globalSettingsProfile.getLanguages() ?: return
        viewModelScope.launchDefault {
            preferencesRepository.updateActiveProfile {
                preferencesRepository.globalSettingsProfile.setLanguages(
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
