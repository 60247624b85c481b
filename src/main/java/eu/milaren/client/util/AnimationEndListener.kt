/*
 * Implements every Animator listener callback except onAnimationEnd as a no-op, so subclasses
 * override only the end callback.
 */
package eu.milaren.client.util

import android.animation.Animator

abstract class AnimationEndListener : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) = Unit
    override fun onAnimationStart(animation: Animator) = Unit
    override fun onAnimationCancel(animation: Animator) = Unit
}
