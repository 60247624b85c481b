/*
 * Formats points in time as text: epoch milliseconds become a day/month/year string in the
 * device's zone, and Date values use the device locale's medium style.
 */
package app.format

import java.text.DateFormat
import java.util.Date
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.toLocalDateTime

object DateFormatter {

    // Builds a day/month/year pattern.
    private fun DateTimeFormatBuilder.WithDateTime.formatDayMonthYear() {
        dayOfMonth()
        char('/')
        monthNumber()
        char('/')
        year()
    }

    fun formatEpoch(epochMillis: Long): String {
        val instant = Instant.fromEpochMilliseconds(epochMillis)
        // Conversion uses the current system zone, so the same millisecond value can yield a
        // different day on devices set to other zones.
        val dateTime =
            instant.toLocalDateTime(TimeZone.currentSystemDefault())

        return dateTime.format(LocalDateTime.Format { formatDayMonthYear() })
    }

    /** The date and time in the device locale's medium style, e.g. "16 Dec 2026, 14:30:15". */
    fun formatDateTime(date: Date): String? =
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(date)
}
