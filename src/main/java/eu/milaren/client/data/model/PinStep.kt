package eu.milaren.client.data.model

import eu.milaren.client.pin.R

/**
 * The steps of the PIN screen; messageResource is the prompt shown above the PIN indicator.
 */
enum class PinStep(val messageResource: Int) {
    EMPTY(R.string.atpPin_enterPin),
    CREATE_PIN_STEP(R.string.atpPin_create),
    CONFIRM_PIN_STEP(R.string.atpPin_confirmPin),
    CONFIRM_FINGERPRINT_STEP(R.string.atpPin_confirmFingerprint),
    CHECK_PIN_STEP(R.string.atpPin_enterPin),
    REMOVE_PIN_STEP(R.string.atpPin_enterPin),
    LOGIN_PIN_STEP(R.string.atpPin_enterPin),
    LOGIN_PIN_OR_FINGERPRINT_STEP(R.string.atpPin_enterPinOrFingerprint);
}
