/*
 * Grid layout manager that, in horizontal orientation, gives each new item's layout params an
 * equal share of the padded width, with spacing pixels between items and zero margins. The width
 * is computed as (available − spacing × (spans − 1)) / spans using integer division. For example,
 * 1000 px of width, spacing 10 and 4 spans give (1000 − 30) / 4 = 242 px.
 */
package eu.milaren.client.ui.misc.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CarouselGridLayoutManager protected constructor() : GridLayoutManager(null, 1) {
    private var spanCount = 0
    private var spacing = 0

    private val availableWidth: Int
        get() = width - (paddingLeft + paddingRight)

    /**
     * Runs only for a horizontal layout. Otherwise the params pass through untouched.
     */
    private fun applyEqualWidth(lp: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
        if (orientation == HORIZONTAL) {
            // The divisor is the span count held by GridLayoutManager itself.
            lp.width = (availableWidth - spacing * (super.getSpanCount() - 1)) / super.getSpanCount()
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
