package eu.milaren.client.ui.view.common

import android.content.Context
import android.util.AttributeSet

class PinView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : com.chaos.view.PinView(context, attrs, defStyle) {

    /**
     * Read once at construction; widths shrink from and grow back to this, never above it.
     */
    private val defaultItemWidth = itemWidth

    // Shrinks items so that all of them fit into the view's width, but never below the item's diameter.
    private fun updateItemWidth() {
        // E.g. width 300, spacing 10, 4 items, default 80, radius 20: (300-30)/4 = 67, kept
        // between 40 and 80. Integer division; itemCount must be non-zero.
        itemWidth = Math.max(itemRadius * 2, Math.min(defaultItemWidth, (width - itemSpacing * (itemCount - 1)) / itemCount))
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w != oldw || h != oldh) {
            updateItemWidth()
        }
    }

    override fun setItemCount(itemCount: Int) {
        super.setItemCount(itemCount)
        updateItemWidth()
    }
}
