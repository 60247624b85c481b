/*
 * Renders the lightweight PIN screen in Compose from a PinViewModel's state flow. It turns every
 * user action into a PinScreenEvent sent back through handleEvent. LitePinScreen collects the
 * state and passes it to LitePinContent. LitePinContent picks a content composable by PinStep and
 * can draw a log-out dialog on top. createIndicatorView and updateIndicator build and refresh a
 * four-dot IndicatorView outside Compose.
 */
package app.pin.lite

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import eu.milaren.client.data.model.PinMode
import eu.milaren.client.data.model.PinStep
import eu.milaren.client.pin.R
import eu.milaren.client.ui.compose.PinViewModel
import eu.milaren.client.ui.view.common.IndicatorView
import eu.milaren.client.ui.view.common.IndicatorView.IndicatorStatus
import dialog.TwoButtonDialog
import dialog.TwoButtonDialogState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.biometric.BiometricConfirmContent
import app.biometric.LoginPinContent
import app.biometric.PinEnterContent
import app.ui.theme.AppTheme
import app.state3.PinScreenEvent
import app.state3.PinScreenViewState

private fun onCancelPressed(viewModel: PinViewModel) {
    viewModel.handleEvent(PinScreenEvent.BackClicked)
}

private fun onRestartFingerprintPressed(viewModel: PinViewModel) {
    viewModel.handleEvent(PinScreenEvent.RestartFingerprint)
}

private fun onPinEntered(viewModel: PinViewModel, pin: String) {
    // Always sent with forceProceed, so a full pin proceeds at once.
    viewModel.handleEvent(PinScreenEvent.PinChanged(pin = pin, forceProceed = true))
}

private fun onBackspacePressed(viewModel: PinViewModel) {
    viewModel.handleEvent(PinScreenEvent.DigitDeleted)
}

/**
 * Progress starts at the entered PIN's length: with "12" entered, two of the four dots are filled.
 * Unfilled dots are transparent, and the indicator colour is used for both filled dots and
 * unfilled borders.
 */
fun createIndicatorView(
    context: Context,
    state: PinScreenViewState,
    indicatorColor: Int,
): IndicatorView = IndicatorView(context).apply {
    setItemPadding(R.dimen.padding_24)
    setItemSize(R.dimen.padding_12)
    setCount(4)
    setProgress(state.enteredPin.length)
    setInactiveColor(resources.getColor(android.R.color.transparent))
    setSuccessColor(indicatorColor)
    setBorderInactiveColor(indicatorColor)
}

/**
 * Call on every state change to keep the view in sync. The launched coroutine runs on the given
 * scope, so cancelling that scope also drops the delayed reset.
 */
fun updateIndicator(
    view: IndicatorView,
    state: PinScreenViewState,
    scope: CoroutineScope,
) {
    view.setProgress(state.enteredPin.length)
    // With an error, dots turn to the error status only after the PIN has been cleared and
    // animation is requested. The 400 ms reset to success is launched whenever an error is
    // present, even if the error status was never set.
    state.error?.also {
        if (state.enteredPin.isEmpty() && state.showErrorIndicatorAnimation) {
            view.setActiveStatus(IndicatorStatus.ERROR_INDICATOR_STATUS)
        }
        scope.launch {
            delay(400)
            view.setActiveStatus(IndicatorStatus.SUCCESS_INDICATOR_STATUS)
        }
    } ?: run { view.setActiveStatus(IndicatorStatus.SUCCESS_INDICATOR_STATUS) }
    // Runs after the progress set above, so a locked-out state always shows zero dots whatever the
    // PIN length.
    if (state.exceedAttemptLimit)
        view.setProgress(0)
    // Loading is applied last and independently of the error branch.
    view.setLoading(state.isIndicatorAnimating)
}

/**
 * Stateless. It only reads the given state and forwards actions to the callbacks, so all decisions
 * about what an event does stay in the view model.
 */
