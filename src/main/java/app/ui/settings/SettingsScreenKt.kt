/*
 * Builds the settings screen in Compose and connects it to a view model obtained from Koin.
 * settingsScreen collects the view model's state and turns every callback into a SettingsEvent,
 * while settingsView lays out the sections over a modal bottom sheet used to pick one option from
 * a list. The sheet is opened or closed to match state.isVisibleBottomSheet, and each time it
 * settles hidden the view sends SettingsEvent.Empty back to the view model. The section functions
 * read SettingsViewState and report taps as a SettingsItem through one shared callback; a chosen
 * sheet option goes out through onSearch, after which the sheet hides itself.
 */
package app.ui.settings

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.settings.model.SettingsItem
import app.settings2.SettingsViewModel
import app.settings3.SettingsEvent
import app.settings3.SettingsViewState
import app.trading.ViewUtils
import app.ui.controls.RadioButton
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import com.ktzmico.client.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Stateful entry point: it resolves the view model, renders its current state, and turns every UI
 * callback into one SettingsEvent sent through handleEvent.
 */
@Composable
fun settingsScreen() {
    val vm: SettingsViewModel = koinViewModel()
    // collectAsState subscribes to the state flow, so every new emission recomposes this function
    // with the latest SettingsViewState.
    val state = vm.state.collectAsState().value
    // onSearch carries the option string picked in the bottom sheet, not free text; onEmptyAction
    // fires whenever the sheet settles hidden.
    settingsView(
        state = state,
        onSearch = { option ->
            vm.handleEvent(SettingsEvent.OnSelectedOption(option))
        },
        onSettingClick = { item ->
            vm.handleEvent(SettingsEvent.OnItemClick(item))
        },
        onEmptyAction = {
            vm.handleEvent(SettingsEvent.Empty)
        }
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun settingsView(
    state: SettingsViewState,
    onSearch: (String) -> Unit,
    onSettingClick: (SettingsItem) -> Unit,
    onEmptyAction: () -> Unit
) {
    // Remembered across recompositions, so the sheet's position and animation survive each state
    // change; it always starts hidden.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val scope: CoroutineScope = rememberCoroutineScope()
    // Keep the sheet's visibility in step with the view state
    if (!sheetState.isVisible && state.isVisibleBottomSheet) {
        // Showing the sheet can take this branch out of composition mid-animation, which cancels
        // the effect's own coroutine, so the show is launched in the remembered scope, which
        // outlives the effect.
        LaunchedEffect(Unit) { scope.launch { sheetState.show() } }
    } else if (sheetState.isVisible && !state.isVisibleBottomSheet) {
        // Mirrors the show branch: the hide also runs in the remembered scope so leaving this
        // branch does not cut it short.
        LaunchedEffect(Unit) { scope.launch { sheetState.hide() } }
    }
    // snapshotFlow emits the current value at once and then on every change, so Empty is sent once
    // on first composition (the sheet starts Hidden) and again whenever the sheet settles hidden,
    // including after a swipe or scrim tap.
    LaunchedEffect(Unit) {
        snapshotFlow { sheetState.currentValue }.collect { bottomSheetState ->
            if (bottomSheetState == ModalBottomSheetValue.Hidden) onEmptyAction.invoke()
        }
    }
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppTheme.colors.background)
                    .verticalScroll(rememberScrollState())
            ) {
                // The callback sends the choice first and then hides the sheet; the resulting
                // Hidden value reaches the collector above, which sends Empty.
                bottomSheetView(
                    titleRes = state.selectedOptionTitle,
                    selectedOption = state.selectedOption,
                    options = state.selectedOptions
                ) {
                    onSearch(it)
                    scope.launch {
                        sheetState.hide()
                    }
                }
            }
        },
        modifier = Modifier.fillMaxSize(),
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.background)
            ) {
                // An empty Surface: it draws no content of its own and is shown only with its
                // elevation.
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    contentColor = AppTheme.colors.background,
                    elevation = Dimens.surfaceElevation
                ) {}
                // Sections are stacked in a single scrolling column in this fixed order: personal,
                // trading, appearance, security, developer.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                ) {
                    // Only two flags are passed here, so this section cannot depend on any other
                    // part of the state.
                    personalSection(
                        isSupportChatEnabled = state.isSupportChatEnabled,
                        isPriteToEnabled = state.isPriteToEnabled,
                        onItemClick = onSettingClick
                    )
                    tradingSection(state = state, onItemClick = onSettingClick)
                    appearanceSettings(state = state, onItemClick = onSettingClick)
                    securitySection(state = state, onItemClick = onSettingClick)
                    // Read-only footer: it takes no click callback.
                    developerSection(state = state)
                }
            }
        }
    )
}

/**
 * Appearance rows; each tap only reports a SettingsItem, and any toggle or sheet opening is left
 * to the view model.
 */
