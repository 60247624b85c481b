package app.calendar

import ex.CalendarMonth

sealed class SelectedDates {
    data object AllTime : SelectedDates()
    /**
     * end is optional, so a Range may hold only its start month.
     */
    data class Range(
        val start: CalendarMonth,
        val end: CalendarMonth? = null
    ) : SelectedDates()
}
