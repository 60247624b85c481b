package eu.milaren.client.ui.view.oldchart.elements.gridaxis

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View
import app.chart6.OhlcChartView
import com.ktzmico.client.R
import eu.milaren.client.model.chart.MAChartIndicatorParams
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate.ChartDataPoint
import eu.milaren.client.ui.view.oldchart.ChartLayout
import eu.milaren.client.ui.view.oldchart.ChartView
import java.math.BigDecimal
import java.util.Calendar
import java.util.GregorianCalendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The chart's axes: the price axis' range and step (GridAxisElement.GridLevel), the time axis' label levels
 * (TimestampLabels), and the bars' places along the time axis (OhlcChartView), on an 800x600 chart.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChartAxisScalingTest {

    private lateinit var layout: ChartLayout
    private lateinit var chart: ChartView
    private lateinit var grid: GridAxisElement
    private val day = 24L * 60 * 60 * 1000

    @Before
    fun setUp() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.KtzTheme_Light)
        layout = ChartLayout(context, null)
        chart = layout.chartView
        chart.setValuesMpi(BigDecimal("0.01"))
        layout.setSubscribedToFeed(true)
        layout.setStatus(ChartLayout.ChartStatus.NORMAL)
        layout.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        layout.layout(0, 0, 800, 600)
        grid = chart.gridAndAxisContext as GridAxisElement
    }

    /** [count] daily bars, newest first, the newest closing at [newest] and each older one 1 lower. */
    private fun bars(count: Int, newest: Float = 200f) = (0 until count).map { i ->
        val close = newest - i
        ChartDataPoint(1_000 * day - i * day, open = close - 0.5f, high = close + 0.5f, low = close - 1f, close = close)
    }

    @Test
    fun aNarrowRangeWidensToFiveTicksEachSideWithAWholeStep() {
        // 100..101 with tick 1 spans fewer than 5 ticks: widened to 95..106. The step: 400 px for a range of 11 with
        // 36 px between labels allows ~101 labels per 100 (the range's power of ten): 100 / 10 / 10 = 1.
        val level = grid.GridLevel(100f, 101f, BigDecimal.ONE, 500f, 400f, 36f, false, 0f)
        assertEquals((95..106).map { it.toString() }, level.labels)
        // The lowest label sits at the band's top (500), the highest 400 px above it.
        assertEquals(500f, level.toY(95f), 1e-3f)
        assertEquals(100f, level.toY(106f), 1e-3f)
        assertEquals(100.5f, level.toValue(300f), 1e-3f)
    }

    @Test
    fun aDecimalRangeGetsAHalfStepOfItsPowerOfTen() {
        // 1.2345..1.2399 (tick 0.0001): power of ten 0.01; 400 * 0.01 / 0.0054 = 740 px / 36 = 20.6 -> 0.01 / 10 / 2.
        val level = grid.GridLevel(1.2345f, 1.2399f, BigDecimal("0.0001"), 500f, 400f, 36f, false, 0f)
        assertEquals((0..11).map { BigDecimal("1.2345").add(BigDecimal("0.0005").multiply(BigDecimal(it))).toPlainString() },
            level.labels)
        assertEquals("1.2400", level.labels.last())
    }

    @Test
    fun aRangeAcrossZeroRoundsOutwardsOnBothSides() {
        // -15..25: power of ten 100, 400 * 100 / 40 = 1000 px / 36 = 27.8 -> 100 / 10 / 2 = 5; 9 labels, 10 px a unit.
        val level = grid.GridLevel(-15f, 25f, BigDecimal.ONE, 500f, 400f, 36f, false, 0f)
        assertEquals((-15..25 step 5).map { it.toString() }, level.labels)
        assertEquals(350f, level.toY(0f), 1e-3f)
    }

    @Test
    fun thePriceAxisCoversTheVisibleBarsAndFollowsAScroll() {
        val ohlcs = chart.ohlcsContext as OhlcChartView
        val data = bars(300)
        chart.updateItems(data, data.lastIndex)
        val axisWidth = grid.axisWidth!!
        // At scale 1 a bar is 5 px with a 3 px gap; the newest stands 48 dp (48 px at mdpi) left of the price axis.
        assertEquals(8f, ohlcs.itemWidth)
        assertEquals(axisWidth - 48f, ohlcs.getValueAt(0)!!, 1e-3f)
        assertEquals(10, ohlcs.getIndexAt(ohlcs.getValueAt(10)!!, 0))
        // Visible: the bars whose centre lies within half a bar of the plot: indices 0..floor((axisWidth - 48 + 2.5) / 8).
        val visible = Math.floor((axisWidth - 48 + 2.5) / 8).toInt() + 1
        assertEquals(0, ohlcs.visibleStart)
        assertEquals(visible, ohlcs.visibleCount)
        fun assertLevelCovers(from: Int, count: Int) {
            val level = grid.ordersLevel!!
            data.subList(from, from + count).forEach {
                assertTrue(level.toY(it.high!!) >= level.baseOffset - 0.01f && level.toY(it.low!!) <= level.top + 0.01f)
            }
            // ... and not much more: the visible low and high are within one label step of the axis' ends.
            val step = (level.toValue(level.baseOffset) - level.toValue(level.top)) / (level.labels.size - 1)
            assertTrue(level.toValue(level.top) > data[from + count - 1].low!! - step)
            assertTrue(level.toValue(level.baseOffset) < data[from].high!! + step)
        }
        assertLevelCovers(0, visible)

        // Scrolled 80 px back (10 bars): bar 10 stands where the newest stood, bar 4 at the price axis (the first
        // visible), and the price axis moves down with the bars.
        ohlcs.setOffsetX(-80)
        ohlcs.hasPendingUpdate()
        grid.recalculate()
        assertEquals(axisWidth, ohlcs.getValueAt(4)!!, 1e-3f)
        assertEquals(4, ohlcs.visibleStart)
        assertEquals(Math.floor((axisWidth - 48 + 80 + 2.5) / 8).toInt() - 4 + 1, ohlcs.visibleCount)
        assertLevelCovers(4, ohlcs.visibleCount!!)
        // The oldest bar can come no further than 48 px from the plot's left edge: the scroll stops there.
        assertEquals(-300 * 8f + axisWidth - 96, ohlcs.minOffsetX!!, 1e-3f)
        assertEquals(Math.round(ohlcs.minOffsetX!!), ohlcs.clampOffsetX(-100_000))
        assertEquals(0, ohlcs.clampOffsetX(40))
    }

    @Test
    fun zoomKeepsTheBarUnderTheFingerInPlace() {
        val ohlcs = chart.ohlcsContext as OhlcChartView
        val data = bars(300)
        chart.updateItems(data, data.lastIndex)
        val x = ohlcs.getValueAt(20)!!
        // Twice the scale: 10 px bars with 6 px gaps; bar 20 stays under x (to the pixel: the offset is whole).
        ohlcs.setScaleAt(2f, x)
        assertEquals(16f, ohlcs.itemWidth)
        assertEquals(x, ohlcs.getValueAt(20)!!, 1f)
        // Zooming out as far as it goes: 1 px bars.
        ohlcs.setScaleAt(0.01f, null)
        assertEquals(1f, ohlcs.bottom)
    }

    @Test
    fun theScrollToNewestButtonStaysHiddenOnTheNewestBars() {
        // No scroll yet, so no offset change: the button starts where an offset of 0 (the newest bars) puts it, at minus its own width.
        val button = layout.findViewById<View>(R.id.scroll_to_right_image_view)
        assertEquals(-layout.resources.getDimension(R.dimen.icon_size_40).toInt().toFloat(), button.translationX)
    }

    @Test
    fun theLegendWrapsAgainWhenTheChartNarrows() {
        val legend = layout.chartLegendView
        legend.setSeries((1..6).map { MAChartIndicatorParams(period = 10 * it) })
        fun heightAt(width: Int): Int {
            layout.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
            return legend.measuredHeight
        }
        val wide = heightAt(800)
        // Narrowed (a rotation, a split screen): the six items no longer fit in the one row they had.
        assertTrue(heightAt(100) > wide)
        assertEquals(wide, heightAt(800))
    }

    private fun time(year: Int, month: Int, dayOfMonth: Int, hour: Int = 0, minute: Int = 0) =
        GregorianCalendar(year, month, dayOfMonth, hour, minute).timeInMillis

    @Test
    fun timeLabelsShowWhatChangedSinceThePreviousBar() {
        // Daily bars across a new year: the first label and a new year name month and year; the others the day.
        val daily = listOf(time(2025, Calendar.DECEMBER, 30), time(2025, Calendar.DECEMBER, 31),
            time(2026, Calendar.JANUARY, 1), time(2026, Calendar.JANUARY, 2))
        assertEquals(listOf("Dec 2025", "31", "Jan 2026", "02"), labels(daily))
        // Across a month: the new month by its name.
        val monthly = listOf(time(2026, Calendar.JANUARY, 30), time(2026, Calendar.JANUARY, 31), time(2026, Calendar.FEBRUARY, 1))
        assertEquals(listOf("Jan 2026", "31", "Feb"), labels(monthly))
        // Within a day: the time.
        assertEquals(listOf("Jan 2026", "10:30"), labels(listOf(time(2026, Calendar.JANUARY, 5, 10), time(2026, Calendar.JANUARY, 5, 10, 30))))
    }

    private fun labels(times: List<Long>) = times.mapIndexed { i, t -> AxisTimestamp(i, t, 0f) }
        .buildLevelPairs().assignLevels().map { (timestamp, level) -> level.dateFormat.format(timestamp.time) }
}