@Composable
private fun appearanceSettings(state: SettingsViewState, onItemClick: (SettingsItem) -> Unit) {
    HeaderText(text = stringResource(id = R.string.settings_category_general_appearance))
    // The theme row appears only with two or more themes; with zero or one there is nothing to
    // choose.
    if (state.themes.size > 1) {
        ItemTextSelect(
            title = stringResource(id = R.string.settings_theme_title),
            text = state.theme,
            onClick = {
                onItemClick(SettingsItem.Theme)
            }
        )
    }
    // Same rule as themes: a single language hides the row.
    if (state.languages.size > 1) {
        ItemTextSelect(
            title = stringResource(id = R.string.settings_language_title),
            text = state.language,
            onClick = {
                onItemClick(SettingsItem.Language)
            }
        )
    }
    ItemTextSelect(
        title = stringResource(id = R.string.settings_currency_title),
        text = state.currency,
        onClick = {
            onItemClick(SettingsItem.Currency)
        }
    )
    ItemCheckbox(
        text = stringResource(id = R.string.settings_show_instrument_icons),
        checked = state.instrumentState,
        onClick = {
            onItemClick(SettingsItem.Instrument)
        }
    )
    // descriptionText is a string resource id, so the subtext is resolved here and can change with
    // the checkbox state.
    ItemTextSubtextCheckbox(
        text = stringResource(id = R.string.settings_descriptions_title),
        subtext = stringResource(id = state.descriptionText),
        checked = state.descriptionState,
        onClick = {
            onItemClick(SettingsItem.Description)
        }
    )
    // decimalText is also a resource id, resolved at composition time.
    ItemTextSubtextCheckbox(
        text = stringResource(id = R.string.settings_cents_title),
        subtext = stringResource(id = state.decimalText),
        checked = state.decimalsState,
        onClick = {
            onItemClick(SettingsItem.Decimal)
        }
    )
    ItemTextSelect(
        title = stringResource(id = R.string.settings_display_mode_title),
        text = state.displayMode,
        onClick = {
            onItemClick(SettingsItem.DisplayMode)
        }
    )
    ItemCheckbox(
        text = stringResource(id = R.string.settings_hints_title),
        checked = state.hintsState,
        onClick = {
            onItemClick(SettingsItem.Hints)
        }
    )
}

/**
 * Single-choice list shown inside the sheet; selection is by string equality, so two equal option
 * strings would both show as selected.
 */
@Composable
private fun bottomSheetView(
    @StringRes titleRes: Int,
    selectedOption: String,
    options: List<String>,
    onOptionSelected: (String) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.bottomSheetBackground)
    ) {
        // Drag handle
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Dimens.sizeDp8),
            contentAlignment = Alignment.Center
        ) {
            Surface(
                modifier = Modifier
                    .width(Dimens.dragHandleWidth)
                    .height(Dimens.dragHandleHeight),
                shape = RoundedCornerShape(Dimens.dragHandleCorner),
                color = AppTheme.colors.divider,
                elevation = 0.dp
            ) {}
        }
        // titleRes must be a valid string resource id, because stringResource resolves it
        // directly.
        HeaderText(stringResource(titleRes))
        // A divider precedes every option, so n options draw n dividers, one of them between the
        // header and the first option.
        options.forEach { option ->
            Divider(
                modifier = Modifier.fillMaxWidth(),
                color = AppTheme.colors.divider
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        // The whole row is clickable and calls the same callback as the radio
                        // button, so a tap anywhere on the row picks the option.
                        onOptionSelected(option)
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = option,
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.body1,
                    modifier = Modifier
                        .padding(start = Dimens.sizeDp16, top = Dimens.sizeDp8, bottom = Dimens.sizeDp8)
                )
                // The weighted spacer takes the leftover width, pushing the radio button to the
                // end of the row.
                Spacer(modifier = Modifier.weight(1f))
                RadioButton(
                    selected = option == selectedOption,
                    onClick = {
                        onOptionSelected(option)
                    },
                    colors = RadioButtonDefaults.colors(selectedColor = AppTheme.colors.primary),
                    color = AppTheme.colors.border
                )
            }
        }
    }
}

@Composable
private fun developerSection(state: SettingsViewState) {
    val context = LocalContext.current
    // The user name string is built from a format resource with state.loggedIn as its argument.
    val userName = context.getString(R.string.settings_user_name, state.loggedIn)
    Text(
        text = userName,
        color = AppTheme.colors.textSecondary,
        style = AppTheme.typography.body2,
        modifier = Modifier
            .padding(horizontal = Dimens.sizeDp16, vertical = Dimens.smallPadding)
    )
    DividerDefault()
    // When getAppVersion returns null, an empty string is shown, so the line still takes its
    // padding.
    val version = ViewUtils.getAppVersion(context) ?: ""
    Text(
        text = version,
        color = AppTheme.colors.textSecondary,
        style = AppTheme.typography.body2,
        modifier = Modifier
            .padding(horizontal = Dimens.sizeDp16, vertical = Dimens.smallPadding)
    )
}

