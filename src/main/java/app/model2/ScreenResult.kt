/*
 * Holds the outcome of a screen: an optional id, a success flag and a Bundle.
 */
package app.model2

import android.os.Bundle

data class ScreenResult(val id: String?, val success: Boolean, val bundle: Bundle)
