package eu.milaren.client.ui.compose

import eu.milaren.client.data.model.PinMode
import eu.milaren.client.data.model.PinStep
import eu.milaren.client.pin.R
import app.state3.PinScreenArguments
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private class PinModeSwitchSuspend(
    private val screenArguments: PinScreenArguments,
    private val pinViewModel: PinViewModel,
) {
    /**
     * Resets the PIN screen state for the mode the screen opened with, then dispatches the
     * resulting step.
     */
    suspend operator fun CoroutineScope.invoke() {
        // Adding a PinMode constant needs a branch here, since this when over the enum must be
        // exhaustive.
        when (screenArguments.initialMode) {
            // Unlike the login branches, this keeps isPinConfirmed and isLocked from the previous
            // state.
            PinMode.SET_PIN_MODE -> pinViewModel.mutableState.update {
                it.copy(title = R.string.atpPin_setPin,
                    backButtonText = R.string.atpPin_back,
                    mode = PinMode.SET_PIN_MODE,
                    step = PinStep.CREATE_PIN_STEP,
                    errorText = null,
                    isLoading = false,
                    isPinError = false,
                    isOnCloseButtonVisible = true,
                    isFingerprintDialogVisible = false)
            }
            // Changing a PIN starts by checking the current one, not by creating one.
            PinMode.CHANGE_PIN_MODE -> pinViewModel.mutableState.update {
                it.copy(title = R.string.atpPin_changePin,
                    backButtonText = R.string.atpPin_back,
                    mode = PinMode.CHANGE_PIN_MODE,
                    step = PinStep.CHECK_PIN_STEP,
                    errorText = null,
                    isLoading = false,
                    isPinError = false,
                    isOnCloseButtonVisible = true,
                    isFingerprintDialogVisible = false)
            }
            PinMode.LOGIN_PIN_MODE -> pinViewModel.mutableState.update {
                // Read inside update so step and isFingerprintAvailable share one check; update
                // may rerun this block on contention.
                val isFingerprintAvailable = pinViewModel.isFingerprintAvailable()
                it.copy(title = -1,
                    backButtonText = R.string.atpPin_signOut,
                    mode = PinMode.LOGIN_PIN_MODE,
                    step = if (isFingerprintAvailable) PinStep.LOGIN_PIN_OR_FINGERPRINT_STEP
                    else PinStep.LOGIN_PIN_STEP,
                    errorText = null,
                    isLoading = false,
                    isPinError = false,
                    isPinConfirmed = false,
                    isLocked = false,
                    isOnCloseButtonVisible = true,
                    isFingerprintDialogVisible = false,
                    isFingerprintAvailable = isFingerprintAvailable)
            }
            // Same as LOGIN_PIN_MODE except the back button text, and no wrong-PIN delay is
            // enforced below.
            PinMode.LOGIN_INSIDE_PIN_MODE -> pinViewModel.mutableState.update {
                val isFingerprintAvailable = pinViewModel.isFingerprintAvailable()
                it.copy(title = -1,
                    backButtonText = R.string.atpPin_back,
                    mode = PinMode.LOGIN_INSIDE_PIN_MODE,
                    step = if (isFingerprintAvailable) PinStep.LOGIN_PIN_OR_FINGERPRINT_STEP
                    else PinStep.LOGIN_PIN_STEP,
                    errorText = null,
                    isLoading = false,
                    isPinError = false,
                    isPinConfirmed = false,
                    isLocked = false,
                    isOnCloseButtonVisible = true,
                    isFingerprintDialogVisible = false,
                    isFingerprintAvailable = isFingerprintAvailable)
            }
            PinMode.REMOVE_PIN_MODE -> pinViewModel.mutableState.update {
                it.copy(title = R.string.atpPin_removePin,
                    backButtonText = R.string.atpPin_back,
                    mode = PinMode.REMOVE_PIN_MODE,
                    step = PinStep.REMOVE_PIN_STEP,
                    errorText = null,
                    isLoading = false,
                    isPinError = false,
                    isOnCloseButtonVisible = true,
                    isFingerprintDialogVisible = false)
            }
            // Fingerprint setup first checks the existing PIN; isLocked is kept from the previous
            // state.
            PinMode.SET_FINGERPRINT -> pinViewModel.mutableState.update {
                it.copy(title = -1,
                    backButtonText = R.string.atpPin_back,
                    mode = PinMode.SET_FINGERPRINT,
                    step = PinStep.CHECK_PIN_STEP,
                    errorText = null,
                    isLoading = false,
                    isPinError = false,
                    isPinConfirmed = false,
                    isOnCloseButtonVisible = true,
                    isFingerprintDialogVisible = false)
            }
        }
        // Runs after the state update so dispatchStep sees the new mode and step.
        pinViewModel.dispatchStep()
        // Mode is read from current state after dispatchStep has run, not from screenArguments.
        if (pinViewModel.state.value.mode == PinMode.LOGIN_PIN_MODE) {
            pinViewModel.enforceWrongPinDelay()
        }
    }
}