/**
 * Navigation rows, with two shown only when their flags are set; log out is drawn as plain text
 * rather than an arrow row.
 */
@Composable
private fun personalSection(
    isSupportChatEnabled: Boolean,
    isPriteToEnabled: Boolean,
    onItemClick: (SettingsItem) -> Unit
) {
    HeaderText(text = stringResource(id = R.string.settings_category_general_personal))
    ItemArrow(text = stringResource(R.string.transactions_title), onClick = {
        onItemClick(SettingsItem.Transactions)
    })
    ItemArrow(text = stringResource(R.string.transfers_title), onClick = {
        onItemClick(SettingsItem.Transfers)
    })
    ItemArrow(text = stringResource(R.string.exchange_title), onClick = {
        onItemClick(SettingsItem.Exchange)
    })
    ItemArrow(text = stringResource(R.string.a_account), onClick = {
        onItemClick(SettingsItem.Account)
    })
    // The support chat row reports SettingsItem.IntercomChat, so the flag and the reported item
    // differ in name.
    if (isSupportChatEnabled) {
        ItemArrow(text = stringResource(R.string.settings_support_chat), onClick = {
            onItemClick(SettingsItem.IntercomChat)
        })
    }
    if (isPriteToEnabled) {
        ItemArrow(text = stringResource(R.string.settings_sales_customization), onClick = {
            onItemClick(SettingsItem.PriteTo)
        })
    }
    ItemText(text = stringResource(R.string.settings_log_out), onClick = {
        onItemClick(SettingsItem.LogOut)
    })
}

@Composable
private fun securitySection(state: SettingsViewState, onItemClick: (SettingsItem) -> Unit) {
    HeaderText(text = stringResource(id = R.string.settings_category_general_security))
    // setOrChangePinText is a resource id picked by the view model, so a single row serves both
    // setting and changing the PIN.
    ItemText(text = stringResource(id = state.setOrChangePinText), onClick = {
        onItemClick(SettingsItem.SetOrChangePin)
    })
    // Remove PIN is offered only when the state allows it.
    if (state.isEnableRemovePin) {
        ItemText(text = stringResource(id = R.string.atpPin_removePin), onClick = {
            onItemClick(SettingsItem.RemovePin)
        })
    }
    if (state.isEnableConnectedAccounts) {
        ItemArrow(text = stringResource(id = R.string.connected_accounts_title), onClick = {
            onItemClick(SettingsItem.ConnectedAccount)
        })
    }
    // The balance checkbox appears only when hiding the balance by flip is enabled; its checked
    // value comes from hideBalanceState.
    if (state.isHideBalanceByFlipEnabled) {
        ItemCheckbox(
            text = stringResource(id = R.string.hidden_state_settings_switcher),
            checked = state.hideBalanceState,
            onClick = {
                onItemClick(SettingsItem.HideBalance)
            }
        )
    }
}

/**
 * Trading rows; the instrument-types row is the only one that builds its text here rather than
 * taking it from the state.
 */
@Composable
private fun tradingSection(state: SettingsViewState, onItemClick: (SettingsItem) -> Unit) {
    HeaderText(text = stringResource(id = R.string.settings_category_general_trading))
    ItemTextSubtextCheckbox(
        text = stringResource(id = R.string.settings_filter_title),
        subtext = stringResource(id = state.filterAccountSubtext),
        checked = state.filterAccountState,
        onClick = {
            onItemClick(SettingsItem.FilterAccount)
        }
    )
    ItemArrow(text = stringResource(R.string.price_alerts_title), onClick = {
        onItemClick(SettingsItem.PriceAlerts)
    })
    ItemCheckbox(
        text = stringResource(id = R.string.setting_confirmation_when_placing_order),
        checked = state.placingOrderState,
        onClick = {
            onItemClick(SettingsItem.PlacingOrder)
        }
    )
    // The row is drawn when this flag is false.
    if (!state.isDisabledInstrumentTypesSettingNotUsed) {
        // The title is the resource text, a space, then searchCount, so a count of 3 gives the
        // title followed by " 3".
        val title =
            stringResource(id = R.string.settings_instrument_types_in_search_title) + " " + state.searchCount
        var subtitle = state.searchText
        // An empty searchText falls back to the resource meaning no instrument types are selected,
        // so the subtext is never blank.
        if (subtitle.isEmpty()) subtitle =
            stringResource(id = R.string.all_no_instrument_types_selected)
        ItemTextSubtext(
            text = title,
            subtext = subtitle,
            onClick = {
                onItemClick(SettingsItem.InstrumentType)
            }
        )
    }
}
