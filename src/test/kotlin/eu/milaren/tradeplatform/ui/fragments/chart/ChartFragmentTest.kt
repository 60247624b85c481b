package eu.milaren.tradeplatform.ui.fragments.chart

import android.view.View
import com.ktzmico.client.R
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chart as a user reaches it: logged in, bottom navigation "Watchlists", a tap on the instrument's row. */
@RunWith(RobolectricTestRunner::class)
class ChartFragmentTest {

    private lateinit var screen: ChartScreen

    @Before
    fun setUp() {
        screen = ChartScreen()
    }

    @After
    fun tearDown() = screen.close()

    @Test
    fun rowTapOpensTheChartWithTheServersBars() {
        screen.openChart()
        // The chart+trade screen hosts the chart, which draws the stand-in's recorded bars.
        screen.runUntil("the chart's bars") { (screen.chart()?.items?.size ?: 0) > 1 }
        // The chart, not the book, is shown at first, so the toolbar's interval control shows also when the instrument
        // loads after the toolbar was handed over (it stayed hidden then).
        assertFalse(screen.activity.findViewById<View>(R.id.market_depth_view).isShown)
        screen.runUntil("the interval control") { screen.activity.findViewById<View>(R.id.chart_time_interval_spinner).isShown }
    }
}
