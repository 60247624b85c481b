package app.chart.indicator

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View
import com.ktzmico.client.R
import eu.milaren.client.model.chart.IndicatorType
import eu.milaren.client.model.chart.MAChartIndicatorParams
import eu.milaren.client.model.chart.MacdChartIndicatorParams
import eu.milaren.client.model.chart.RsiChartIndicatorParams
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate.ChartDataPoint
import eu.milaren.client.ui.view.oldchart.ChartLayout
import eu.milaren.client.ui.view.oldchart.ChartView
import indicators.EmaIndicator
import indicators.SmaIndicator
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The chart's indicators on a known series, against values worked out by hand. Closes, oldest to newest:
 * 10, 13, 16, 7 (the chart holds them newest first). Every bar is on screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IndicatorMathsTest {

    private lateinit var chart: ChartView
    private val day = 24L * 60 * 60 * 1000
    private val bars = listOf(7f, 16f, 13f, 10f).mapIndexed { i, close ->
        ChartDataPoint(40 * day - i * day, open = close, high = close + 1, low = close - 1, close = close)
    }

    @Before
    fun setUp() {
        // The chart layout as the chart screen holds it, fed as ChartFragment.swapChartData feeds it.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.KtzTheme_Light)
        val layout = ChartLayout(context, null)
        chart = layout.chartView
        chart.setValuesMpi(BigDecimal("0.01"))
        layout.setSubscribedToFeed(true)
        layout.setStatus(ChartLayout.ChartStatus.NORMAL)
        layout.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        layout.layout(0, 0, 800, 600)
        chart.updateItems(bars, bars.lastIndex)
    }

    private fun <T : ChartSeriesBase> computed(series: T): T = series.apply {
        updateData(bars, null)
        hasPendingUpdate()
        recalculate()
    }

    @Test
    fun simpleMovingAverage() {
        // SMA(3): 10, (10+13)/2 = 11.5 (less history: the mean of what there is), (10+13+16)/3 = 13, (13+16+7)/3 = 12.
        val sma = computed(SmaIndicator(chart.context, chart, MAChartIndicatorParams(IndicatorType.SMA, period = 3)))
        assertEquals(13f, sma.maxVisibleValue!!, 1e-5f)
        assertEquals(10f, sma.minVisibleValue!!, 1e-5f)
        assertEquals(BigDecimal("13.0"), sma.maxValue)
        assertEquals(BigDecimal("10.0"), sma.minValue)
    }

    @Test
    fun exponentialMovingAverage() {
        // EMA(3), alpha = 2 / (3 + 1) = 0.5, seeded with the oldest close: 10, 11.5, 13.75, 0.5 * 7 + 0.5 * 13.75 = 10.375.
        val ema = computed(EmaIndicator(chart.context, chart, MAChartIndicatorParams(IndicatorType.EMA, period = 3)))
        assertEquals(13.75f, ema.maxVisibleValue!!, 1e-5f)
        assertEquals(10f, ema.minVisibleValue!!, 1e-5f)
    }

    @Test
    fun macdLineAndSignal() {
        // Fast EMA(3), alpha 0.5: 10, 11.5, 13.75, 10.375. Slow EMA(7), alpha 0.25: 10, 10.75, 12.0625, 10.796875.
        // MACD = fast - slow: 0, 0.75, 1.6875, -0.421875. Signal = EMA(3) of it: 0, 0.375, 1.03125, 0.3046875.
        val macd = computed(MovingAverageIndicator(chart.context, chart,
            MacdChartIndicatorParams(fastEmaPeriod = 3, slowEmaPeriod = 7, signalLine = 3)))
        assertEquals(-0.421875, macd.getFirstDiff()!!.toDouble(), 1e-6)
        assertEquals(0.3046875, macd.getFirstSignal()!!.toDouble(), 1e-6)
        // The panel's range spans the visible MACD values and zero.
        assertEquals(1.6875f, macd.maxVisibleValue!!, 1e-5f)
        assertEquals(-0.421875f, macd.minVisibleValue!!, 1e-5f)
    }

    @Test
    fun rsiWithWildersSmoothing() {
        // RSI(2): changes +3, +3, -9. The first two seed the averages: gain 3, loss 0 -> RSI 100 on the close 16.
        // Then gain (3 * 1 + 0) / 2 = 1.5, loss (0 * 1 + 9) / 2 = 4.5: RS = 1/3, RSI = 100 - 100 / (4/3) = 25 on the newest.
        val rsi = computed(RsiIndicator(chart.context, chart, RsiChartIndicatorParams(period = 2)))
        assertEquals(25.0, rsi.firstValueAsBigDecimal()!!.toDouble(), 1e-4)
        // The panel's range starts at the 30/70 band and widens to the values: 25..100.
        assertEquals(100f, rsi.maxVisibleValue!!, 1e-4f)
        assertEquals(25f, rsi.minVisibleValue!!, 1e-4f)
    }
}
