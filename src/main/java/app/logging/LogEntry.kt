/*
 * Models one log record and formats it as a line with a GMT timestamp, a one-letter level,
 * pipe-joined tags and the message. Equality and hashing follow its content. Converters turns the
 * tag list into a single pipe-separated string and back.
 */
package app.logging

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class LogEntry(
        val level: Int,
        val tags: List<String>?,
        val message: String?,
        val time: Long = System.currentTimeMillis(),
) {
    /**
     * Not part of equals, hashCode or toString, so changing it never changes identity.
     */
    var timestamp: Long = 0L

    companion object {
        /**
         * SimpleDateFormat is not thread-safe, so toString locks on this shared instance. The
         * trailing space in the pattern separates the date from the level letter.
         */
        private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss ", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("GMT")
        }
    }

    // Single-letter marker for the log priority, 'V' for anything unknown
    private fun levelChar(): Char {
        return when (level) {
            Log.DEBUG -> 'D'
            Log.ERROR -> 'E'
            Log.INFO -> 'I'
            Log.WARN -> 'W'
            Log.ASSERT -> 'A'
            else -> 'V'
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LogEntry) return false
        if (level != other.level) return false
        if (tags != other.tags) return false
        if (message != other.message) return false
        if (time != other.time) return false
        return true
    }

    /**
     * Equal entries format to the same string, so hashing the string keeps the equals contract.
     */
    override fun hashCode(): Int {
        return toString().hashCode()
    }

    /**
     * Example: time 0, Log.ERROR, tags [net, io], message x gives "1970-01-01 00:00:00 E/net|io:
     * x". Null tags or message print as null.
     */
    override fun toString() = "${synchronized(dateFormat) { dateFormat.format(Date(time)) }}${levelChar()}/" +
            "${tags?.joinToString("|")}: $message"

    class Converters {
        fun join(list: List<String>?): String? {
            return list?.joinToString("|")
        }

        /**
         * A null string returns null. A tag that contained "|" comes back as several tags.
         */
        fun split(s: String?): List<String>? {
            return s?.split("|")
        }
    }
}
