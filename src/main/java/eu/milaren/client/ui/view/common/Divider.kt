/*
 * Shows a plain View in the theme's divider colour that can slide to a new y position. It
 * remembers the pending target so that repeated calls with the same y do not restart the
 * animation, and it cancels a running animation when the target changes.
 */
package eu.milaren.client.ui.view.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewPropertyAnimator
import com.ktzmico.client.R
import app.util.UiUtils.getViewThemeColor

class Divider @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    init {
        setBackgroundColor(getViewThemeColor(R.attr.xnt_dividerColor))
    }

    /**
     * Non-null only while an animation is running; cleared by the end action.
     */
    private var targetY: Float? = null
    private var animator: ViewPropertyAnimator? = null

    fun animateToY(y: Float) {
        // After an animation ends, targetY is null, so the same y can start a new animation.
        if (targetY != y) {
            // withEndAction does not run on cancel, so the state is replaced right here instead.
            animator?.cancel()
            targetY = y
            animate()
                .y(y)
                .withEndAction { clearAnimationState() }
                .also { animator = it }.start()

        }
    }

    private fun clearAnimationState() {
        animator = null
        targetY = null
    }
}
