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
import app.pin.BiometricConfirmContent
import app.pin.LoginPinContent
import app.state3.PinScreenEvent
import app.state3.PinScreenViewState
import app.ui.theme.AppTheme

@Composable
fun ProPinScreen(
    modifier: Modifier = Modifier.background(color = AppTheme.colors.background)
        .clickable(enabled = false) { },
    pinViewModel: PinViewModel,
) {
    val s = pinViewModel.state.collectAsState()
    DefaultPinContent(
        modifier = modifier,
        state = s.value,
        onCompleted = { pinViewModel.handleEvent(PinScreenEvent.Completed) },
        onStopped = { pinViewModel.handleEvent(PinScreenEvent.Stopped) },
        onPinChanged = { pinViewModel.handleEvent(PinScreenEvent.PinChanged(it)) },
        onResumed = { pinViewModel.handleEvent(PinScreenEvent.Resumed) },
        onDismissed = { pinViewModel.handleEvent(PinScreenEvent.Dismissed) },
        onPaused = { pinViewModel.handleEvent(PinScreenEvent.Paused) },
        onLoaded = { pinViewModel.handleEvent(PinScreenEvent.Loaded) },
        onStarted = { pinViewModel.handleEvent(PinScreenEvent.Started) },
        onCleared = { pinViewModel.handleEvent(PinScreenEvent.Cleared) },
        onReset = { pinViewModel.handleEvent(PinScreenEvent.Reset) }
    )
}

@Composable
private fun DefaultPinContent(
    modifier: Modifier,
    state: PinScreenViewState,
    onCompleted: () -> Unit,
    onStopped: () -> Unit,
    onPinChanged: (String) -> Unit,
    onResumed: () -> Unit,
    onDismissed: () -> Unit,
    onPaused: () -> Unit,
    onLoaded: () -> Unit,
    onStarted: () -> Unit,
    onCleared: () -> Unit,
    onReset: () -> Unit
) {
    val title = stringResource(R.string.atpPin_sing_out_dialog_title)
    val message = stringResource(R.string.atpPin_sing_out_dialog_message)
    val positiveText = stringResource(R.string.atpPin_confirm)
    val negativeText = stringResource(R.string.atpCore_common_cancel)
    val buttonsColor = AppTheme.colors.buttons

    // Cancel sends Cleared and confirm sends Reset. Hiding the dialog depends on the view model
    // clearing this flag.
    if (state.isLogOutDialogVisibility) {
        TwoButtonDialog(
            state = TwoButtonDialogState(
                title = title,
                message = message,
                positiveText = positiveText,
                negativeText = negativeText,
                buttonsColor = buttonsColor,
            ),
            onCancel = { onCleared() },
            onConfirm = { onReset() },
        )
    }

    when (state.step) {
        PinStep.CREATE_PIN_STEP,
        PinStep.REMOVE_PIN_STEP,
        PinStep.CHECK_PIN_STEP,
        PinStep.CONFIRM_PIN_STEP,
        PinStep.LOGIN_PIN_STEP,
        PinStep.LOGIN_PIN_OR_FINGERPRINT_STEP -> {
            // In login mode the action sends Loaded. In every other mode it sends Completed. The
            // same step list serves both creating and entering a PIN.
            val action = {
                if (state.mode == PinMode.LOGIN_PIN_MODE) onLoaded() else onCompleted()
            }

            // LoginPinContent's onCompleted is wired to the Stopped event, not to Completed.
            // Completed is only reached through onAction.
            LoginPinContent(
                modifier = modifier,
                state = state,
                onCompleted = onStopped,
                onAction = action,
                onPinChanged = onPinChanged,
                onResumed = onResumed,
                onLoaded = onLoaded,
                onStarted = onStarted
            )
        }

        PinStep.CONFIRM_FINGERPRINT_STEP -> {
            BiometricConfirmContent(
                modifier = modifier,
                state = state,
                onStopped = onStopped,
                onDismissed = onDismissed,
                onPaused = onPaused,
                onPinChanged = onPinChanged
            )
        }

        // Nothing is drawn for EMPTY. The sign-out dialog above still appears because it sits
        // outside this when.
        PinStep.EMPTY -> {
        }
    }
}

fun bindIndicator(view: IndicatorView, state: PinScreenViewState, scope: CoroutineScope) {
    view.progress = state.enteredPin.length

    if (state.error != null) {
        // The error status is shown only after the entered PIN has been cleared and the animation
        // flag is set. Otherwise any error just schedules the reset below.
        if (state.enteredPin.isEmpty() && state.isShowErrorIndicatorAnimation) {
            view.setActiveStatus(IndicatorView.IndicatorStatus.ERROR_INDICATOR_STATUS)
        }

        // Return the indicator to the normal state shortly after an error
        scope.launch {
            // Each bind with a non-null error launches its own reset. Rapid rebinds can therefore
            // queue several resets.
            delay(400L)
            view.setActiveStatus(IndicatorView.IndicatorStatus.SUCCESS_INDICATOR_STATUS)
        }
    } else {
        view.setActiveStatus(IndicatorView.IndicatorStatus.SUCCESS_INDICATOR_STATUS)
    }

    // This must stay after the progress assignment above. Once the attempt limit is exceeded, the
    // indicator shows zero progress however many digits were entered.
    if (state.isExceedAttemptLimit) {
        view.progress = 0
    }

    view.setLoading(state.isIndicatorAnimating)
}
