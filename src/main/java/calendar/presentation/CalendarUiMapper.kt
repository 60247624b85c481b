/*
 * Maps a CalendarScreenState to the CalendarUiState the screen draws, and CalendarViewModel uses
 * toUiState as its transform. toUiState calls private builders that lay out the month grid, flag
 * each day, work out which navigation steps stay within the allowed range, and render the
 * selection as button text. The only stored value is the fixed date format, so each result depends
 * on the state passed in.
 */
package calendar.presentation

import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import app.calendar.SelectedDates
import app.format.firstDayOfWeek
import app.format.monthName
import app.format.CalendarWeeks
import app.format.NumberFormatStyle
import app.kmp.theme.resolveStringSuspend
import app.resources.StringKey
import calendar.CalendarRangeSetupVo
import calendar.DayStateVo
import calendar.DayVo
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format
import kotlinx.datetime.format.char
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus

class CalendarUiMapper() {

    /**
     * Returns rows of seven DayVo that begin on the locale's first weekday, so the first and last
     * rows may hold days of the neighbouring months.
     */
    private fun buildWeeks(state: CalendarScreenState): List<List<DayVo>> {
        val month = state.displayedMonth
        val firstDay = LocalDate(month.year, month.month, 1)
        // Adding a month and stepping back one day gives the last day of the month whatever its
        // length.
        val lastDay = firstDay.plus(1, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY)

        // Days of the neighbouring months that fill up the first and the last week
        val firstOfWeek = firstDayOfWeek(state.locale)
        val startDow = firstDay.dayOfWeek.isoDayNumber
        // The +7 keeps the result in 0..6. With firstOfWeek 1 and a month starting on Wednesday
        // (ISO 3), 2 leading days are needed. With firstOfWeek 7, (3 - 7 + 7) % 7 = 3.
        val daysBefore = (startDow - firstOfWeek + 7) % 7

        // Pads the count to a multiple of seven, and the outer % 7 turns a full week into 0. For
        // example, 31 days plus 2 leading days is 33, and 33 % 7 = 5, so 2 trailing days are added
        // for 35 cells.
        val daysAfter = (7 - (lastDay.dayOfMonth + daysBefore) % 7) % 7

        val daysInWeek = mutableListOf<DayVo>()

        // Counting down adds the earliest leading day first, which keeps the list in date order.
        for (i in daysBefore downTo 1) {
            val d = firstDay.minus(i, DateTimeUnit.DAY)
            daysInWeek += DayVo(
                text = d.dayOfMonth.toString(),
                date = d,
                state = buildDayItem(d, state)
            )
        }

        for (day in 1..lastDay.dayOfMonth) {
            val d = firstDay.plus(day - 1, DateTimeUnit.DAY)
            daysInWeek += DayVo(
                text = day.toString(),
                date = d,
                state = buildDayItem(d, state)
            )
        }

        for (i in 1..daysAfter) {
            val d = lastDay.plus(i, DateTimeUnit.DAY)
            daysInWeek += DayVo(
                text = d.dayOfMonth.toString(),
                date = d,
                state = buildDayItem(d, state)
            )
        }

        // Every chunk is a full week because of the padding above.
        return daysInWeek.chunked(7)
    }

    /**
     * Only a DateRange selection sets selection flags, so under AllTime every selection flag is
     * false.
     */
    private fun buildDayItem(date: LocalDate, state: CalendarScreenState): DayStateVo {

        val sel = state.currentSelection as? SelectedDates.DateRange

        // An open range with no end marks nothing as inside. Both bounds are inclusive.
        val inRange =
            sel != null &&
                    sel.end != null &&
                    date >= sel.start &&
                    date <= sel.end!!

        // A locked range with no end locks only its start day; otherwise it locks start through
        // end.
        val isLocked =
            state.lockedDates.any { lockedRange ->
                date == lockedRange.start ||
                        (lockedRange.end != null &&
                                date > lockedRange.start &&
                                date <= lockedRange.end!!)
            }

        // A range whose start equals its end shows as one selected day rather than as a start and
        // an end. An open range never matches, because its null end differs from its start.
        val isSingle = sel != null && sel.start == sel.end && sel.start == date

        return DayStateVo(
            isCurrentDay = date == state.today,
            isSelected = isSingle,
            isRangeStart = !isSingle && sel?.start == date,
            isRangeEnd = !isSingle && sel?.end == date,
            isInsideRange = inRange,
            isDisabled = isLocked,
            isInSelectedMonth = date.month == state.displayedMonth.month
        )
    }


    /**
     * Passes four flags for previous month, next month, previous year and next year. Each is true
     * when that side has no bound or the step stays within the range. Dates are cut to the first
     * of the month. For example, showing March with the start bound in February allows the
     * previous month but not the previous year.
     */
    private fun buildRangeSetup(state: CalendarScreenState): CalendarRangeSetupVo {
        val month = LocalDate(state.displayedMonth.year, state.displayedMonth.month, 1)

        val rangeStartMonth =
            state.displayedRangeStart?.let { LocalDate(it.year, it.month, 1) }

        val rangeEndMonth =
            state.displayedRangeEnd?.let { LocalDate(it.year, it.month, 1) }

        val prevMonth = month.minus(1, DateTimeUnit.MONTH)
        val nextMonth = month.plus(1, DateTimeUnit.MONTH)
        val prevYear = month.minus(1, DateTimeUnit.YEAR)
        val nextYear = month.plus(1, DateTimeUnit.YEAR)

        return CalendarRangeSetupVo(
            rangeStartMonth == null ||
                    prevMonth >= rangeStartMonth,

            rangeEndMonth == null ||
                    nextMonth <= rangeEndMonth,

            rangeStartMonth == null ||
                    prevYear >= rangeStartMonth,

            rangeEndMonth == null ||
                    nextYear <= rangeEndMonth
        )
    }


    /**
     * Prints month, day and year separated by slashes.
     */
    private val monthFormatter = LocalDate.Format {
        monthNumber(); char('/')
        dayOfMonth();  char('/')
        year()
    }


    /**
     * AllTime blocks the calling thread until the localized string resolves. A range shows its
     * start, followed by " - " and the end only when an end is set.
     */
    private fun buildButtonText(selection: SelectedDates): String {
        return when (selection) {
            is SelectedDates.AllTime -> {

                runBlocking { resolveStringSuspend(StringKey.DATE_ALL_TIME, emptyArray()) }

            }

            is SelectedDates.DateRange -> {
                val end = selection.end?.let { " - ${it.format(monthFormatter)}" }.orEmpty()
                selection.start.format(monthFormatter) + end
            }
        }
    }

    /* ──────────────────────  MAIN MAPPER  ────────────────────── */

    fun toUiState(screenState: CalendarScreenState): CalendarUiState =
        CalendarUiState(
            dateTitle = formatDayLabel(screenState.displayedMonth, screenState.locale),
            weekDays = CalendarWeeks.weekdayNames(screenState.locale, NumberFormatStyle.SHORT),
            days = buildWeeks(screenState),
            buttonDatesText = buildButtonText(screenState.currentSelection),
            selectedDatesResult = screenState.selectedDatesResult,
            closeCalendar = screenState.closeCalendar,
            rangeSetup = buildRangeSetup(screenState)
        )

    /**
     * Capitalizes the month name by the given locale's rules, then appends the year.
     */
    private fun formatDayLabel(date: LocalDate, locale: String): String {
        val monthName = monthName(date.month, locale, NumberFormatStyle.FULL)
        return "${monthName.capitalize(Locale(locale))} ${date.year}"
    }

    private companion object
}
