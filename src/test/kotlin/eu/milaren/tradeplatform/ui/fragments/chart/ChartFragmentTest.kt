package eu.milaren.tradeplatform.ui.fragments.chart

import org.junit.After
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
    }
}
