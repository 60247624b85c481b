package app.logout

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the device's e-mail app: its inbox ([invoke], e.g. to read a code sent by e-mail) or a new e-mail to an
 * address ([createEmail]).
 */
class OpenEmailUseCase(private val context: Context) {

    operator fun invoke(title: String) {
        val inbox = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
        start(Intent.createChooser(inbox, title))
    }

    fun createEmail(email: String) {
        start(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
    }

    private fun start(intent: Intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
