/*
 * Lists every user action the calendar screen can send to its view model, from month and year
 * navigation to picking and closing.
 */
package calendar.presentation

import kotlinx.datetime.LocalDate

sealed class CalendarEvent {
    data object Dismiss : CalendarEvent()
    data object CancelClicked : CalendarEvent()
    data object SaveDateClicked : CalendarEvent()
    data object PreviousMonthClicked : CalendarEvent()
    data object NextMonthClicked : CalendarEvent()
    data object TodaySelected : CalendarEvent()
    data object PreviousYearClicked : CalendarEvent()
    data object NextYearClicked : CalendarEvent()
    /**
     * The only event carrying data: the picked day.
     */
    data class DateSelected(val date: LocalDate) : CalendarEvent()
}
