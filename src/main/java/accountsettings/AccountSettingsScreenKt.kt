/*
 * Shows an account settings screen where the user picks whether accounts are shown by account id
 * or by an editable description, and can edit each account's description. AccountSettingsScreen
 * collects the state flow and passes only its uiState to AccountSettingsScreenContent. That
 * composable draws two selector rows, which report the choice through onAccountIdSelected, and a
 * lazy list of AccountItem cards. Each card keeps its own draft text and focus flag, and reports
 * the description with the account id through onAccountDescriptionChange when its field loses
 * focus. Focus is cleared by a tap outside the fields, a click on the id row, or the keyboard Done
 * action, so each of these also triggers that report.
 */
package accountsettings

import accounts.AccountsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import common.pnlColorRes
import eu.milaren.atp.summary.R
import eu.milaren.client.util.pnlDirection
import kotlinx.coroutines.flow.StateFlow
import accountsearch2.AccountSettingsState
import accountsearch2.AccountSettingsState.UIAccountSettingsState
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import java.math.BigDecimal

/**
 * RowHeight fixes the height of every account card, while ButtonHeight applies only to the
 * description selector row; the id row has no fixed height and sizes to its content.
 */
private val RowHeight = 70.dp
private val ButtonHeight = 44.dp

/**
 * Entry point: collectAsState recomposes on each new emission, and only uiState is forwarded, so
 * any other part of AccountSettingsState has no effect on what is drawn here.
 */
@Composable
fun AccountSettingsScreen(
    stateFlow: StateFlow<AccountSettingsState>,
    onDescriptionChanged: (String, String) -> Unit,
    onAccountIdSelected: (Boolean) -> Unit
) {
    val state by stateFlow.collectAsState()

    AccountSettingsScreenContent(state.uiState, onDescriptionChanged, onAccountIdSelected)
}


