package calendar

import kotlinx.datetime.LocalDate as CalendarMonth

/**
 * Holds a day's display text, its CalendarMonth value and its state.
 */
data class DayVo(
    val text: String,
    val date: CalendarMonth,
    val state: DayStateVo
)
