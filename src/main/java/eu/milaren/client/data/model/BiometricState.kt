package eu.milaren.client.data.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import eu.milaren.client.pin.R

/**
 * The errors of the PIN screen: a title, a hint, and message, the text that replaces the hint when
 * set (the lockout countdown, the biometric prompt's own error text).
 */
enum class BiometricState(val titleResource: Int, val hintResource: Int) {
    WRONG_PIN_ON_CHECK_ERROR(R.string.atpPin_wrongPin, R.string.atpPin_wrongPinHint),
    WRONG_PIN_ON_CONFIRM_ERROR(R.string.atpPin_wrongPinOnConfirm, R.string.atpPin_wrongPinHint),
    WRONG_FINGERPRINT_ERROR(R.string.atpPin_wrongFingerprint, R.string.atpPin_wrongFingerprintHint),
    INVALIDATED_FINGERPRINT_ERROR(R.string.atpPin_invalidatedFingerprint, R.string.atpPin_invalidatedFingerprintHint);

    val message: MutableState<String?> = mutableStateOf(null)
}
