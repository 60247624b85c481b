package eu.milaren.client.ui.view.common

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner

/**
 * {@link Spinner} widget with additional functionality
 * @see AppCompatSpinner
 */

class Spinner @JvmOverloads constructor(context: Context,
                                        attrs: AttributeSet? = null,
                                        defStyleAttr: Int = 0,
                                        mode: Int = MODE_DROPDOWN,
                                        popupTheme: Resources.Theme? = null
) : AppCompatSpinner(context, attrs, defStyleAttr, mode, popupTheme) {

    /**
     * when set, limits the height of the visible display frame reported by
     * getWindowVisibleDisplayFrame
     * */
    var popupMaxHeight: Int? = null

    /**
     * the variable is set when the dropdown is opened so that {@code onClosed}
     * is invoked once when the window regains focus
     * @see onWindowFocusChanged
     * @see onClosed
     */
    private var awaitingWindowFocus = false

    /**
     * a simple callback which is invoked when the Spinner's dropdown is opened
     * @see performClick
     */
    var onOpened: () -> Unit = {}

    /**
     * a simple callback which is invoked when the Spinner's dropdown is closed
     * @see onWindowFocusChanged
     */
    var onClosed: () -> Unit = {}

    /** Detaches the Spinner from its window by calling onDetachedFromWindow directly
     */
    fun detachFromWindow() = super.onDetachedFromWindow()

    /** The function calculates visible rect of the screen for the widget
     *  based on visible rect of window and  popupMaxHeight param
     *  @see popupMaxHeight
     * */
    override fun getWindowVisibleDisplayFrame(outRect: Rect) {
        super.getWindowVisibleDisplayFrame(outRect)
        popupMaxHeight?.also {
            with(outRect) {
                set(left, top, right, top + it)
            }
        }
    }

    /**
     *  triggers onClosed callback when the window regains focus
     *  after the dropdown was opened by a click
     * */
    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        // Opening the dropdown takes focus from the window, so the window getting focus back is
        // taken as the close.
        if (awaitingWindowFocus && hasWindowFocus) {
            // Cleared before the callback, so each click yields at most one onClosed.
            awaitingWindowFocus = false
            onClosed.invoke()
        }
        super.onWindowFocusChanged(hasWindowFocus)
    }

    /**
     * When the View clicked, we should schedule onClosed callback to onWindowFocusChanged to
     * catch spinner closing
     */
    override fun performClick(): Boolean {
        // Set before super.performClick opens the popup, so the focus change that the popup causes
        // is already awaited.
        awaitingWindowFocus = true
        onOpened.invoke()
        return super.performClick()
    }
}
