package divider

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * The divider a list draws under each of its rows but the last, from a drawable resource; no
 * resource (0) draws nothing.
 */
class DividerBuilder(private val context: Context) : RecyclerView.ItemDecoration() {
    private var divider: Drawable? = null

    fun setDividerResource(resId: Int): DividerBuilder {
        divider = if (resId == 0) null else ContextCompat.getDrawable(context, resId)
        return this
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider ?: return
        for (i in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(i)
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            drawable.setBounds(parent.paddingLeft, top, parent.width - parent.paddingRight, top + drawable.intrinsicHeight)
            drawable.draw(c)
        }
    }
}
