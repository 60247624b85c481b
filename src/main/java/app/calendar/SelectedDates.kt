/*
 * A selection is either AllTime or a DateRange whose end may be null.
 */
package app.calendar

import kotlinx.datetime.LocalDate

sealed class SelectedDates {
    data object AllTime : SelectedDates()
    data class DateRange(
        val start: LocalDate,
        val end: LocalDate? = null
    ) : SelectedDates()
}