@Composable
private fun AccountSettingsScreenContent(
    screenState: UIAccountSettingsState?,
    onAccountDescriptionChange: (String, String) -> Unit,
    onAccountIdSelected: (Boolean) -> Unit,
) {
    // A null ui state draws nothing at all, not even the scaffold background.
    screenState ?: return
    val listState = rememberLazyListState()
    val focusManager = LocalFocusManager.current
    // Local copy of the mode, keyed on the incoming flag: a click changes it at once, and it is
    // reset only when a new state carries a different isIdSelected. If the flow keeps emitting the
    // same value, a local click stays in effect.
    val isIdSelected = remember(screenState.isIdSelected) { mutableStateOf(screenState.isIdSelected) }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        scaffoldState = rememberScaffoldState(),
        topBar = {},
        backgroundColor = AppTheme.colors.background,
    ) {
        Column(
            modifier = Modifier
                .background(AppTheme.colors.background)
                .padding(top = Dimens.screenTopPadding)
                // tapping outside the text fields drops the focus
                .pointerInput(Unit) {
                    detectTapGestures(onTap = { focusManager.clearFocus() })
                }
        ) {
            // The id row clears focus after reporting the choice, so an open description edit is
            // saved through the field's focus handler. The description row below does not clear
            // focus.
            Row(
                modifier = Modifier
                    .background(AppTheme.colors.background)
                    .padding(horizontal = Dimens.horizontalPadding)
                    .padding(top = Dimens.contentPadding)
                    .clickable {
                        isIdSelected.value = true
                        onAccountIdSelected(true)
                        focusManager.clearFocus()
                    }
                    .fillMaxWidth()
            ) {
                Text(
                    text = stringResource(R.string.account_settings_id_text),
                    modifier = Modifier.padding(bottom = Dimens.contentPadding),
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.label
                )
                Spacer(modifier = Modifier.weight(1f))
                // The id row and the description row use opposite conditions, so exactly one of
                // them shows a checkmark at any time.
                if (isIdSelected.value) {
                    Icon(
                        imageVector = Icons.Default.Check,
                        contentDescription = "",
                        tint = AppTheme.colors.accent
                    )
                }
            }

            // The Divider sits inside a padded Row so it gets the same horizontal inset as the
            // selector rows.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.horizontalPadding)
            ) {
                Divider(
                    color = AppTheme.colors.divider,
                    thickness = AppTheme.sizes.borderWidth
                )
            }

            Row(
                modifier = Modifier
                    .background(AppTheme.colors.background)
                    .padding(top = Dimens.contentPadding)
                    .padding(horizontal = Dimens.horizontalPadding)
                    .clickable {
                        isIdSelected.value = false
                        onAccountIdSelected(false)
                    }
                    .fillMaxWidth()
                    .height(ButtonHeight)
            ) {
                Text(
                    text = stringResource(R.string.account_settings_description_text),
                    modifier = Modifier.padding(bottom = Dimens.contentPadding),
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.label
                )
                Spacer(modifier = Modifier.weight(1f))
                if (!isIdSelected.value) {
                    Icon(
                        imageVector = Icons.Default.Check,
                        contentDescription = "",
                        tint = AppTheme.colors.accent
                    )
                }
            }

            LazyColumn(
                state = listState,
                contentPadding = PaddingValues(start = Dimens.contentPadding, end = Dimens.contentPadding),
            ) {
                // Accounts with neither formattedNav nor formattedFreeMoney are left out.
                // formattedNav is only tested here and never displayed, so an account with a nav
                // value but null free money still appears, with a blank free money text.
                items(screenState.accounts) { account ->
                    val isAnyValue = account.formattedNav != null || account.formattedFreeMoney != null
                    if (isAnyValue) {
                        AccountItem(
                            account = account,
                            screenState = screenState,
                            onAccountDescriptionChange = onAccountDescriptionChange,
                            focusManager = focusManager,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws one account card. Its background is picked by the first case that matches: focused input,
 * then id mode, then the default card color.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun AccountItem(
    account: AccountsState.Account,
    screenState: UIAccountSettingsState,
    onAccountDescriptionChange: (String, String) -> Unit,
    focusManager: FocusManager,
) {
    // The keyboard controller can be null, which is why the Done action calls hide through a safe
    // call.
    val keyboard = LocalSoftwareKeyboardController.current
    // Not keyed, so the focus flag survives recompositions of this item and is changed only by the
    // field's focus callback.
    val isInputFocused = remember { mutableStateOf(false) }
    val bringIntoViewRequester = BringIntoViewRequester()

    val backgroundColor = when {
        isInputFocused.value -> AppTheme.colors.focusedBackground
        screenState.isIdSelected -> AppTheme.colors.inactiveBackground
        else -> AppTheme.colors.cardBackground
    }

    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .height(RowHeight)
            .padding(start = Dimens.itemSpacing)
            .padding(top = Dimens.smallSpacing),
        shape = RoundedCornerShape(Dimens.smallSpacing),
        color = backgroundColor,
        border = BorderStroke(AppTheme.sizes.borderWidth, AppTheme.colors.divider),
        elevation = Dimens.cardElevation
    ) {
        Column(
            modifier = Modifier.padding(horizontal = Dimens.contentPadding, vertical = Dimens.smallSpacing)
        ) {
            Row(
                modifier = Modifier.padding(top = Dimens.itemSpacing)
            ) {
                // In id mode the id uses the primary color and the description the secondary one;
                // in description mode the colors swap, so the active field stands out.
                Text(
                    text = account.accountId,
                    color = if (screenState.isIdSelected) AppTheme.colors.textPrimary else AppTheme.colors.textSecondary,
                    maxLines = 1,
                    style = AppTheme.typography.body
                )

                Spacer(modifier = Modifier.weight(1f))

                // The trailing space separates free money from the daily P&L text; a null value
                // leaves just the space.
                Text(
                    text = (account.formattedFreeMoney ?: "") + " ",
                    color = AppTheme.colors.textPrimary,
                    maxLines = 1,
                    style = AppTheme.typography.body
                )

                // The text and the color come from different fields: a null convertedDailyPnl is
                // treated as zero for the color, and a null formattedDailyPnl shows as empty text.
                Text(
                    text = account.formattedDailyPnl ?: "",
                    color = colorResource(pnlColorRes(pnlDirection(account.convertedDailyPnl ?: BigDecimal.ZERO))),
                    maxLines = 1,
                    style = AppTheme.typography.body
                )
            }

            Row(
                modifier = Modifier.padding(top = Dimens.itemSpacing)
            ) {
                val noDescription = stringResource(R.string.account_settings_no_description)
                // Keyed on accountDescription, so a new description from state replaces the draft,
                // while typed text survives other recompositions. A null description starts as an
                // empty draft.
                val editedText = remember(account.accountDescription) { mutableStateOf(account.accountDescription ?: "") }

                // The field is disabled in id mode. An edit that would pass 100 characters is
                // dropped as a whole: pasting text that makes 120 characters leaves the previous
                // text in place rather than cutting it down to 100.
                BasicTextField(
                    value = editedText.value,
                    onValueChange = {
                        // descriptions longer than 100 characters are rejected
                        if (it.length <= 100) editedText.value = it
                    },
                    modifier = Modifier
                        .onFocusChanged {
                            // This flag drives the card's focused background color.
                            isInputFocused.value = it.isFocused
                        }
                        // the description is saved once the field loses focus
                        .onFocusEvent {
                            // This runs for each focus event that reports the field as not
                            // focused, so the callback can also receive text that was never
                            // changed. Arguments go as (text, accountId), matching the order of
                            // onDescriptionChanged.
                            if (!it.isFocused) onAccountDescriptionChange(editedText.value, account.accountId)
                        }
                        .bringIntoViewRequester(bringIntoViewRequester),
                    enabled = !screenState.isIdSelected,
                    textStyle = AppTheme.typography.input.copy(
                        color = if (screenState.isIdSelected) AppTheme.colors.textSecondary else AppTheme.colors.textPrimary
                    ),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            keyboard?.hide()
                            focusManager.clearFocus()
                        }
                    ),
                    singleLine = true,
                    decorationBox = { innerTextField ->
                        Box {
                            // The placeholder is drawn only while the draft is empty. The inner
                            // field is still drawn on top of it, so the cursor stays visible.
                            if (editedText.value.isEmpty()) {
                                Text(
                                    text = noDescription,
                                    color = if (screenState.isIdSelected) AppTheme.colors.textSecondary else AppTheme.colors.textPrimary,
                                    maxLines = 1
                                )
                            }
                            // The inner text field has to be drawn here, or the editable text
                            // would not show inside the decoration box.
                            innerTextField()
                        }
                    }
                )
            }
        }
    }
}
