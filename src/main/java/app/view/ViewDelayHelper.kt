/*
 * Hides the keyboard, waits 120 ms, then runs the given action.
 */
package app.view

import android.view.View
import eu.milaren.client.util.hideKeyboard
import kotlinx.coroutines.delay

suspend fun showAfterDelay(anchorView: View, runner: () -> Unit) {
    hideKeyboard(anchorView)
    delay(timeMillis = 120L)
    runner()
}
