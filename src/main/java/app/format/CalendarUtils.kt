/*
 * Turns locale tags into localized weekday and month names and the locale's first weekday, using
 * day numbers where Monday is 1 and Sunday is 7.
 */
package app.format

import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.time.Month
import java.util.Calendar
import java.util.Locale

fun weekdayName(day: Int, locale: String, formatType: NumberFormatStyle): String {
    val javaLocale = Locale.forLanguageTag(locale)
    val symbols = DateFormatSymbols(javaLocale)
    val source = when (formatType) {
        NumberFormatStyle.SHORT -> symbols.shortWeekdays
        NumberFormatStyle.FULL -> symbols.weekdays
    }
    // Symbol arrays follow Calendar constants (Sunday at 1, Monday at 2), so day 1 maps to index 2
    // and day 7 wraps to index 1; day 8 or more overflows the array.
    return source[if (day == 7) 1 else 1 + day]
}

fun monthName(month: Month, locale: String, formatType: NumberFormatStyle): String {
    val javaLocale = Locale.forLanguageTag(locale)
    val calendar = Calendar.getInstance(javaLocale)
    calendar.set(Calendar.MONTH, month.ordinal)
    // Setting the first day keeps a lenient Calendar from rolling a late day such as the 31st into
    // the next month.
    calendar.set(Calendar.DAY_OF_MONTH, 1)
    val source = when (formatType) {
        NumberFormatStyle.SHORT -> "LLL"
        NumberFormatStyle.FULL -> "LLLL"
    }
    return SimpleDateFormat(source, javaLocale)
        .format(calendar.time)
}

fun firstDayOfWeek(locale: String): Int {
    val javaLocale = Locale.forLanguageTag(locale)
    val calendar = Calendar.getInstance(javaLocale)
    return weekStartMap[calendar.firstDayOfWeek] ?: 1
}

// Calendar day constants to day numbers starting with Monday = 1.
private val weekStartMap = mapOf(
    Calendar.SUNDAY to 7,
    Calendar.MONDAY to 1,
    Calendar.TUESDAY to 2,
    Calendar.WEDNESDAY to 3,
    Calendar.THURSDAY to 4,
    Calendar.FRIDAY to 5,
    Calendar.SATURDAY to 6,
)
