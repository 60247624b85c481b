/*
 * Holds the complete UI state of the PIN screen as one immutable value: the current step, mode,
 * error, entered PIN, and visibility flags for buttons, skip and the log-out dialog. Updates are
 * made with copy, so each change yields a new state object.
 */
package app.state3

import eu.milaren.client.data.model.BiometricState
import eu.milaren.client.data.model.PinMode
import eu.milaren.client.data.model.PinStep
import eu.milaren.client.data.model.ScreenMode
import eu.milaren.client.ui.fragment.base.UiStateViewModel

data class PinScreenViewState(
    val step: PinStep = PinStep.EMPTY,
    val error: BiometricState? = null,
    val mode: PinMode? = null,
    val title: Int = -1,
    val backButtonLabel: Int = -1,
    val buttonVisible: Boolean = false,
    val buttonEnabled: Boolean = false,
    val fingerprintVerified: Boolean = false,
    val pinAccepted: Boolean = false,
    val pinBlocked: Boolean = false,
    val exceedAttemptLimit: Boolean = false,
    val isIndicatorAnimating: Boolean = false,
    val showErrorIndicatorAnimation: Boolean = true,
    val enteredPin: String = "",
    val actionButtonMode: ScreenMode? = null,
    val fromBack: Boolean = false,
    val fingerprintAvailable: Boolean = false,
    val skipVisible: Boolean = false,
    val logOutDialogVisibility: Boolean = false,
) : UiStateViewModel.UiState
