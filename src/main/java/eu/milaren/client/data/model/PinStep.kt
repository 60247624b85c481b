package eu.milaren.client.data.model

import eu.milaren.client.pin.R

/**
 * The steps of the PIN screen; messageResource is the prompt shown above the PIN indicator, and
 * nextStepButtonTitleResource the title of the create and confirm steps (what the step leads to).
 */
enum class PinStep(val messageResource: Int, val nextStepButtonTitleResource: Int = messageResource) {
    EMPTY(R.string.atpPin_enterPin),
    CREATE_PIN_STEP(R.string.atpPin_enterPin, R.string.atpPin_create),
    CONFIRM_PIN_STEP(R.string.atpPin_confirmPin, R.string.atpPin_confirm),
    CONFIRM_FINGERPRINT_STEP(R.string.atpPin_confirmFingerprint),
    CHECK_PIN_STEP(R.string.atpPin_enterPin),
    REMOVE_PIN_STEP(R.string.atpPin_enterPin),
    LOGIN_PIN_STEP(R.string.atpPin_enterPin),
    LOGIN_PIN_OR_FINGERPRINT_STEP(R.string.atpPin_enterPinOrFingerprint);
}
