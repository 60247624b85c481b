/*
 * Linear layout manager whose vertical scrolling can be switched off with setScrollEnabled, while
 * items are still laid out normally.
 */
package eu.milaren.client.ui.misc.recyclerview

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class ScrollableLinearLayoutManager(context: Context?) : LinearLayoutManager(context) {

    private var scrollEnabled = true

    /**
     * Both conditions must hold, so enabling scrolling cannot override a horizontal orientation.
     */
    override fun canScrollVertically() = scrollEnabled && super.canScrollVertically()

    fun setScrollEnabled(enabled: Boolean) {
        scrollEnabled = enabled
    }
}
