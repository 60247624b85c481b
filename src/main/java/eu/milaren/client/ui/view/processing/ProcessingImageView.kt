/*
 * Draws a circular progress ring over the image: a full track circle, then an arc whose sweep
 * follows a FloatAnimator value running from 0 to 1. startAnimation resets and starts the
 * animator, and the view redraws as the value changes. onSizeChanged keeps the arc bounds fitted
 * to the view, and onDraw reads those bounds together with the theme colours.
 */
package eu.milaren.client.ui.view.processing

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.appcompat.widget.AppCompatImageView
import eu.milaren.client.util.FloatAnimator
import app.theme2.ThemeConfig
import app.theme2.ThemePalette
import app.util.UiUtils

class ProcessingImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {

    private val strokeWidth = UiUtils.dpToPxFloat(4f)
    private val halfStrokeWidth = strokeWidth / 2

    private val paint = Paint()
    private val arcBounds = RectF()

    private val progressAnimator: FloatAnimator =
        FloatAnimator(
            currentValue = 0f,
            duration = 3000L,
            interpolator = AccelerateDecelerateInterpolator(),
        )

    var theme: ThemeConfig? = null
        set(value) {
            field = value
            invalidate()
        }

    init {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        paint.isAntiAlias = true
    }

    fun startAnimation(duration: Long = 3000, endListener: (() -> Unit)? = null) {
        // Resetting to 0 first makes every call restart the sweep from an empty ring, not from
        // wherever a previous run stopped.
        progressAnimator.setValueImmediately(0f)
        progressAnimator.animateWithDurationAndEnd(1f, duration, { invalidate() }, endListener)
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Without a theme, the track falls back to grey and the progress to black.
        paint.color = theme?.colors?.trackColor() ?: Color.GRAY
        canvas.drawArc(arcBounds, 0f, 360f, false, paint)
        paint.color = theme?.colors?.progressColor() ?: Color.BLACK
        canvas.save()
        // Android measures arc angles clockwise from three o'clock, so rotating by -90 degrees
        // about the centre starts the sweep at twelve o'clock. At a value of 0.25 the sweep is 90
        // degrees and ends at three o'clock. save and restore keep the rotation from reaching
        // later drawing.
        canvas.rotate(-90f, arcBounds.centerX(), arcBounds.centerY())
        canvas.drawArc(arcBounds, 0f, 360f * progressAnimator.currentValue, false, paint)
        canvas.restore()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w != oldw || h != oldh) {
            // The stroke is centred on the arc path, so insetting by half its width keeps the
            // whole stroke inside the view. With an 8 px stroke in a 100 x 100 view, the bounds
            // are 4..96 and the stroke covers 0..100.
            arcBounds.set(
                halfStrokeWidth,
                halfStrokeWidth,
                w - halfStrokeWidth,
                h - halfStrokeWidth
            )
            invalidate()
        }
    }
}

// The palette's colours the arc uses, as the Compose theme names them (ThemeColorsKt): the progress is
// successGreen (AtpColors.progressIndicator), the track under it successGreenBg.
private fun ThemePalette.progressColor() = color19

private fun ThemePalette.trackColor() = color20
