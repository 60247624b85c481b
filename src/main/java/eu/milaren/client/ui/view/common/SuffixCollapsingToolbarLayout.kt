package eu.milaren.client.ui.view.common

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.CollapsingToolbarLayout

/**
 * The collapsing layout ToolbarLayout's binding holds: Material's CollapsingToolbarLayout with the
 * one flag ToolbarLayout's `drawCollapsedPrefix` reads and writes (written from that caller).
 * Nothing in the tree says what the suffix is, so the flag is kept and redraws the layout only.
 */
class SuffixCollapsingToolbarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.collapsingToolbarLayoutStyle
) : CollapsingToolbarLayout(context, attrs, defStyleAttr) {

    private var drawCollapsedSuffix = true

    fun isDrawCollapsedSuffix(): Boolean = drawCollapsedSuffix

    fun setDrawCollapsedSuffix(draw: Boolean) {
        if (drawCollapsedSuffix == draw) return
        drawCollapsedSuffix = draw
        invalidate()
    }
}
