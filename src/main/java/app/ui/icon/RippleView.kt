/*
 * Draws a touch ripple. startRipple grows a highlight-colored circle from the touch point out to
 * the farthest corner, and startExit fades it out; when the fade ends, reset clears all state so
 * nothing is drawn. Both animators only call invalidate, and onDraw reads their current fractions
 * to compute the radius and alpha. Drawing is clipped to a rounded rect with radius cornerRadius.
 */
package app.ui.icon

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import com.google.android.material.math.MathUtils
import app.util.UiUtils
import com.ktzmico.client.R
import eu.milaren.client.util.ColorUtils

//view with a ripple effect
class RippleView(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    var cornerRadius = 0
        set(value) {
            field = value
            // A new provider is installed so that the clip outline uses the updated radius.
            updateOutline()
        }

    private var touchPoint: PointF? = null
    private var maxRadius: Float = 0f//currentRadius will animate from 0 to this value
    private var currentRadius: Float = 0f
    private var enterAnimator: ValueAnimator? = null
    private var exitAnimator: ValueAnimator? = null

    private val highlightColor = UiUtils.getViewThemeColor(this, R.attr.colorControlHighlight)
    private val paint = Paint().also {
        it.style = Paint.Style.FILL
        it.flags = Paint.ANTI_ALIAS_FLAG
    }

    private var exiting = true

    init {
        clipToOutline = true
        updateOutline()
    }

    private fun updateOutline() {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, cornerRadius.toFloat())
            }
        }
    }

    fun reset() {
        touchPoint = null
        maxRadius = 0f
        currentRadius = 0f
        enterAnimator?.cancel()
        enterAnimator = null
        exitAnimator?.cancel()
        exitAnimator = null
    }

    fun startRipple(x: Float, y: Float) {
        // Any running enter or exit animation is cancelled before a new ripple starts.
        reset()
        touchPoint = PointF(x, y)
        // The radius is the distance to the corner opposite the touch. For a 100x80 view touched
        // at (70,20), x is past the middle so the corner x is 0, and y is not so the corner y is
        // 80, giving sqrt(70²+60²) ≈ 92.2.
        maxRadius = MathUtils.dist(
            if (x > width / 2) 0f else width.toFloat(),
            if (y > height / 2) 0f else height.toFloat(),
            x, y
        )
        exiting = false
        enterAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener { invalidate() }
            start()
        }
    }

    fun startExit() {
        exiting = true
        exitAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener { invalidate() }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    // Clearing touchPoint on end is what makes onDraw stop drawing the circle.
                    reset()
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        touchPoint?.let {
            // With no animator the fraction is 0. A finished enter animator keeps its final value
            // of 1, so the circle stays at full size while it fades.
            currentRadius = maxRadius * (enterAnimator?.animatedValue as Float? ?: 0f)
            // The exit fraction fades the color; for example, 0.4 passes an alpha factor of 0.6 to
            // ColorUtils.scaleAlpha.
            val alpha = 1f - (exitAnimator?.animatedValue as Float? ?: 0f)
            paint.color = ColorUtils.scaleAlpha(highlightColor, alpha)
            canvas.drawCircle(it.x, it.y, currentRadius, paint)
        }
    }
}
