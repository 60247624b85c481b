/*
 * Parses a date string with a Unicode pattern, dd/MM/yyyy by default, and returns the ISO-8601
 * instant string for either the first or the last microsecond of that day in UTC; parsing throws
 * if the string does not fit the pattern.
 */
package app.scope

import kotlin.time.Duration.Companion.microseconds
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.FormatStringsInDatetimeFormats
import kotlinx.datetime.format.byUnicodePattern

object DateFormatter {
    fun formatDate(
        dateString: String,
        justDate: Boolean,
        dateFormat: String = "dd/MM/yyyy",
    ): String {
        val dateTime =
            LocalDate.parse(dateString, LocalDate.Format { applyDateFormat(dateFormat) })
        val timeZone = TimeZone.UTC
        return (if (justDate) {
            dateTime.atStartOfDayIn(timeZone)
        } else {
            // Adding a day before subtracting keeps month and year ends correct; the result ends
            // in 23:59:59.999999 of the parsed day.
            dateTime.plus(1, DateTimeUnit.DAY).atStartOfDayIn(timeZone).minus(1.microseconds)
        }).toString()
    }

    @OptIn(FormatStringsInDatetimeFormats::class)
    private fun DateTimeFormatBuilder.WithDate.applyDateFormat(dateFormat: String) {
        byUnicodePattern(dateFormat)
    }
}
