/*
 * Shows the outcome of a currency exchange, reading ExchangeViewModel.State from a StateFlow.
 * ExchangeWealthConfirmScreen collects that state, picks the header text and icon by whether
 * uiScreenState is a SuccessState, and puts SuccessExchange or FailedExchange each under its own
 * AnimatedVisibility. SuccessExchange combines the optional UIExchangeConfirmArgs with formatted
 * values from the success state, using OldNewValuesWithIcon for the before and after account rows.
 * A Done button pinned to the bottom calls onBack, and a tap on the failure email calls
 * onEmailClick.
 */
package eu.milaren.atp.exchange.fragment

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.button.LiteButton
import components.StatusHeader
import app.ui.controls.TwoLinesWithIcon
import ui.exchange.confirm.UIExchangeConfirmArgs
import eu.milaren.atp.exchange.R
import kotlinx.coroutines.flow.StateFlow
import app.ui.theme.AppTheme

/**
 * Draws the email as accent-coloured text in a bordered field. The click offset that ClickableText
 * passes is dropped, so a tap anywhere on the text calls onEmailClick the same way.
 */
@Composable
internal fun ClickableEmailText(email: String, onEmailClick: () -> Unit) {
    ClickableText(
        text = buildAnnotatedString { append(email) },
        modifier = Modifier
            .clip(AppTheme.shapes.field)
            .border(AppTheme.dimens.borderWidth, AppTheme.colors.accent, AppTheme.shapes.field)
            .padding(vertical = AppTheme.dimens.textVerticalPadding, horizontal = AppTheme.dimens.contentSpacing),
        style = AppTheme.typography.body.copy(color = AppTheme.colors.accent),
        onClick = { onEmailClick() }
    )
}

@Composable
fun ExchangeWealthConfirmScreen(
    stateFlow: StateFlow<ExchangeViewModel.State>,
    onBack: () -> Unit,
    onEmailClick: () -> Unit
) {
    // Collection pauses while the lifecycle is below STARTED, and each new state emitted
    // recomposes the whole column.
    val state by stateFlow.collectAsStateWithLifecycle()
    Column(modifier = Modifier.background(AppTheme.colors.background).fillMaxSize()) {
        // Any state that is not SuccessState counts as failure here, so the header shows the
        // failed title and error icon even for states that are neither success nor failed.
        val isSuccess = state.uiScreenState is ExchangeViewModel.State.UiScreenState.SuccessState
        StatusHeader(
            if (isSuccess) {
                R.string.exchange_confirm_message
            } else {
                R.string.common_operation_failed_title
            },
            if (isSuccess) {
                R.drawable.ic_exchange_success
            } else {
                R.drawable.ic_exchange_error
            },
            isSuccess
        )

        // The content lambda is still called while the exit animation runs, and the safe cast then
        // yields null, so the block goes blank during the fade out. The cast is also needed
        // because a delegated property cannot be smart-cast.
        AnimatedVisibility(visible = state.uiScreenState is ExchangeViewModel.State.UiScreenState.SuccessState) {
            (state.uiScreenState as? ExchangeViewModel.State.UiScreenState.SuccessState)?.let { SuccessExchange(state.arguments, it) }
        }
        // If uiScreenState is neither SuccessState nor FailedState, neither block is visible and
        // only the header and button show.
        AnimatedVisibility(visible = state.uiScreenState is ExchangeViewModel.State.UiScreenState.FailedState) {
            (state.uiScreenState as? ExchangeViewModel.State.UiScreenState.FailedState)?.let { FailedExchange(it, onEmailClick) }
        }

        // The column fills the screen, so this weighted spacer takes up the leftover height and
        // pushes the Done button to the bottom.
        Spacer(modifier = Modifier.weight(1f))

        LiteButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(id = R.string.atpCore_common_done),
            containerColor = AppTheme.colors.buttonColor,
            shape = AppTheme.shapes.button(),
            onClick = onBack
        )
        // Keeps the button clear of the bottom edge by bottomSpacing.
        Spacer(modifier = Modifier.height(AppTheme.dimens.bottomSpacing))
    }
}

