/*
 * Shows a tappable picker field and a bottom sheet that lists accounts, with a circle checkbox
 * marking the selected one. The sheet's content comes from ListMapper, which is given the
 * accounts, the selected id, the event sender and both callbacks. addAccountSection draws one
 * AccountItem per account brief. Tapping a row sends a "select account" event for the subaccount
 * transfer screen, reports the account id and then closes the sheet. The picker field only calls
 * onClick, so the caller decides when to show the sheet and which id counts as selected.
 */
package app.ui.subaccountpicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import eu.milaren.client.model.common.AccountBrief
import app.screens.Screen
import app.ui.controls.AtpBottomSheet
import app.ui.controls.AtpConfigLocalHolder
import app.ui.controls.FormatEventSender
import app.ui.controls.AtpIconByResId
import app.ui.controls.CircleCheckboxUi
import modifier.atpRippleClickable
import app.ui.theme.AppTheme
import com.ktzmico.client.R
import app.ui.theme.Dimens

@Composable
fun AccountBottomSheet(
    title: String,
    accountBriefs: List<AccountBrief>,
    selectedAccountId: String,
    onSelectAccount: (String) -> Unit,
    onHideBottomSheet: () -> Unit,
) {
    // The event sender is read here, during composition, and passed down as a plain argument,
    // since addAccountSection is not a composable function.
    val formatEventSender = AtpConfigLocalHolder.getConfigLocal().current
    // The sheet content is whatever ListMapper builds from these arguments, cast to a
    // LazyListScope builder; the suppression only silences the unchecked-cast warning for that
    // generic function type.
    @Suppress("UNCHECKED_CAST")
    AtpBottomSheet(title = title, content = ListMapper(accountBriefs, selectedAccountId, formatEventSender, onSelectAccount,
        onHideBottomSheet) as LazyListScope.() -> Unit)
}

/** The sheet's list, as ListMapper (the sheet's content) hands it its arguments and the list; ListMapper's invoke hands
 * back what this returns (the list builder's Unit). */
fun addAccountSection(
    accountBriefs: List<AccountBrief>,
    selectedAccountId: String,
    formatEventSender: FormatEventSender,
    onSelectAccount: (String) -> Unit,
    onHideBottomSheet: () -> Unit,
    scope: LazyListScope,
): Any {
    return with(scope) {
        // Emits one row per brief, in list order; an empty list gives a sheet with no rows.
        items(accountBriefs) { accountBrief ->
            val isSelected = selectedAccountId == accountBrief.accountId
            // showTotalValue is not passed, so every row shows its total value line; the tap
            // handler sends the event, then reports the id, then hides the sheet, so the caller's
            // callback runs before the sheet is dismissed.
            AccountItem(
                accountBrief = accountBrief,
                isSelected = isSelected,
                onSelectAccount = { accountId ->
                    formatEventSender.sendEvent(Screen.SUBACCOUNT_TRANSFER.screenName, "select account")
                    onSelectAccount(accountId)
                    onHideBottomSheet()
                },
            )
        }
    }
}

/**
 * Draws one account row with the name, an optional total value, a circle checkbox and a divider
 * underneath; a tap anywhere on the row passes the brief's accountId to onSelectAccount.
 */
@Composable
fun AccountItem(
    accountBrief: AccountBrief,
    showTotalValue: Boolean = true,
    isSelected: Boolean = false,
    onSelectAccount: (String) -> Unit
) {
    Column(
        modifier = Modifier
            .atpRippleClickable(RectangleShape) {
                onSelectAccount(accountBrief.accountId)
            }
    ) {
        Row(
            modifier = Modifier.padding(vertical = Dimens.sizeDp16Alt2).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column all the width the checkbox leaves free, so long
            // names wrap instead of pushing the checkbox off the row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
            ) {
                Text(
                    text= accountBrief.displayName,
                    color = app.ui.theme.AppTheme.colors.textPrimary,
                    style = app.ui.theme.AppTheme.typography.body,
                )
                if (showTotalValue) {
                    Spacer(modifier = Modifier.height(Dimens.sizeDp4))
                    // Joins the localized label, a colon and a space, and the brief's formatted
                    // net asset value.
                    Text(
                        text=stringResource(R.string.account_select_total_value)+": "+accountBrief.formatNetAssetValue(),
                        color = app.ui.theme.AppTheme.colors.textSecondary,
                        style = app.ui.theme.AppTheme.typography.body,
                    )
                }
            }
            CircleCheckboxUi(checked = isSelected)
        }
        Divider(
            color = app.ui.theme.AppTheme.colors.divider,
            thickness = app.ui.theme.AppTheme.dimens.sizeDp1,
        )
    }
}
/**
 * The opt-in is needed because the Material Surface overload that takes onClick is marked
 * experimental.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SubAccountPicker(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    onClick: () -> Unit,
    color2: androidx.compose.ui.graphics.Color = AppTheme.colors.surface
) {
    Surface(
        onClick = onClick,
        modifier = modifier ,
        shape = app.ui.theme.AppTheme.shapes.medium,
        color = color2,
        border = androidx.compose.foundation.BorderStroke(
            Dimens.sizeDp1,
            app.ui.theme.AppTheme.colors.divider
        ),
        elevation = Dimens.surfaceElevation,
    ) {
        // SpaceBetween keeps the label and value column at the start and the drop-down arrow at
        // the end.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.sizeDp8, vertical = Dimens.sizeDp16Alt2),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column {
                Text(
                    text= label,
                    style = app.ui.theme.AppTheme.typography.caption,
                    color = app.ui.theme.AppTheme.colors.textSecondary
                )
                Spacer(modifier = Modifier.height(Dimens.sizeDp4))
                Text(
                    text=value,
                    style = app.ui.theme.AppTheme.typography.body,
                    color = app.ui.theme.AppTheme.colors.textPrimary
                )
            }
            AtpIconByResId(
                iconRes = R.drawable.ic_arrow_drop_down,
                tint = AppTheme.colors.textPrimary,
            )
        }
    }
}
