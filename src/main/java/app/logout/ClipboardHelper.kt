/*
 * Copies plain text to the system clipboard and can show a toast with the copied-title string
 * followed by the text. The context is fetched from AppStartupViewModel each time a copy is made.
 */
package app.logout

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.viewmodel2.AppStartupViewModel
import eu.milaren.client.util.showToastText

class ClipboardHelper(
    private val contextRepository: AppStartupViewModel
) {
    fun copyToClipboard(textToCopy: String, showToast: Boolean) {
        // The clipboard service comes from the application context, while the toast uses the
        // current context directly.
        val clipboard = contextRepository
            .currentContext()
            .applicationContext
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The label is fixed, and only the text carries the copied value.
        val clip = ClipData.newPlainText("clipboard_label", textToCopy)
        clipboard.setPrimaryClip(clip)
        if (showToast) {
            showToastText(
                contextRepository.currentContext(),
                contextRepository.currentContext().getString(eu.milaren.client.core.R.string.copied_title) + " " + textToCopy
            )
        }
    }
}
