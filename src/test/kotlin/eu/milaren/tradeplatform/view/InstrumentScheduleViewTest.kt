/*
 * Checks InstrumentScheduleView against schedules built from the current clock. Each test hands
 * setSchedule a list of intervals, then reads three child views: the current-session text, the
 * next-in text and the legend list's adapter. JUnit builds a fresh instance for every test, and so
 * a fresh view and a fresh now, so one test's schedule never reaches another.
 */
package eu.milaren.tradeplatform.view

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ktzmico.client.R
import eu.milaren.client.model.common.InstrumentSchedule
import eu.milaren.client.model.common.InstrumentSchedule.Interval
import eu.milaren.client.model.common.InstrumentSchedule.Interval.IntervalType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The trading schedule's state as the instrument info shows it: the current session, the time to the next, the legend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstrumentScheduleViewTest {

    /**
     * The child lookups below run straight after construction, so the view must already hold its
     * children once built; the wrapper gives it the app's light theme.
     */
    private val view = InstrumentScheduleView(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.KtzTheme_Light))
    private val current = view.findViewById<TextView>(R.id.current_interval_text_view)
    private val nextIn = view.findViewById<TextView>(R.id.next_in_text_view)
    /**
     * The adapter is fetched once and its itemCount is read after each setSchedule, so the
     * assertions need setSchedule to update this same adapter.
     */
    private val legend = view.findViewById<RecyclerView>(R.id.legend_recycler_view).adapter!!
    private val hour = 60 * 60 * 1000L
    /**
     * Taken once per instance, and every interval boundary below is an offset from it; the view
     * reads the clock a little later than this.
     */
    private val now = System.currentTimeMillis()

    @Test
    fun theSessionHoldingNowIsCurrentAndTheLegendListsItAndTheNextTwo() {
        // Ninety minutes 30 s ahead. When the view measures the remainder a few milliseconds have
        // passed, leaving just under 90 min 30 s. The text names whole minutes only, so the spare
        // 30 s keeps it at 1 h 30 min.
        val mainEnd = now + 90 * 60 * 1000L + 30_000L
        view.setSchedule(InstrumentSchedule(listOf(
            Interval(now - 2 * hour, now - hour, IntervalType.PREMARKET, null),
            Interval(now - hour, mainEnd, IntervalType.MAIN_SESSION, null),
            Interval(mainEnd, mainEnd + hour, IntervalType.AFTERMARKET, null),
            Interval(mainEnd + hour, mainEnd + 2 * hour, IntervalType.SCHEDULE_BREAK, null),
            Interval(mainEnd + 2 * hour, null, IntervalType.PREMARKET, null),
        )))

        assertEquals(view.context.getString(IntervalType.MAIN_SESSION.titleRes), current.text.toString())
        assertEquals("Next in 1 h 30 min", nextIn.text.toString())
        // Of the five intervals, the first is over and the last is open-ended, so the three listed
        // are the main session, the aftermarket and the break.
        assertEquals(3, legend.itemCount)
    }

    @Test
    fun anOpenEndedSessionHasNoNextAndAnEmptyScheduleChangesNothing() {
        view.setSchedule(InstrumentSchedule(listOf(Interval(now - hour, null, IntervalType.EXPIRED, null))))
        // The empty schedule comes second, yet the asserts still show the expired session: an
        // empty list leaves the earlier state as it was.
        view.setSchedule(InstrumentSchedule(emptyList()))

        assertEquals(view.context.getString(IntervalType.EXPIRED.titleRes), current.text.toString())
        // The expired interval has no end, so there is no next change to count down to and the
        // line is hidden.
        assertEquals(View.GONE, nextIn.visibility)
        assertEquals(1, legend.itemCount)
    }

    @Test
    fun aScheduleThatHasNotStartedShowsNoSessionAsCurrent() {
        view.setSchedule(InstrumentSchedule(listOf(
            Interval(now + hour, now + 2 * hour, IntervalType.PREMARKET, null),
            Interval(now + 2 * hour, now + 3 * hour, IntervalType.MAIN_SESSION, null),
        )))

        // Both intervals start an hour or more ahead, so none holds now: the current text is empty
        // and the legend lists none of the upcoming ones.
        assertEquals("", current.text.toString())
        assertEquals(0, legend.itemCount)
    }
}
