/*
 * An android.widget.ScrollView subclass that lets the base class apply window insets, then resets
 * only the top padding to zero and returns the base class's insets unchanged.
 */
package eu.milaren.client.ui.view.common

import android.content.Context
import android.util.AttributeSet
import android.view.WindowInsets

class ScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : android.widget.ScrollView(context, attrs, defStyleAttr) {

    override fun onApplyWindowInsets(insets: WindowInsets?): WindowInsets {
        val insets = super.onApplyWindowInsets(insets)
        // Keep the top padding at zero after the insets are applied
        setPadding(paddingLeft, 0, paddingRight, paddingBottom)
        return insets
    }

}
