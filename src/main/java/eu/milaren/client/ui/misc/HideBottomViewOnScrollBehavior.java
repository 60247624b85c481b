/*
 * Slides a CoordinatorLayout child down out of view when nested vertical scrolling moves toward
 * the end of the content, and slides it back when scrolling reverses. onStartNestedScroll admits
 * only vertical scrolls, onNestedScroll picks hide or show from the scroll deltas and
 * visibilityState, and hide and show cancel any running animation before starting a new
 * translation. The running ViewPropertyAnimator is kept in currentAnimator and cleared by its end
 * listener. During dependency checks, a Snackbar in the same layout is also anchored to the
 * child's top edge.
 */
package eu.milaren.client.ui.misc;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class HideBottomViewOnScrollBehavior<V extends View>
        extends CoordinatorLayout.Behavior<V> {
    /**
     * The animation in progress, or null once it has ended; hide and show cancel it before
     * starting the next one.
     */
    private ViewPropertyAnimator currentAnimator;
    /**
     * The child's measured height, recorded on each layout pass.
     */
    private int viewHeight = 0;
    // 1 while hidden, 2 while shown
    private int visibilityState = 2;
    /**
     * While false, hide and show move the child only when called with force set to true.
     */
    private boolean enabled = true;

    /**
     * Translates the child to targetY in pixels over the given duration and stores the animator in
     * currentAnimator. hide passes the measured height and 175 ms; show passes 0 and 225 ms.
     */
    private void animateTranslation(final View child, int targetY, long hideDuration, TimeInterpolator timeInterpolator) {
        currentAnimator = child.animate()
            .translationY(targetY)
            .setInterpolator(timeInterpolator)
            .setDuration(hideDuration)
            .setUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(final ValueAnimator animation) {
                    HideBottomViewOnScrollBehavior.onAnimatorUpdated(HideBottomViewOnScrollBehavior.this);
                }
            })
            .setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(final Animator animation) {
                    // Clearing the reference on end means a later hide or show finds nothing to
                    // cancel.
                    HideBottomViewOnScrollBehavior.setCurrentAnimator(HideBottomViewOnScrollBehavior.this, null);
                }
            });
    }

    /**
     * Returns null. The getClass call throws a NullPointerException if the argument is null.
     */
    static BehaviorCallback onAnimatorUpdated(HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior) {
        hideBottomViewOnScrollBehavior.getClass();
        return null;
    }

    /**
     * Acts only while the child's visibility is VISIBLE. A child slid off screen by translation
     * still counts as visible, because translation does not change visibility.
     */
    private void adjustSnackbarPosition(View view, Snackbar.SnackbarLayout snackbarLayout) {
        if (view.getVisibility() == View.VISIBLE) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) snackbarLayout.getLayoutParams();
            layoutParams.setAnchorId(view.getId());
            layoutParams.gravity = Gravity.TOP;
            layoutParams.anchorGravity = Gravity.TOP;
            snackbarLayout.setLayoutParams(layoutParams);
        }
    }

    public HideBottomViewOnScrollBehavior() {
    }

    public HideBottomViewOnScrollBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, V v, View directTargetChild, View target, int nestedScrollAxes) {
        // Horizontal or mixed-axis nested scrolls are never tracked.
        return nestedScrollAxes == View.SCROLL_AXIS_VERTICAL;
    }

    /**
     * Obeys the enabled flag; call hide(v, true) to move the child regardless.
     */
    public void hide(V v) {
        hide(v, false);
    }

    /**
     * visibilityState changes before the animation starts, so onNestedScroll at once sees the new
     * state and does not restart the same move. Example: a child measured at 56 px slides 56 px
     * down with an accelerating curve.
     */
    public void hide(V v, boolean force) {
        if (enabled || force) {
            ViewPropertyAnimator currentAnimator = this.currentAnimator;
            if (currentAnimator != null) {
                currentAnimator.cancel();
                v.clearAnimation();
            }
            visibilityState = 1;
            animateTranslation(v, v.getMeasuredHeight(), 175, new FastOutLinearInInterpolator());
        }
    }

    public void show(V v) {
        show(v, false);
    }

    /**
     * Returns the child to translationY 0 with a decelerating curve. Hiding uses an accelerating
     * one and a shorter duration.
     */
    public void show(V v, boolean force) {
        if (enabled || force) {
            ViewPropertyAnimator currentAnimator = this.currentAnimator;
            if (currentAnimator != null) {
                currentAnimator.cancel();
                v.clearAnimation();
            }
            visibilityState = 2;
            animateTranslation(v, 0, 225L, new LinearOutSlowInInterpolator());
        }
    }

    /**
     * Re-anchors a snackbar as a side effect while CoordinatorLayout checks dependencies; the
     * returned answer is still the superclass's.
     */
    public boolean layoutDependsOn(CoordinatorLayout coordinatorLayout, V v, View view) {
        if (view instanceof Snackbar.SnackbarLayout) {
            adjustSnackbarPosition(v, (Snackbar.SnackbarLayout) view);
        }
        return super.layoutDependsOn(coordinatorLayout, v, view);
    }

    /**
     * Records the height, then returns the superclass result so CoordinatorLayout lays the child
     * out as usual.
     */
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, V child, int layoutDirection) {
        viewHeight = child.getMeasuredHeight();
        return super.onLayoutChild(coordinatorLayout, child, layoutDirection);
    }

    /**
     * Positive dy scrolls toward the end of the content and hides the child; negative dy shows it.
     * When the scrolling view consumed nothing, as at the edge of a list, dyUnconsumed decides
     * instead. Example: dyConsumed 0 and dyUnconsumed 12 while shown hides; dyConsumed −5 while
     * hidden shows. The state check stops a move already under way from starting again. Horizontal
     * deltas are ignored.
     */
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, V v, View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        if (visibilityState != 1 && (dyConsumed > 0 || (dyConsumed == 0 && dyUnconsumed > 0))) {
            hide(v);
        } else if (visibilityState != 2 && (dyConsumed < 0 || (dyConsumed == 0 && dyUnconsumed < 0))) {
            show(v);
        }
    }

    /**
     * Static setter that lets the anonymous end listener clear currentAnimator.
     */
    static void setCurrentAnimator(HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior, ViewPropertyAnimator viewPropertyAnimator) {
        hideBottomViewOnScrollBehavior.currentAnimator = viewPropertyAnimator;
    }

    public interface BehaviorCallback {
    }
}
