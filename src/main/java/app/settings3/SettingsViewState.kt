/*
 * Holds one immutable snapshot of the settings screen's UI state. Every field has a default, so
 * calling the constructor with no arguments gives a blank initial state: empty strings, empty
 * lists and false flags.
 */
package app.settings3

import androidx.annotation.StringRes
import com.ktzmico.client.R
import eu.milaren.client.ui.fragment.base.UiStateViewModel

data class SettingsViewState(
    val theme: String = "",
    val themes: List<String> = emptyList(),
    val currency: String = "",
    val currencies: List<String> = emptyList(),
    val language: String = "",
    val languages: List<String> = emptyList(),
    val displayMode: String = "",
    val displayModes: List<String> = emptyList(),
    val hintsState: Boolean = false,
    @StringRes val selectedOptionTitle: Int = R.string.settings_display_mode_title,
    val selectedOption: String = "",
    val selectedOptions: List<String> = listOf(),
    val isVisibleBottomSheet: Boolean = false,
    val searchCount: String = "",
    val searchText: String = "",
    val descriptionState: Boolean = false,
    @StringRes val descriptionText: Int = R.string.settings_descriptions_summary_off,
    val showAccountDescriptionState: Boolean = false,
    val isDisabledInstrumentTypesSettingNotUsed: Boolean = false,
    val instrumentState: Boolean = false,
    val decimalsState: Boolean = false,
    @StringRes val decimalText: Int = R.string.settings_cents_summary_off,
    val filterAccountState: Boolean = false,
    @StringRes val filterAccountSubtext: Int = R.string.settings_filter_summary_off,
    val placingOrderState: Boolean = false,
    val isHideBalanceByFlipEnabled: Boolean = false,
    val hideBalanceState: Boolean = false,
    val isSupportChatEnabled: Boolean = false,
    val isPriteToEnabled: Boolean = false,
    val isEnableConnectedAccounts: Boolean = false,
    @StringRes val setOrChangePinText: Int = R.string.atpPin_setPin,
    val isEnableRemovePin: Boolean = false,
    val loggedIn: String = "",
) : UiStateViewModel.UiState
