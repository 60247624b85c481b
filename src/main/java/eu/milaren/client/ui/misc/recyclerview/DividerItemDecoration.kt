/*
 * Draws a horizontal divider under list items after they are drawn. The drawable comes from the
 * theme's list divider attribute, read once at construction. Each divider spans the parent's width
 * minus its padding and horizontalInset on both sides, sits just below the child's bottom margin,
 * and is as tall as the drawable's intrinsic height. An optional filter decides, per adapter
 * position, whether a divider is drawn.
 */
package eu.milaren.client.ui.misc.recyclerview

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.recyclerview.widget.RecyclerView
import app.util.getSimpleClassName

class DividerItemDecoration(
        context: Context,
        private val horizontalInset: Int = 0,
        private val visibilityFilter: ItemVisibilityFilter? = null
) : RecyclerView.ItemDecoration() {
    /**
     * Stays null when the theme has no list divider; onDrawOver then draws nothing.
     */
    private var divider: Drawable? = null

    init {
        val attrs = DividerAttributes.getListDividerAttrs()
        with(context.obtainStyledAttributes(attrs)) {
            divider = getDrawable(0)
            if (divider == null) {
                Log.w(
                        this@DividerItemDecoration.getSimpleClassName(),
                        "@android:attr/listDivider was not set in the theme"
                                + " used for this DividerItemDecoration. Please set that attribute all call"
                                + " setDrawable()")
            }
            recycle()
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft + horizontalInset
        val right = parent.width - parent.paddingRight - horizontalInset
        // One less than the number of attached children, so the last laid-out child gets no
        // divider; with a single child the loop runs zero times.
        val childCount = parent.childCount - 1

        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (visibilityFilter == null || visibilityFilter.accept(position)) {
                val params = child.layoutParams as RecyclerView.LayoutParams
                val top = child.bottom + params.bottomMargin
                divider?.let {
                    val bottom = top + it.intrinsicHeight
                    it.setBounds(left, top, right, bottom)
                    it.draw(c)
                }
            }
        }
    }

    fun interface ItemVisibilityFilter {
        fun accept(adapterPosition: Int): Boolean
    }
}
