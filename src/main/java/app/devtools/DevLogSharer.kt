/*
 * Writes log entries to a text file in the app's files directory and opens a system chooser to
 * share it. shareLogs runs on the default dispatcher, creates the logs directory if needed and
 * writes one entry per line in UTF-8. It then wraps the file in a FileProvider content URI for an
 * ACTION_SEND intent. buildLogName builds the file name from the current profile's user name and a
 * minute-resolution timestamp.
 */
package app.devtools

import android.content.Intent
import androidx.core.content.FileProvider
import app.dispatch2.CoroutineDispatchers
import eu.milaren.client.repo.ProfileRepository
import kotlinx.coroutines.withContext
import app.logging.LogEntry
import app.viewmodel2.AppStartupViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.io.PrintWriter

class DevLogSharer(
    private val atpDispatchers: CoroutineDispatchers,
    private val contextRepository: AppStartupViewModel,
    private val preferencesRepository: ProfileRepository
) {
    private fun buildLogName(): String {
        var prefix = "logs_"
        // With user name X the prefix becomes logs_X_; with no user name it stays logs_.
        preferencesRepository.getCurrentProfiles().currentUserName?.let { prefix += "${it}_" }
        return prefix + MinuteDateFormats.getMinuteFormat().format(System.currentTimeMillis())
    }

    suspend fun shareLogs(logs: List<LogEntry>) {
        withContext(atpDispatchers.defaultDispatcher) {
            val context = contextRepository.currentContext()
            var file = File(context.filesDir, "logs")
            if (!file.exists()) {
                file.mkdir()
            }
            // Two shares within the same minute for the same user get the same path: createNewFile
            // leaves the existing file in place, and the non-appending FileOutputStream then
            // overwrites it.
            val fullFileName = context.filesDir.path + "/logs/${buildLogName()}.txt"
            file = File(fullFileName)
            file.createNewFile()
            PrintWriter(OutputStreamWriter(FileOutputStream(file), Charsets.UTF_8).buffered()).use { pw ->
                logs.forEach { item -> pw.println(item.toString()) }
            }
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(
                    Intent.EXTRA_STREAM, FileProvider.getUriForFile(
                        context,
                        context.applicationContext.packageName + ".provider",
                        file
                    )
                )
                // The read grant lets the receiving app open the content URI; getUriForFile needs
                // a provider registered under the packageName plus .provider authority.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            contextRepository.currentContext().startActivity(
                Intent.createChooser(
                    shareIntent,
                    "Share file"
                )
            )
        }
    }
}
