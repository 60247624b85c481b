package app.pin.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import dialog.TwoButtonDialog
import dialog.TwoButtonDialogState
import eu.milaren.client.data.model.PinMode
import eu.milaren.client.data.model.PinStep
import eu.milaren.client.pin.R
import eu.milaren.client.ui.compose.PinViewModel
import eu.milaren.client.ui.view.common.IndicatorView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.biometric.BiometricConfirmContent
import app.pin.LoginPinContent
import app.state3.PinScreenEvent
import app.state3.PinScreenViewState
import app.ui.theme.AppTheme

/**
 * Turns the view model's state into UI and maps each UI callback to one PinScreenEvent. Both skip
 * callbacks send PinConfirmed, and both back callbacks send BackClicked, so each pair behaves the
 * same in the view model.
 */
@Composable
fun ProPinScreen(
    modifier: Modifier = Modifier.background(color = AppTheme.colors.background)
        .clickable(enabled = false) { },
    pinViewModel: PinViewModel,
) {
    // collectAsState recomposes this screen each time the view model publishes a new
    // PinScreenViewState, so every child below sees the latest state.
    val state = pinViewModel.state.collectAsState()
    DefaultPinContent(
        modifier = modifier,
        state = state.value,
        onBack = { pinViewModel.handleEvent(PinScreenEvent.BackClicked) },
        onRestartFingerprint = { pinViewModel.handleEvent(PinScreenEvent.RestartFingerprint) },
        onPinChanged = { pinViewModel.handleEvent(PinScreenEvent.PinChanged(it)) },
        onBackspace = { pinViewModel.handleEvent(PinScreenEvent.DigitDeleted) },
        onSkipFingerprint = { pinViewModel.handleEvent(PinScreenEvent.PinConfirmed) },
        onFingerprintBack = { pinViewModel.handleEvent(PinScreenEvent.BackClicked) },
        onLogOut = { pinViewModel.handleEvent(PinScreenEvent.LogoutClicked) },
        onSkip = { pinViewModel.handleEvent(PinScreenEvent.PinConfirmed) },
        onLogOutNo = { pinViewModel.handleEvent(PinScreenEvent.LogoutCancelled) },
        onLogOutYes = { pinViewModel.handleEvent(PinScreenEvent.LogoutConfirmed) }
    )
}

@Composable
private fun DefaultPinContent(
    modifier: Modifier,
    state: PinScreenViewState,
    onBack: () -> Unit,
    onRestartFingerprint: () -> Unit,
    onPinChanged: (String) -> Unit,
    onBackspace: () -> Unit,
    onSkipFingerprint: () -> Unit,
    onFingerprintBack: () -> Unit,
    onLogOut: () -> Unit,
    onSkip: () -> Unit,
    onLogOutNo: () -> Unit,
    onLogOutYes: () -> Unit
) {
    // The strings are resolved on every composition, even when the dialog is hidden, because
    // stringResource is composable and cannot be called inside the click lambdas.
    val title = stringResource(R.string.atpPin_sing_out_dialog_title)
    val message = stringResource(R.string.atpPin_sing_out_dialog_message)
    val positiveText = stringResource(R.string.atpPin_confirm)
    val negativeText = stringResource(R.string.atpCore_common_cancel)
    val buttonsColor = AppTheme.colors.buttons

    // Cancel keeps the PIN screen and confirm logs out. Hiding the dialog depends on the view model
    // clearing this flag.
    if (state.logOutDialogVisibility) {
        TwoButtonDialog(
            state = TwoButtonDialogState(
                title = title,
                message = message,
                positiveButtonLabel = positiveText,
                negativeButtonLabel = negativeText,
                buttonsColor = buttonsColor,
            ),
            onNo = { onLogOutNo() },
            onYes = { onLogOutYes() },
        )
    }

    // The step alone picks which content is drawn; the mode only changes the back action inside
    // the PIN branch.
    when (state.step) {
        PinStep.CREATE_PIN_STEP,
        PinStep.REMOVE_PIN_STEP,
        PinStep.CHECK_PIN_STEP,
        PinStep.CONFIRM_PIN_STEP,
        PinStep.LOGIN_PIN_STEP,
        PinStep.LOGIN_PIN_OR_FINGERPRINT_STEP -> {
            // Back: in login mode it asks to log out (onLogOut), in every other mode it goes back
            // (onBack). The same step list serves both creating and entering a PIN.
            val action = {
                if (state.mode == PinMode.LOGIN_PIN_MODE) onLogOut() else onBack()
            }

            // onLogOutClick gets onLogOut directly, so an explicit logout button asks to log out
            // in every mode, unlike onBackClick.
            LoginPinContent(
                modifier = modifier,
                state = state,
                restartFingerprint = onRestartFingerprint,
                onBackClick = action,
                onPinChanged = onPinChanged,
                onBackspaceClick = onBackspace,
                onLogOutClick = onLogOut,
                onSkipClick = onSkip
            )
        }

        // Skipping the fingerprint sends PinConfirmed, the same event as the PIN skip button.
        PinStep.CONFIRM_FINGERPRINT_STEP -> {
            BiometricConfirmContent(
                modifier = modifier,
                state = state,
                restartFingerprint = onRestartFingerprint,
                notUseFingerprint = onSkipFingerprint,
                onBackClick = onFingerprintBack
            )
        }

        // EMPTY draws nothing here, though the logout dialog above can still appear.
        PinStep.EMPTY -> {
        }
    }
}

/**
 * Pushes PIN state onto a view-based IndicatorView. The progress shown is the number of digits
 * entered, so an entered PIN of "12" shows 2.
 */
fun bindIndicator(view: IndicatorView, state: PinScreenViewState, scope: CoroutineScope) {
    view.setProgress(state.enteredPin.length)

    if (state.error != null) {
        // The error style is set only when the PIN has been cleared and the state asks for the
        // error animation. An error with digits still entered skips this step but still gets the
        // reset below.
        if (state.enteredPin.isEmpty() && state.showErrorIndicatorAnimation) {
            view.setActiveStatus(IndicatorView.IndicatorStatus.ERROR_INDICATOR_STATUS)
        }

        // Return the indicator to the normal state shortly after an error
        scope.launch {
            delay(400L)
            view.setActiveStatus(IndicatorView.IndicatorStatus.SUCCESS_INDICATOR_STATUS)
        }
    } else {
        view.setActiveStatus(IndicatorView.IndicatorStatus.SUCCESS_INDICATOR_STATUS)
    }

    // This runs after the progress call at the top and overrides it. With the attempt limit
    // exceeded the indicator shows zero, whatever the entered length.
    if (state.exceedAttemptLimit) {
        view.setProgress(0)
    }

    // Loading follows isIndicatorAnimating on every bind, so it is turned off again as soon as the
    // state clears that flag.
    view.setLoading(state.isIndicatorAnimating)
}
