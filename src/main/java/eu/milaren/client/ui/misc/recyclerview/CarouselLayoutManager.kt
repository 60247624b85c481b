/*
 * Linear layout manager that, in horizontal orientation, sizes each new item's layout params to an
 * equal share of the padded width, leaves spacing pixels between items, and clears their margins.
 * For example, a width of 900 px, spacing 12 and a span count of 3 give (900 − 24) / 3 = 292 px
 * each.
 */
package eu.milaren.client.ui.misc.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CarouselLayoutManager protected constructor() : LinearLayoutManager(null) {
    private var spanCount = 0
    private var spacing = 0

    private val availableWidth: Int
        get() = width - (paddingRight + paddingLeft)

    /**
     * Applies only to a horizontal layout, and then overwrites any width and margins the params carried.
     */
    private fun applyEqualWidth(lp: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
        if (orientation == HORIZONTAL) {
            lp.width = (availableWidth - spacing * (spanCount - 1)) / spanCount
            lp.setMargins(0, 0, 0, 0)
        }
        return lp
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        applyEqualWidth(super.generateDefaultLayoutParams())

    override fun generateLayoutParams(c: Context?, attrs: AttributeSet?): RecyclerView.LayoutParams =
        applyEqualWidth(super.generateLayoutParams(c, attrs))

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams =
        applyEqualWidth(super.generateLayoutParams(lp))

    companion object
}
