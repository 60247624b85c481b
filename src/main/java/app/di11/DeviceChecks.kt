package app.di11

import android.content.Context
import androidx.biometric.BiometricManager

/**
 * Wraps [BiometricManager.canAuthenticate] called with the flags 255 (BIOMETRIC_WEAK).
 */
object DeviceChecks {

    /**
     * Returns true only if the check yields 0.
     */
    fun isStatusOk(context: Context): Boolean =
        BiometricManager.from(context).canAuthenticate(255) == 0

    /**
     * Returns true unless the check yields 12.
     */
    fun isStatusNotFailed(context: Context): Boolean =
        BiometricManager.from(context).canAuthenticate(255) != 12
}
