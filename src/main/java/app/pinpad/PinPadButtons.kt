/*
 * Chooses the keypad layout for a PIN screen from the style, mode, step and fingerprint
 * availability, passing a left key and a right key to createPadKeys.
 */
package app.pinpad

import app.keypad2.KeypadAction
import app.keypad2.KeypadStyle
import app.keypad2.PinPadItems
import eu.milaren.client.data.model.PinMode
import eu.milaren.client.data.model.PinStep
import eu.milaren.client.pin.R

fun buildButtons(
    style: KeypadStyle,
    mode: PinMode?,
    step: PinStep,
    isFingerprintAvailable: Boolean
): List<KeypadAction> {
    return when (mode) {
        PinMode.LOGIN_PIN_MODE, PinMode.LOGIN_INSIDE_PIN_MODE -> {
            // On the PIN-or-fingerprint step the right key is fingerprint when available, else
            // backspace; pro style puts log-out on the left, otherwise left is null.
            if (step == PinStep.LOGIN_PIN_OR_FINGERPRINT_STEP) {
                PinPadItems.createPadKeys(
                    if (style is KeypadStyle.ProStyle) {
                        PinPadItems.getLogOutKey()
                    } else {
                        null
                    },
                    if (isFingerprintAvailable) {
                        PinPadItems.getFingerprintKey()
                    } else {
                        PinPadItems.getBackspaceKey().copy(icon = R.drawable.ic_backspace_black_24x20)
                    }
                )
            } else {
                // On other login steps the left key is log-out for pro style, back for
                // LOGIN_INSIDE_PIN_MODE, else Empty; the right is backspace.
                PinPadItems.createPadKeys(
                    if (style is KeypadStyle.ProStyle) {
                        PinPadItems.getLogOutKey()
                    } else if (mode == PinMode.LOGIN_INSIDE_PIN_MODE) {
                        PinPadItems.getBackKey()
                    } else {
                        KeypadAction.Empty
                    },
                    PinPadItems.getBackspaceKey().copy(icon = R.drawable.ic_backspace_black_24x20)
                )
            }
        }

        // A null mode and the setup and management modes get a null left key and a backspace right
        // key.
        null, PinMode.SET_PIN_MODE, PinMode.CHANGE_PIN_MODE,
        PinMode.REMOVE_PIN_MODE, PinMode.SET_FINGERPRINT -> {
            PinPadItems.createPadKeys(
                    null,
                PinPadItems.getBackspaceKey().copy(icon = R.drawable.ic_backspace_black_24x20)
            )
        }
    }
}