@Composable
private fun LitePinContent(
    modifier: Modifier,
    state: PinScreenViewState,
    @DrawableRes appIcon: Int,
    onBack: () -> Unit,
    onRestartFingerprint: () -> Unit,
    onPinEntered: (String) -> Unit,
    onBackspace: () -> Unit,
    onSkipFingerprint: () -> Unit,
    onLogOut: () -> Unit,
    onLogOutYes: () -> Unit,
    onLogOutNo: () -> Unit,
) {
    val logOutTitle = stringResource(R.string.atpPin_logOutTitle)
    // Drawn in addition to the step content. Yes logs out and no keeps the PIN screen.
    if (state.logOutDialogVisibility) {
        TwoButtonDialog(
            state = TwoButtonDialogState(
                title = logOutTitle,
                buttonsColor = AppTheme.colors.buttons,
            ),
            onYes = { onLogOutYes() },
            onNo = { onLogOutNo() },
        )
    }

    when (state.step) {
        PinStep.CREATE_PIN_STEP,
        PinStep.CONFIRM_PIN_STEP,
        PinStep.CHECK_PIN_STEP,
        PinStep.REMOVE_PIN_STEP,
        -> {
            PinEnterContent(
                modifier = modifier,
                state = state,
                onBackClick = onBack,
                onPinChanged = onPinEntered,
                onBackspaceClick = onBackspace,
                restartFingerprint = onRestartFingerprint,
            )
        }

        PinStep.LOGIN_PIN_STEP,
        PinStep.LOGIN_PIN_OR_FINGERPRINT_STEP,
        -> {
            // On login steps, back acts as log-out in LOGIN_PIN_MODE, and in any other mode it is
            // a normal back.
            LoginPinContent(
                modifier = modifier,
                state = state,
                allowIcon = appIcon,
                restartFingerprint = onRestartFingerprint,
                onBackClick = { if (state.mode == PinMode.LOGIN_PIN_MODE) onLogOut() else onBack() },
                onPinChanged = onPinEntered,
                onBackspaceClick = onBackspace,
                onLogOutClick = onLogOut,
            )
        }

        PinStep.CONFIRM_FINGERPRINT_STEP -> BiometricConfirmContent(
            modifier = modifier,
            state = state,
            restartFingerprint = onRestartFingerprint,
            notUseFingerprint = onSkipFingerprint,
            onBackClick = onBack
        )

        // EMPTY draws no step content, although the log-out dialog above can still appear.
        PinStep.EMPTY -> {
            // do nothing
        }
    }
}

/**
 * The default modifier paints the theme background and adds a clickable that is disabled.
 */
@Composable
public fun LitePinScreen(
    modifier: Modifier = Modifier
        .background(AppTheme.colors.background)
        .clickable(enabled = false, onClick = {}),
    pinViewModel: PinViewModel,
    @DrawableRes appIcon: Int,
) {
    // Each new state emitted by the view model recomposes the whole content.
    val state by pinViewModel.state.collectAsState()

    // Skipping fingerprint sends PinConfirmed, and log-out, yes and no each send their own event.
    // None of the callbacks change state locally.
    LitePinContent(
        modifier = modifier,
        state = state,
        appIcon = appIcon,
        onBack = { onCancelPressed(pinViewModel) },
        onRestartFingerprint = { onRestartFingerprintPressed(pinViewModel) },
        onPinEntered = { onPinEntered(pinViewModel, it) },
        onBackspace = { onBackspacePressed(pinViewModel) },
        onSkipFingerprint = { pinViewModel.handleEvent(PinScreenEvent.PinConfirmed) },
        onLogOut = { pinViewModel.handleEvent(PinScreenEvent.LogoutClicked) },
        onLogOutYes = { pinViewModel.handleEvent(PinScreenEvent.LogoutConfirmed) },
        onLogOutNo = { pinViewModel.handleEvent(PinScreenEvent.LogoutCancelled) },
    )
}
