/*
 * Checks the twelve-key layout that buildButtons makes for a keypad style, PIN mode and step. Slot
 * 10 holds the zero digit, and slots 9 and 11 hold the left and right special keys, which change
 * with the mode and step.
 */
package app.pinpad

import app.keypad2.KeypadAction
import app.keypad2.KeypadStyle
import app.keypad2.PinPadItems
import eu.milaren.client.data.model.PinMode
import eu.milaren.client.data.model.PinStep
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PinPadButtonsTest {

    @Test
    fun proLoginOffersLogOutAndFingerprintWhenAvailable() {
        val keys = buildButtons(KeypadStyle.ProStyle(), PinMode.LOGIN_PIN_MODE, PinStep.LOGIN_PIN_OR_FINGERPRINT_STEP, true)
        assertEquals(12, keys.size)
        assertEquals(KeypadAction.Digit("0", 0), keys[10])
        assertEquals(PinPadItems.getLogOutKey(), keys[9])
        assertEquals(PinPadItems.getFingerprintKey(), keys[11])
    }

    @Test
    fun liteInsideLoginOffersBackAndSettingPinOffersNoLeftKey() {
        val inside = buildButtons(KeypadStyle.LiteStyle(), PinMode.LOGIN_INSIDE_PIN_MODE, PinStep.LOGIN_PIN_STEP, true)
        assertEquals(PinPadItems.getBackKey(), inside[9])
        assertTrue(inside[11] is KeypadAction.Delete)
        val set = buildButtons(KeypadStyle.ProStyle(), PinMode.SET_PIN_MODE, PinStep.CREATE_PIN_STEP, true)
        // In set-PIN mode the left slot is an Empty placeholder rather than being left out, so
        // index 11 still holds the delete key.
        assertEquals(KeypadAction.Empty, set[9])
        assertTrue(set[11] is KeypadAction.Delete)
    }
}
