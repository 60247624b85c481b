package eu.milaren.tradeplatform.ui.fragments.chart

import app.chart.corporateactions.ChartCorporateAction
import app.chart.corporateactions.UICorporateAction.CorporateActionType
import chart.corporateactions.CorporateActionsDrawingParameters
import chart.element.BaseChartElement
import eu.milaren.client.ui.view.oldchart.ChartView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Corporate actions on the chart as a user sees them: the chart of AAPL from its watchlist row marks its dividends.
 * A phone-sized screen (as MarketDepthChartTest's): on Robolectric's default one the trade panel leaves the chart no
 * height to lay out its bars in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CorporateActionsChartTest {

    private lateinit var screen: ChartScreen

    @Before
    fun setUp() {
        screen = ChartScreen()
    }

    @After
    fun tearDown() = screen.close()

    /** The markers the chart's corporate-actions layer draws now (its state, which the view keeps to itself). */
    private fun markers(chart: ChartView): List<ChartCorporateAction>? {
        val layer = ChartView::class.java.getDeclaredField("volumeElements").apply { isAccessible = true }.get(chart)
        val state = BaseChartElement::class.java.getDeclaredMethod("getState").apply { isAccessible = true }.invoke(layer)
        return (state as CorporateActionsDrawingParameters?)?.corporateActions
    }

    @Test
    fun theChartMarksTheStocksDividend() {
        screen.openChart()
        // The stand-in's AAPL pays 0.25 a share each quarter, the latest going ex at the start of today (UTC): on the
        // hourly chart's visible bars.
        var marker: ChartCorporateAction? = null
        screen.runUntil("a dividend marker on the chart") {
            marker = screen.chart()?.let { markers(it) }?.singleOrNull()
            marker != null
        }
        assertEquals(CorporateActionType.DIVIDENDS, marker!!.type)
        assertTrue(marker!!.labels.single(), marker!!.labels.single().contains("0.25"))
    }
}
