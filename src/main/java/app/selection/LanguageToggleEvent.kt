/*
 * Actions for a language selection screen: four fixed commands, plus toggling one configured
 * language, each handed to a UiStateViewModel.
 */
package app.selection

import config.model.AtpConfigLanguages

import eu.milaren.client.ui.fragment.base.UiStateViewModel

sealed interface LanguageToggleEvent : UiStateViewModel.Action {
    object Save : LanguageToggleEvent
    object Cancel : LanguageToggleEvent
    object Close : LanguageToggleEvent
    object Reset : LanguageToggleEvent
    data class ToggleLanguage(val language: AtpConfigLanguages.Language) : LanguageToggleEvent
}
