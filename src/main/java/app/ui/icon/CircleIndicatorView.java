/*
 * Draws a centred circle filled with one color and outlined by a 2-pixel stroke, and runs two
 * independent animations on it. Construction reads the optional color attribute into both colors
 * before the paints are built from them. animateToColor tweens the fill over 250 ms by passing
 * each frame to setColor. startBounce moves the whole view up and down without end through
 * translationY. Each start call first cancels its own earlier animator.
 */
package app.ui.icon;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.util.UiUtils;

import com.ktzmico.client.R;

public class CircleIndicatorView extends View {

    private int color;
    private int borderColor;

    private Paint fillPaint;
    private Paint strokePaint;

    private float size;
    private ValueAnimator colorAnimator;
    private ValueAnimator bounceAnimator;

    public CircleIndicatorView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public CircleIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    /**
     * Size and colors must be set before initPaints copies them into the paints, and the
     * TypedArray is recycled only after everything has been read.
     */
    private void init(Context context, AttributeSet attrs, int defStyle) {
        initSize(context);

        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.CircleIndicatorView, defStyle, 0);

        readAttributes(context, a);

        initPaints();

        a.recycle();
    }

    private void initSize(Context context) {
        size = UiUtils.getDimension(context, R.dimen.pin_indicator_loading_animation_size);
    }

    private void readAttributes(Context context, TypedArray a) {
        for (int i = 0; i < a.getIndexCount(); ++i) {
            int attr = a.getIndex(i);
            // A zero resource id leaves the color at 0, which is fully transparent; otherwise the
            // fill and the border both take the resolved color.
            if (attr == R.styleable.CircleIndicatorView_xnt_color) {
                int colorResId = a.getResourceId(attr, 0);
                color = colorResId == 0 ? 0 : UiUtils.getViewColor(this, colorResId);
                borderColor = color;
            } // if
        } // for
    } // readAttributes

    private void initPaints()
    {
        // Set up the paints for drawing the circle
        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(color);

        strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        // Because onDraw places the radius one pixel inside the half-size, the outer half of this
        // 2-pixel stroke ends at the view edge instead of being clipped.
        strokePaint.setStrokeWidth(2);
        strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(borderColor);
    } // initPaints

    /**
     * Listeners are removed once the animator stops running, so a finished tween leaves nothing
     * attached.
     */
    private void onColorAnimationUpdate(ValueAnimator animator) {
        setColor((int) animator.getAnimatedValue());

        if (!animator.isRunning()) {
            colorAnimator.removeAllUpdateListeners();
        }
    }

    /**
     * Cancelling first makes a new call start from the current color, which may be mid-tween.
     * Asking for the color already shown leaves nothing animating.
     */
    public void animateToColor(int newColor) {
        cancelColorAnimation();

        if (color != newColor) {
            colorAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), color, newColor);
            colorAnimator.setDuration(250L);
            colorAnimator.addUpdateListener(CircleIndicatorView.this::onColorAnimationUpdate);
            colorAnimator.start();
        }
    }

    public void startBounce(long startDelay, long bounceDuration) {
        cancelBounceAnimation();
        bounceAnimator = null;

        if (bounceAnimator == null) {
            // A single value animates from 0 to -size. With REVERSE and INFINITE repeats, the view
            // rises by size and returns endlessly, and startDelay applies only before the first
            // run.
            bounceAnimator = ValueAnimator.ofFloat(-size);
            bounceAnimator.setDuration(bounceDuration);
            bounceAnimator.setStartDelay(startDelay);
            bounceAnimator.setRepeatMode(ValueAnimator.REVERSE);
            bounceAnimator.setRepeatCount(ValueAnimator.INFINITE);
            bounceAnimator.addUpdateListener(CircleIndicatorView.this::onBounceAnimationUpdate);
            bounceAnimator.start();
        }
    }

    /**
     * Does nothing before the first animation has started. Otherwise the animator is stopped and
     * stripped of its listeners but kept.
     */
    public void cancelColorAnimation() {
        if (colorAnimator != null) {
            colorAnimator.cancel();
            colorAnimator.removeAllUpdateListeners();
        }
    }

    public void cancelBounceAnimation() {
        if (bounceAnimator != null) {
            bounceAnimator.cancel();
            bounceAnimator.removeAllUpdateListeners();
        }
    }

    private void onBounceAnimationUpdate(ValueAnimator animator) {
        setTranslationY((float) animator.getAnimatedValue());

        if (!animator.isRunning()) {
            bounceAnimator.removeAllUpdateListeners();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Integer halves give the centre and the radius; for example, a 40x30 view draws at (20,
        // 15) with radius 14.
        int halfWidth = getWidth() / 2;
        int halfHeight = getHeight() / 2;

        canvas.drawCircle(halfWidth, halfHeight,
                Math.min(halfWidth, halfHeight) - 1f, fillPaint);
        canvas.drawCircle(halfWidth, halfHeight,
                Math.min(halfWidth, halfHeight) - 1f, strokePaint);
    }

    public void setBorderColor(int color) {
        borderColor = color;
        strokePaint.setColor(borderColor);

        invalidate();
    }

    public void setColor(int color) {
        // fill and border take the same color; only the fill paint is updated here
        this.borderColor = this.color = color;

        fillPaint.setColor(this.color);

        invalidate();
    }

}
