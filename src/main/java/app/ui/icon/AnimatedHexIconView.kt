/*
 * Shows the R.drawable.ic_hex_36x40 image, which grows and fades in while rotating, keeps turning
 * in 30-degree steps while fully shown, and shrinks out with one more full turn before the view is
 * really hidden. The setVisibility override drives everything: VISIBLE leads to animateShow, and
 * any other value leads to animateHide, which gets the real hide as its end callback. Both paths
 * fill the shared start and end fields, which applyAnimationFrame blends on each animator frame.
 */
package app.ui.icon

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.ktzmico.client.R
import eu.milaren.client.util.FloatAnimator
import kotlin.math.roundToInt

class AnimatedHexIconView constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Its currentValue, driven from 0 to 1 by the show and hide paths, is the blend fraction
     * applyAnimationFrame uses between the start and end fields.
     */
    private val animator =
        FloatAnimator(0f, 600, FastOutSlowInInterpolator())

    /**
     * Always equals the last applied scale, so 1 means fully shown and 0 fully hidden; spin runs
     * only at exactly 1.
     */
    private var progress: Float = 0f
    private var startRotation: Float = 0f
    private var endRotation: Float = 0f
    private var startScale: Float = 0f
    private var endScale: Float = 0f
    private var animationEnabled: Boolean = true

    /**
     * Starts shrunk and transparent; the visibility assignment goes through the override below, so
     * with animation enabled the icon grows in right after construction.
     */
    init {
        setImageResource(R.drawable.ic_hex_36x40)

        scaleX = 0f
        scaleY = 0f
        alpha = 0f

        visibility = View.VISIBLE
    }

    /**
     * Stops the view animation, the spin chain's property animation and the float animator, so a
     * new show or hide does not compete with an old one.
     */
    private fun cancelAnimations() {
        clearAnimation()
        animate().cancel()
        animator.cancelAnimation()
    }

    private fun animateHide(onFinished: () -> Unit) {
        cancelAnimations()

        // Already hidden, so the hide callback runs at once instead of animating.
        if (progress == 0f) {
            onFinished()
            return
        }

        animator.setValueImmediately(0f)
        startRotation = rotation
        // Adds one full turn while shrinking from the current scale to 0; onFinished runs only
        // when this ends, so the view stays visible until then.
        endRotation = rotation + 360.0f
        startScale = scaleX
        endScale = 0.0f
        animator.animateToWithEnd(1.0f,
            updateListener = { applyAnimationFrame() },
            endListener = onFinished
        )
    }

    /**
     * Each call turns 30 degrees and schedules itself again from the end action, giving an endless
     * spin; the check above ends the chain once the icon is no longer fully shown.
     */
    private fun spin() {
        if (progress != 1f) return
        animate().rotationBy(30f)
            .setDuration(600)
            .setInterpolator(FastOutSlowInInterpolator())
            .withEndAction {
                spin()
            }
            .start()
    }

    private fun animateShow(onFinished: (() -> Unit)? = null) {
        cancelAnimations()
        // Already fully shown, so only the spin is restarted and the grow-in is not replayed.
        if (progress == 1f) {
            spin()
            return
        }

        animator.setValueImmediately(0f)
        startRotation = rotation
        // Adds a full turn and rounds to the nearest multiple of 60 degrees; from rotation 75, 435
        // / 60 = 7.25 rounds to 7, ending at 420.
        endRotation = ((rotation + 360.0f) / 60.0f).roundToInt() * 60.0f
        startScale = scaleX
        endScale = 1.0f
        animator.animateToWithEnd(1.0f,
            updateListener = { applyAnimationFrame() },
            endListener = {
                spin()
                onFinished?.invoke()
            }
        )
    }

    private fun applyAnimationFrame() {
        rotation = startRotation + animator.currentValue * (endRotation - startRotation)
        val scale = startScale + animator.currentValue * (endScale - startScale)
        scaleX = scale
        scaleY = scale
        alpha = scale
        // Scale, alpha and progress share one value, so progress reaches 1 only at the very end of
        // a show.
        progress = scale
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Resumes turning only for an icon that had already finished showing, because spin returns
        // early otherwise.
        if (visibility == VISIBLE) spin()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelAnimations()
        animator.cancelAnimation()
    }

    override fun setVisibility(visibility: Int) {

        if (animationEnabled) {
            if (visibility == VISIBLE) {
                super.setVisibility(VISIBLE)
                animateShow()
            } else {
                // The non-visible value reaches super only after the shrink finishes, so GONE or
                // INVISIBLE take effect late.
                animateHide {
                    super.setVisibility(visibility)
                }
            }
        } else {
            if (visibility == VISIBLE) {
                // Without animation the icon snaps to the fully shown state with rotation reset to
                // 0, then starts spinning immediately.
                progress = 1f
                scaleX = 1f
                scaleY = 1f
                alpha = 1f
                rotation = 0f
            }
            super.setVisibility(visibility)
            if (visibility == VISIBLE) spin() else cancelAnimations()
        }
    }


    /**
     * Affects only later setVisibility calls and leaves a running show or hide as it is.
     */
    fun setVisibilityAnimationEnabled(enabled: Boolean) {
        this.animationEnabled = enabled
    }
}
