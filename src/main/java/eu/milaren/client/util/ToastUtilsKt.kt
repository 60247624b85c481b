/*
 * Shows a short toast and first cancels whichever toast either function showed last, so messages
 * replace each other instead of queueing; that last toast is held in one file-level field.
 */
package eu.milaren.client.util

import android.content.Context
import android.widget.Toast

private var mCurrentToast: Toast? = null

fun showToast(context: Context, stringResourceId: Int) {
    mCurrentToast?.cancel()
    mCurrentToast = Toast.makeText(context, stringResourceId, Toast.LENGTH_SHORT).apply { show() }
}

fun showToastText(context: Context, message: String) {
    mCurrentToast?.cancel()
    mCurrentToast = Toast.makeText(context, message, Toast.LENGTH_SHORT).apply { show() }
}
