package app.logs2

import android.content.Context
import androidx.core.content.edit

/**
 * Marks the last log entry sent to the server (its time and hash), kept in preferences so a
 * restart does not send the same entries again. Null until the first batch is sent.
 */
class LogSendStateStore(context: Context) {
    private val prefs = context.getSharedPreferences("logs_send_state", Context.MODE_PRIVATE)

    var lastSentTimestamp: Long?
        get() = if (prefs.contains(KEY_TIMESTAMP)) prefs.getLong(KEY_TIMESTAMP, 0L) else null
        set(value) = prefs.edit { if (value == null) remove(KEY_TIMESTAMP) else putLong(KEY_TIMESTAMP, value) }

    var lastSentHashcode: Int?
        get() = if (prefs.contains(KEY_HASHCODE)) prefs.getInt(KEY_HASHCODE, 0) else null
        set(value) = prefs.edit { if (value == null) remove(KEY_HASHCODE) else putInt(KEY_HASHCODE, value) }

    private companion object {
        const val KEY_TIMESTAMP = "last_sent_timestamp"
        const val KEY_HASHCODE = "last_sent_hashcode"
    }
}
