/*
 * Drives the chart-and-trade screen's sliding panel with real touch events sent to the window's
 * decor view. The test opens the chart and waits for its bars. It then records the chart's height
 * while the panel is anchored. A tap must collapse the panel and make the chart taller, and a long
 * upward drag must expand it. The expanded chart must end exactly where the sliding child begins.
 */
package eu.milaren.tradeplatform.ui.fragments.charttrade

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.ktzmico.client.R
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState
import eu.milaren.tradeplatform.ui.fragments.chart.ChartScreen
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The trade panel under the chart of the chart and trade screen (a watchlist row's tap): a tap on its account line
 * collapses it and the chart takes the space, a drag up opens it again and the chart ends above it.
 */
@RunWith(RobolectricTestRunner::class)
class ChartTradePanelTest {

    private lateinit var screen: ChartScreen

    @Before
    fun setUp() {
        screen = ChartScreen()
    }

    @After
    fun tearDown() = screen.close()

    @Test
    fun panelFollowsATapAndADragAndTheChartItsSpace() {
        screen.openChart()
        screen.runUntil("the chart's bars") { (screen.chart()?.items?.size ?: 0) > 1 }
        val panel = screen.activity.supportFragmentManager.fragments.filterIsInstance<ChartTradeFragment>().single().view as SlidingUpPanelLayout
        val accountLine = panel.findViewById<View>(R.id.account_id_title_text_view)
        val chartHeight = { panel.findViewById<View>(R.id.chart_layout).layoutParams.height }
        // Each value in dy becomes one event 16 ms after the previous one: the first is DOWN, the
        // last is UP and any others are MOVE. Each event lands 10 px inside the account line at
        // its vertical centre plus that value. For example, touch(0f, 0f) is a DOWN and an UP at
        // the same point, which is a tap.
        fun touch(vararg dy: Float) {
            // The account line's position is read once per gesture, so all events share the same
            // origin even if the panel moves mid-drag.
            val at = IntArray(2).also { accountLine.getLocationInWindow(it) }
            val time = SystemClock.uptimeMillis()
            dy.forEachIndexed { i, d ->
                val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == dy.lastIndex) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
                val event = MotionEvent.obtain(time, time + i * 16L, action, at[0] + 10f, at[1] + accountLine.height / 2f + d, 0)
                screen.activity.window.decorView.dispatchTouchEvent(event)
                event.recycle()
            }
        }
        // A height above zero means the line is laid out, so its position and centre are valid for
        // touching.
        screen.runUntil("the open ticket") { accountLine.height > 0 && panel.panelState == PanelState.ANCHORED }
        val openChartHeight = chartHeight()

        touch(0f, 0f)
        screen.runUntil("the collapsed panel and a taller chart") { panel.panelState == PanelState.COLLAPSED && chartHeight() > openChartHeight }

        // Twenty points from 0 up to −1.9 × the panel height, each a tenth of the height above the
        // last, so the drag runs past the top of the panel.
        touch(*FloatArray(20) { -it * panel.height / 10f })
        screen.runUntil("the expanded panel and the chart above it") {
            // In SlidingUpPanelLayout the second child is the sliding panel. The chart's height
            // must equal the space left above it inside the bottom padding.
            panel.panelState == PanelState.EXPANDED && chartHeight() == panel.height - panel.paddingBottom - panel.getChildAt(1).height
        }
    }
}
