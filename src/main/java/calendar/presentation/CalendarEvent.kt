package calendar.presentation

import date.CalendarMonth

/**
 * Events from the rendered calendar go to CalendarViewModel; save, cancel and dismiss also mark
 * the screen as closing first.
 */
sealed class CalendarEvent {
    data object OnDismiss : CalendarEvent()
    data object OnCancelClicked : CalendarEvent()
    data object OnSaveDateClicked : CalendarEvent()
    data object OnPreviousMonthClicked : CalendarEvent()
    data object OnNextMonthClicked : CalendarEvent()
    data object OnTodaySelected : CalendarEvent()
    data object OnPreviousYearClicked : CalendarEvent()
    data object OnNextYearClicked : CalendarEvent()
    data class OnDateSelected(val date: CalendarMonth) : CalendarEvent()
}
