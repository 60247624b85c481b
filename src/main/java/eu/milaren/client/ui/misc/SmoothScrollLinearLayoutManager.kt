/*
 * Vertical list layout manager that keeps smoothScrollToPosition short for long jumps. It
 * estimates the scroll time from the first visible row's height times the row distance. If that
 * estimate reaches 1500 ms, it jumps straight to the target without animation. Otherwise it reuses
 * one LinearSmoothScroller whose speed depends on screen density and which snaps the target row to
 * the top.
 */
package eu.milaren.client.ui.misc

import android.content.Context
import android.graphics.PointF
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.ceil

class SmoothScrollLinearLayoutManager(context: Context) : LinearLayoutManager(context, VERTICAL, false) {

    companion object {
        private val TAG = SmoothScrollLinearLayoutManager::class.java.simpleName
    }

    private val smoothScroller: SmoothScroller = SmoothScroller(context, this)

    private class SmoothScroller(context: Context, layoutManager: RecyclerView.LayoutManager?) : LinearSmoothScroller(context) {
        // At 160 dpi this is 0.625 ms per pixel, so 480 pixels take 300 ms. Denser screens cover
        // more pixels per millisecond.
        private val millisPerPixel: Float = 100f / context.resources.displayMetrics.densityDpi
        private val host = layoutManager as LinearLayoutManager
        private val vector = PointF(0f, 0f)

        // Snap to the start of the target view
        override fun getVerticalSnapPreference(): Int = SNAP_TO_START

        fun getMillisPerPixel() = millisPerPixel

        override fun computeScrollVectorForPosition(i: Int): PointF? {
            // Targets before the first visible item get -1, all others +1. The same vector is returned each
            // time, so callers must not keep it.
            val direction = if (i < host.findFirstVisibleItemPosition()) -1 else 1
            if (host.orientation == RecyclerView.HORIZONTAL) {
                vector.set(direction.toFloat(), 0f)
            } else {
                vector.set(0f, direction.toFloat())
            }
            return vector
        }

        override fun calculateTimeForDeceleration(i: Int): Int {
            // Deceleration time is the scrolling time divided by 0.3356, about three times longer.
            // For example, 300 ms becomes ceil(893.9) = 894 ms.
            return ceil(calculateTimeForScrolling(i) / 0.3356).toInt()
        }

        override fun calculateTimeForScrolling(i: Int): Int {
            return ceil((abs(i) * millisPerPixel).toDouble()).toFloat().toInt()
        }
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val firstPosition = findFirstVisibleItemPosition()
        val child = findViewByPosition(firstPosition)
        // Example at 160 dpi: the target is 30 rows away and rows are 100 px, so 30 * 100 * 0.625
        // = 1875 ms, which is at least 1500, so the list jumps. When no first row is laid out,
        // child is null and the smooth path is taken.
        if (child != null && !(abs(position - firstPosition) * child.height * smoothScroller.getMillisPerPixel() < 1500f)) {
            scrollToPositionWithOffset(position, 0)
        } else {
            // The single scroller instance is shared between calls, so a running animation is
            // stopped before its target is changed and it is started again.
            if (smoothScroller.isRunning) recyclerView.stopScroll()
            smoothScroller.targetPosition = position
            startSmoothScroll(smoothScroller)
        }
    }

    /**
     * Always reports vertical, whatever orientation was set, so the scroll vector above is always
     * vertical.
     */
    override fun getOrientation() = VERTICAL
}
