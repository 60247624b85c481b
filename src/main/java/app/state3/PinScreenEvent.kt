package app.state3

import android.content.Context
import androidx.fragment.app.Fragment
import eu.milaren.client.ui.fragment.base.UiStateViewModel

/**
 * Setup and user actions of the PIN screen, one per control: the keypad (digits, backspace, log
 * out), the back and skip buttons, the fingerprint prompt controls and the log-out dialog.
 */
sealed interface PinScreenEvent : UiStateViewModel.Action {
    data class ViewAttach(val context: Context, val fragment: Fragment) : PinScreenEvent

    data class ScreenCreated(val arguments: PinScreenArguments) : PinScreenEvent

    /**
     * Each change carries the full current pin. forceProceed defaults to false.
     */
    data class PinChanged(val pin: String, val forceProceed: Boolean = false) : PinScreenEvent

    /** The fingerprint button: prompt again. */
    object RestartFingerprint : PinScreenEvent

    /** The keypad's backspace key. */
    object DigitDeleted : PinScreenEvent

    /** Back (app bar, or back on the pad outside the login modes). */
    object BackClicked : PinScreenEvent

    /** Skip (the app bar's, and "Skip fingerprint" at the fingerprint confirm step): keep the new PIN without a fingerprint. */
    object PinConfirmed : PinScreenEvent

    /** Opens the system settings (to enrol a fingerprint). */
    object OpenSystemSettings : PinScreenEvent

    /** The log-out key (login modes): asks in a dialog. */
    object LogoutClicked : PinScreenEvent

    /** Leave the screen without saving (no screen control sends it). */
    object FingerprintPaused : PinScreenEvent

    /** Log-out dialog cancelled: stay on the PIN screen. */
    object LogoutCancelled : PinScreenEvent

    /** Log-out dialog confirmed: log out. */
    object LogoutConfirmed : PinScreenEvent
}
