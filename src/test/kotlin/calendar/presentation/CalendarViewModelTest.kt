package calendar.presentation

import android.os.Looper
import app.calendar.CalendarConfig
import app.calendar.SelectedDates
import app.calendar.SelectionMode
import app.calendar.StateHolder
import app.dispatch2.CoroutineDispatchers
import app.personalise.viewmodel.PersonaliseStore
import app.personalise.viewmodel.PersonaliseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The date-range calendar's rules (CalendarViewModel over CalendarUiMapper): a second tap closes a range in date order,
 * a tap after a closed range starts a new one, a tap on an open range's start clears it to all time, Save closes an
 * open range on its start; the shown month's navigation stops at the configured months; a locked open range locks
 * its start day only; a closed range's days are marked, its ends included.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarViewModelTest {
    private fun day(d: Int, month: Int = 3) = LocalDate(2024, month, d)

    @Test
    fun tapsMakeRangesAndTheMonthStaysWithinItsBounds() {
        val dispatchers = object : CoroutineDispatchers(
            Dispatchers.Default, Dispatchers.IO, Dispatchers.Main, Dispatchers.Main.immediate, Dispatchers.Unconfined
        ) {}
        val holder = StateHolder().apply {
            selected = CalendarConfig(
                startDisplayedMonth = day(10, 2), endDisplayedMonth = day(31), preselectedDates = SelectedDates.DateRange(day(5), day(7)),
                lockedDates = listOf(SelectedDates.DateRange(day(20))), selectionMode = SelectionMode.Mixed,
            )
        }
        val store = PersonaliseStore().apply { setLocale("en") }
        val viewModel = CalendarViewModel(CalendarUiMapper(), holder, PersonaliseViewModel(dispatchers), store)
        fun ui(event: CalendarEvent? = null): CalendarUiState {
            event?.let(viewModel::onEvent)
            shadowOf(Looper.getMainLooper()).idle()
            return viewModel.getUiState().value
        }
        fun CalendarUiState.state(date: LocalDate) = days.flatten().single { it.date == date && it.state.isInSelectedMonth }.state

        ui().run {
            assertEquals("March 2024", dateTitle)
            assertEquals("03/05/2024 - 03/07/2024", buttonDatesText)
            assertEquals(listOf(true, false, false, false), rangeSetup.run { listOf(goPreviousMonthEnabled, goNextMonthEnabled, goPreviousYearEnabled, goNextYearEnabled) })
            assertEquals(listOf(true, true), listOf(state(day(5)).isRangeStart, state(day(7)).isRangeEnd))
            assertEquals(listOf(false, true, true, false), listOf(day(4), day(5), day(7), day(8)).map { state(it).isInsideRange })
            assertEquals(listOf(false, true, false), listOf(day(19), day(20), day(21)).map { state(it).isDisabled })
            assertEquals(0, days.flatten().size % 7)
        }
        assertEquals("03/12/2024", ui(CalendarEvent.DateSelected(day(12))).buttonDatesText)
        assertEquals("03/09/2024 - 03/12/2024", ui(CalendarEvent.DateSelected(day(9))).buttonDatesText)
        assertEquals("03/15/2024", ui(CalendarEvent.DateSelected(day(15))).buttonDatesText)
        assertEquals("All time", ui(CalendarEvent.DateSelected(day(15))).buttonDatesText)

        ui(CalendarEvent.DateSelected(day(15)))
        assertEquals(SelectedDates.DateRange(day(15), day(15)), ui(CalendarEvent.SaveDateClicked).selectedDatesResult)

        ui(CalendarEvent.PreviousMonthClicked).run {
            assertEquals("February 2024", dateTitle)
            assertEquals(listOf(false, true), listOf(rangeSetup.goPreviousMonthEnabled, rangeSetup.goNextMonthEnabled))
        }
        assertEquals(true, ui(CalendarEvent.CancelClicked).closeCalendar)
    }
}
