/*
 * Makes the web view a nested scrolling child so vertical drags can be shared with a scrolling
 * parent. onTouchEvent offers each move to the parent before the web view scrolls and reports the
 * rest after, with every protocol call delegated to one NestedScrollingChildHelper. ACTION_DOWN
 * resets the offset and starts a vertical nested scroll.
 */
package com.github.takahirom.webview_in_coodinator_layout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingChildHelper
import im.delight.android.webview.AdvancedWebView

class NestedAdvancedWebView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : AdvancedWebView(context, attrs, defStyleAttr), NestedScrollingChild {
    /**
     * Total vertical distance the parent has moved this view during the current gesture; added to
     * each event so the web view sees steady coordinates.
     */
    private var nestedOffsetY = 0

    private var lastTouchY = 0

    /**
     * Reused output buffers filled by the helper; index 1 holds the vertical value.
     */
    private val windowOffset = IntArray(2)
    private val consumedOffset = IntArray(2)

    private val childHelper = NestedScrollingChildHelper(this)

    // Whether the first touch has yet to arrive.
    private var firstTouch = true;

    init {
        this.setNestedScrollingEnabled(true)
    }

    override fun startNestedScroll(axes: Int): Boolean {
        return childHelper.startNestedScroll(axes)
    }

    override fun stopNestedScroll() {
        childHelper.stopNestedScroll()
    }

    override fun isNestedScrollingEnabled(): Boolean {
        return childHelper.isNestedScrollingEnabled()
    }


    override fun dispatchNestedFling(velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        return childHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean {
        return childHelper.dispatchNestedPreFling(velocityX, velocityY);
    }

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        childHelper.setNestedScrollingEnabled(enabled);
    }

    override fun hasNestedScrollingParent(): Boolean {
        return childHelper.hasNestedScrollingParent();
    }

    override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?): Boolean {
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    override fun dispatchNestedScroll(dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, offsetInWindow: IntArray?): Boolean {
        return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Works on a copy so offsetLocation does not change the event owned by the caller.
        val event = MotionEvent.obtain(ev)
        val action = event.actionMasked

        if (action == MotionEvent.ACTION_DOWN) {
            nestedOffsetY = 0
        }

        // Read before any offset is applied, so deltas use the raw position.
        val eventY = event.y.toInt()
        val ret: Boolean
        event.offsetLocation(0f, nestedOffsetY.toFloat())

        when (action) {
            MotionEvent.ACTION_DOWN -> {
                ret = super.onTouchEvent(event)
                if (firstTouch) {
                    lastTouchY = eventY
                    firstTouch = false
                } else {
                    lastTouchY = eventY
                }
                startNestedScroll(View.SCROLL_AXIS_VERTICAL)
            }
            MotionEvent.ACTION_MOVE -> {

                // Positive when the finger moves up: last 500 and now 480 give 20.
                var deltaY = lastTouchY - eventY
                // NestedPreScroll
                if (dispatchNestedPreScroll(0, deltaY, consumedOffset, windowOffset)) {
                    // Removes what the parent consumed and shifts this event and the tracked Y by
                    // how far the view moved in its window.
                    deltaY -= consumedOffset[1]
                    lastTouchY = eventY - windowOffset[1]
                    event.offsetLocation(0f, -windowOffset[1].toFloat())
                    nestedOffsetY += windowOffset[1]
                }

                ret = super.onTouchEvent(event)

                // NestedScroll
                if (dispatchNestedScroll(0, windowOffset[1], 0, deltaY, windowOffset)) {
                    // Any further movement of the view after the web view scrolls is folded into
                    // the event, nestedOffsetY and lastTouchY.
                    event.offsetLocation(0f, windowOffset[1].toFloat())
                    nestedOffsetY += windowOffset[1]
                    lastTouchY -= windowOffset[1]
                }
            }
            else -> {
                // Up, cancel and any other action end the nested scroll.
                ret = super.onTouchEvent(event)
                stopNestedScroll()
            }
        }

        return ret
    }

}
