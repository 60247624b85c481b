/*
 * Enumerates the PIN screen modes, each with an optional title string resource that is null where
 * none is set.
 */
package eu.milaren.client.data.model

import eu.milaren.client.pin.R

enum class PinMode(val titleResource: Int? = null) {
    SET_PIN_MODE(R.string.atpPin_setPin),
    CHANGE_PIN_MODE(R.string.atpPin_changePin),
    LOGIN_PIN_MODE(null),
    REMOVE_PIN_MODE(R.string.atpPin_removePin),
    SET_FINGERPRINT(null),
    LOGIN_INSIDE_PIN_MODE(null);
}
