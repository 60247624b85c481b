/*
 * A ViewPager whose swiping can be switched off through pagingEnabled, which starts false. While
 * paging is off, touches are not intercepted, so child views receive them. Touches that reach the
 * pager itself go to a GestureDetector that uses this class as its listener, instead of
 * ViewPager's own handling.
 */
package eu.milaren.client.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class UnscrollableViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs), GestureDetector.OnGestureListener {

    override fun onDown(e: MotionEvent): Boolean {
        // Returning true claims the gesture so later events keep arriving here. onScroll and
        // onFling return false, so they never move a page.
        return true
    }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent) {
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent) {
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return true
    }

    var pagingEnabled = false
    private val gestureDetector: GestureDetector = GestureDetector(context, this)

    init {
        isLongClickable = false
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return pagingEnabled && super.onInterceptTouchEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (pagingEnabled) {
            super.onTouchEvent(event)
        } else {
            gestureDetector.onTouchEvent(event)
        }
    }
}
