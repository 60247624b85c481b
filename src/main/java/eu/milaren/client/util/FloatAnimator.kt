/*
 * Animates one float from its current value toward a target with a ValueAnimator and reports every
 * frame to the caller's listener. Each request goes through animateWithArguments. A request whose
 * target equals the last target is skipped. Otherwise it replaces the running animation, or, when
 * queueWhileRunning is set, it waits until that animation ends. currentValue follows each animated
 * frame, so a new animation starts from wherever the previous one stopped.
 */
package eu.milaren.client.util

import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator

class FloatAnimator @JvmOverloads constructor(
    currentValue: Float,
    private var duration: Long = 250,
    private var interpolator: TimeInterpolator = AccelerateDecelerateInterpolator(),
    private val queueWhileRunning: Boolean = false
) {
    var currentValue: Float = currentValue
        private set
    /**
     * Holds the target of the most recent started or set request. It is null until then, so the
     * first request always runs.
     */
    var lastValue: Float? = null
        private set

    /**
     * Only the newest queued request is kept, because a later one overwrites an earlier one.
     */
    private var pendingArguments: Arguments? = null
    private var animator: ValueAnimator? = null

    fun animateWithDuration(value: Float, duration: Long, updateListener: (Float) -> Unit) {
        animateWithDurationAndEnd(value, duration, updateListener, null)
    }

    fun animateWithDurationAndEnd(
        value: Float,
        duration: Long,
        updateListener: (Float) -> Unit,
        endListener: (() -> Unit)?
    ) {
        animateWithArguments(Arguments(value, duration, updateListener, endListener))
    }

    fun animateTo(value: Float, updateListener: (Float) -> Unit) {
        animateToWithEnd(value, updateListener, null)
    }

    fun animateToWithEnd(
        value: Float,
        updateListener: (Float) -> Unit,
        endListener: (() -> Unit)?
    ) {
        animateWithArguments(Arguments(value, duration, updateListener, endListener))
    }

    fun animateWithArguments(arguments: Arguments) {
        val lastValue = lastValue
        // A repeated target is ignored even after its animation has finished. For example, calling
        // animateTo(1f) twice runs only once.
        if (lastValue == null || lastValue != arguments.value) {
            val animator = animator
            if (queueWhileRunning && animator?.isRunning == true) {
                this.pendingArguments = arguments
                return
            } else {
                cancelAnimation()
                this.lastValue = arguments.value
                this.animator = ValueAnimator.ofFloat(this.currentValue, arguments.value).apply {
                    addUpdateListener {
                        val animatedValue = animatedValue as Float
                        this@FloatAnimator.currentValue = animatedValue
                        arguments.updateListener(animatedValue)
                    }
                    setDuration(arguments.duration)
                    interpolator = this@FloatAnimator.interpolator
                    addListener(object : AnimationEndListener() {
                        override fun onAnimationEnd(animation: Animator) {
                            this@FloatAnimator.animator = null
                            // A queued request takes over from this one, so endListener runs only
                            // when nothing is pending.
                            val pendingArguments = this@FloatAnimator.pendingArguments
                            if (pendingArguments != null) {
                                animateWithArguments(pendingArguments)
                                this@FloatAnimator.pendingArguments = null
                            } else {
                                arguments.endListener?.invoke()
                            }
                        }
                    })
                    start()
                }
            }
        }
    }

    fun cancelAnimation() {
        animator?.apply {
            // The listeners are cleared before cancel(). Otherwise onAnimationEnd would fire,
            // clear the field, start pending work or call the end listener.
            listeners.clear()
            cancel()
            animator = null
        }
    }

    val isAnimating: Boolean
        get() = animator != null

    fun setValue(value: Float) {
        setValueImmediately(value, null)
    }

    /**
     * Jumps straight to the value without animating. lastValue is set too, so a later animateTo to
     * the same value is skipped.
     */
    fun setValueImmediately(value: Float, endListener: (() -> Unit)? = null) {
        cancelAnimation()
        currentValue = value
        lastValue = value
        endListener?.invoke()
    }

    data class Arguments(
        val value: Float,
        val duration: Long,
        val updateListener: (Float) -> Unit,
        val endListener: (() -> Unit)?
    )
}