/**
 * Shows a centred generic failure description with the support email under it.
 */
@Composable
fun FailedExchange(uiScreenState: ExchangeViewModel.State.UiScreenState.FailedState, onEmailClick: () -> Unit) {
    Column(
        modifier = Modifier.padding(horizontal = AppTheme.dimens.screenPadding),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(AppTheme.dimens.contentSpacing))
        Text(
            text = stringResource(id = R.string.common_operation_failed_description),
            style = AppTheme.typography.body.copy(color = AppTheme.colors.textPrimary, textAlign = TextAlign.Center)
        )
        Spacer(modifier = Modifier.height(AppTheme.dimens.screenPadding))
        // A null email becomes an empty string, so an empty bordered field is still drawn and can
        // still be tapped.
        ClickableEmailText(uiScreenState.email ?: "", onEmailClick)
    }
}

/**
 * Lays out, top to bottom: the source account row, the account id, the received amount, an
 * exchange icon, the rate, the paid amount and the target account row. When args is null, every
 * value taken from it renders as empty text, while the values from state still show.
 */
@Composable
fun SuccessExchange(args: UIExchangeConfirmArgs?, state: ExchangeViewModel.State.UiScreenState.SuccessState) {
    Column(
        modifier = Modifier.padding(horizontal = AppTheme.dimens.screenPadding),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(AppTheme.dimens.topSpacing))
        // Pairs the source balance before the exchange, taken from args, with its new formatted
        // value and icon from the success state.
        OldNewValuesWithIcon(args?.fromAvailableValue, state.fromFormattedValue, state.fromIcon)
        Text(
            text = args?.accountId ?: "",
            modifier = Modifier.padding(top = AppTheme.dimens.contentSpacing),
            color = AppTheme.colors.textPrimary,
            fontSize = AppTheme.dimens.textSize,
            textAlign = TextAlign.Center
        )
        Text(
            text = state.formattedToValueWithCurrency ?: "",
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.heading
        )
        Icon(
            painter = painterResource(id = R.drawable.ic_exchange_light_24),
            contentDescription = null,
            modifier = Modifier
                .padding(vertical = AppTheme.dimens.contentSpacing)
                .size(AppTheme.dimens.iconSize),
            tint = AppTheme.colors.textPrimary
        )
        Text(
            text = args?.rate ?: "",
            color = AppTheme.colors.textPrimary,
            fontSize = AppTheme.dimens.textSize,
            textAlign = TextAlign.Center
        )
        // The bottom padding spaces this amount from the target row that follows.
        Text(
            text = state.formattedFromValueWithCurrency ?: "",
            modifier = Modifier.padding(bottom = AppTheme.dimens.contentSpacing),
            fontSize = AppTheme.dimens.amountTextSize,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.heading.copy(color = AppTheme.colors.textSecondary)
        )
        // Does the same for the target account, so the two balance rows frame the exchange
        // details.
        OldNewValuesWithIcon(args?.toAvailableValue, state.toFormattedValue, state.toIcon)
    }
}

// The old value is shown struck through, the new one as the subtitle.
@Composable
fun OldNewValuesWithIcon(oldValue: String?, newValue: String?, iconRes: Int?) {
    // The row has no click handler, so it is only for display. Its height is fixed at rowHeight.
    TwoLinesWithIcon(
        modifier = Modifier.fillMaxWidth().height(AppTheme.dimens.rowHeight),
        icon = iconRes,
        iconSize = AppTheme.dimens.rowIconSize,
        titleText = oldValue ?: "",
        titleStyle = AppTheme.typography.bodySmall.copy(textDecoration = TextDecoration.LineThrough),
        titleColor = AppTheme.colors.textPrimary,
        subtitle = newValue,
    )
}
