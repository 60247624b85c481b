/*
 * A view filled with the themed status-bar color whose height always matches the status bar height
 * exactly.
 */
package eu.milaren.client.ui.view.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.ktzmico.client.R
import eu.milaren.client.util.getAttrColor
import eu.milaren.client.util.getStatusBarHeight

/**
 * Placeholder view with the height of the status bar
 */
class StatusBarStubView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Read once at construction, so later changes to the status bar height are not picked up.
     */
    private val statusBarHeight = context.getStatusBarHeight()

    init {
        setBackgroundColor(getAttrColor(R.attr.atpUI_statusBarColor))
    }

    /**
     * Only the height spec is replaced, so the width still follows the parent's constraints.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
                widthMeasureSpec,
                View.MeasureSpec.makeMeasureSpec(statusBarHeight, View.MeasureSpec.EXACTLY)
        )
    }
}
