package app.format

import ex.c2_2
import ex.d2_2
import ex.m0_2

fun weekdayNames(locale: String, formatType: NumberFormatStyle): List<String> {
    val start = firstDayOfWeek(locale)
    // Rotates 1..7 to begin at start, e.g. start 7 gives 7, 1, 2, 3, 4, 5, 6.
    val orderedDays = (1..7).toList().let { it.drop(start - 1) + it.take(start - 1) }
    return orderedDays.map { weekdayName(it, locale, formatType) }
}

/**
 * True only when j(), g() and d() all match.
 */
fun m0_2.isSameDate(date: m0_2): Boolean =
    j() == date.j() && g() == date.g() && d() == date.d()

fun m0_2.a_2.today(): m0_2 = d2_2
    .b(ex.a_2.a.a(), c2_2.a())
    .d()
