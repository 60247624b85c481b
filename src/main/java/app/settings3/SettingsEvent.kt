/*
 * User actions the settings screen sends to its view model: an item click, a chosen option string,
 * or an empty action.
 */
package app.settings3

import app.settings.model.SettingsItem
import eu.milaren.client.ui.fragment.base.UiStateViewModel

sealed interface SettingsEvent : UiStateViewModel.Action {
    data class OnItemClick(val item: SettingsItem) : SettingsEvent
    object Empty : SettingsEvent
    data class OnSelectedOption(val option: String) : SettingsEvent
}
