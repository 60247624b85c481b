/*
 * Returns a new Calendar for the current time in the default time zone and locale.
 */
package time.util

import java.util.Calendar

class CalendarProvider {
    fun currentCalendar(): Calendar = Calendar.getInstance()
}
