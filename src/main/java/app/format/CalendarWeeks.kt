/*
 * Lists weekday names starting from the locale's first weekday and adds small LocalDate helpers
 * for comparison and today's date.
 */
package app.format

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

object CalendarWeeks {
    fun weekdayNames(locale: String, formatType: NumberFormatStyle): List<String> {
        val start = firstDayOfWeek(locale)
        // Rotates 1..7 so start comes first: start 7 drops six days and appends them, giving 7, 1,
        // 2, 3, 4, 5, 6.
        val orderedDays = (1..7).toList().let { it.drop(start - 1) + it.take(start - 1) }
        return orderedDays.map { weekdayName(it, locale, formatType) }
    }
}

/**
 * True only when year, month and day all match.
 */
fun LocalDate.isSameDate(date: LocalDate): Boolean =
    year == date.year && monthNumber == date.monthNumber && dayOfMonth == date.dayOfMonth

fun LocalDate.Companion.today(): LocalDate = Clock.System.now()
    .toLocalDateTime(TimeZone.currentSystemDefault())
    .date
