/*
 * Draws a circular progress gauge: a thin full-circle track, a thicker arc starting at twelve
 * o'clock whose sweep follows a 0–100 progress value, and in the centre either an icon tinted with
 * iconTint or a filled disc with a translucent dark inner ring. onBoundsChange computes all
 * geometry (centre, track and arc rectangles, inner radii, icon clip rect), so bounds must be set
 * before draw runs or the lateinit rectangles are uninitialized. The setters update paints or
 * geometry and then invalidate. setStrokeWidth reruns onBoundsChange because the arc inset and the
 * inner radii depend on the stroke width.
 */
package app.ui.icon

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import app.util.UiUtils
import com.ktzmico.client.R
import eu.milaren.client.util.approx
import eu.milaren.client.util.isZero
import kotlin.math.max
import kotlin.math.min

class GaugeDrawable(context: Context) : Drawable() {

    private var progress = 0f
    private var icon: Drawable? = null
    private var centerX = 0F
    private var centerY = 0F

    private lateinit var gaugeRectF: RectF
    private lateinit var outerCircleRectF: RectF
    private lateinit var outerArcRectF: RectF
    private var sweepAngle = 0f
    private var innerRadius = 0F
    private var ringRadius = 0F

    /**
     * Width of the progress arc, resolved to pixels from a dimension resource; the overlay ring
     * always uses the same width.
     */
    private var strokeWidth: Float = UiUtils.getDimension(context, defaultStrokeWidth)
    private var progressColor = Color.GREEN
    private var dotSize = defaultDotSize
    private var iconTint: Int = Color.LTGRAY

    //Outer circle stroke width
    private val thinStrokeWidth = UiUtils.getDimension(context, R.dimen.stroke_w1)
    /**
     * Half the track stroke insets the track oval so its stroke stays inside the gauge circle.
     */
    private val halfThinStoke = thinStrokeWidth * 0.5F

    private val trackPaint = Paint().apply {
        color = Color.LTGRAY
        style = Paint.Style.STROKE
        strokeWidth = thinStrokeWidth
        flags = Paint.ANTI_ALIAS_FLAG
    }

    private val progressPaint = Paint().apply {
        color = progressColor
        style = Paint.Style.STROKE
        strokeWidth = this@GaugeDrawable.strokeWidth
        flags = Paint.ANTI_ALIAS_FLAG
    }
    private val fillPaint = Paint().apply {
        color = progressColor
        style = Paint.Style.FILL
        flags = Paint.ANTI_ALIAS_FLAG
    }
    /**
     * The overlay width starts equal to strokeWidth, and setStrokeWidth keeps the two in step.
     */
    private var overlayStrokeWidth: Float = strokeWidth
    private var halfStrokeWidth = overlayStrokeWidth * 0.5F
    private val overlayPaint = Paint().apply {
        color = Color.argb(96, 0, 0, 0) //semi-transparent black
        style = Paint.Style.STROKE
        strokeWidth = overlayStrokeWidth
        flags = Paint.ANTI_ALIAS_FLAG
    }

    private val clipRect = Rect()

    fun setStrokeWidth(strokeWidth: Float) {
        // An unchanged width returns early, which skips recomputing geometry and redrawing.
        if (this.strokeWidth == strokeWidth) return;
        this.strokeWidth = strokeWidth
        overlayStrokeWidth = strokeWidth
        halfStrokeWidth = overlayStrokeWidth * 0.5F
        overlayPaint.strokeWidth = overlayStrokeWidth
        progressPaint.strokeWidth = strokeWidth
        // Geometry is rebuilt because the arc inset, innerRadius and ringRadius all use the stroke
        // width.
        onBoundsChange(bounds)
        invalidateSelf()
    }

    fun setProgressColor(color: Int) {
        if (progressColor == color) return
        progressColor = color
        progressPaint.color = color
        fillPaint.color = color
        invalidateSelf()
    }

    fun setDotSize(dpSize: Int) {
        if (dotSize == dpSize) return
        dotSize = dpSize
        updateDotBounds()
        invalidateSelf()
    }

    fun setProgress(newProgress: Float) {
        // Progress is clamped to 0..100 and then mapped to degrees: zero gives no arc and about
        // 100 gives a full circle, according to the isZero and approx helpers. Any other value
        // becomes progress*3.6, held within 6..354 so a tiny value still shows a sliver and a
        // near-full value keeps a gap. For example, 1 gives 3.6, raised to 6; 50 gives 180; 99
        // gives 356.4, lowered to 354.
        progress = max(0f, min(newProgress, 100f))
        sweepAngle =
            if (progress.isZero()) 0f else if (progress approx 100f) 360f else {
                max(
                    6F, /*  %1.67 progress */
                    min(
                        354F, /*  %98.33 progress */
                        progress * 360F / 100F
                    )
                )
            }
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        //draw outer track
        canvas.drawOval(outerCircleRectF, trackPaint)
        //draw progress
        canvas.drawArc(outerArcRectF, -90f, sweepAngle, false, progressPaint)

        val icon = this.icon
        //draw inner icon or item
        if (icon != null) {
            // The icon is fitted to clipRect, the dot-sized square centred in the gauge.
            icon.bounds = clipRect
            icon.setTint(iconTint)
            icon.draw(canvas)
        } else { //draw inner circle
            canvas.drawCircle(centerX, centerY, innerRadius, fillPaint)
            // The ring is stroked at ringRadius, half a stroke inside innerRadius, so its band
            // runs from innerRadius minus one stroke width up to exactly the disc's edge.
            canvas.drawCircle(centerX, centerY, ringRadius, overlayPaint)
        }
    }

    override fun setAlpha(alpha: Int) {

    }

    override fun setColorFilter(colorFilter: ColorFilter?) {

    }

    /**
     * Opacity is always reported as translucent, whatever the colors are.
     */
    override fun getOpacity() = PixelFormat.TRANSLUCENT

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        val w = bounds.width()
        val h = bounds.height()
        centerX = bounds.left + w * 0.5F
        centerY = bounds.top + h * 0.5F
        // r is half the shorter side, so the gauge stays a circle centred in non-square bounds;
        // for example, 200x120 bounds give r = 60.
        val r = min(w, h) * 0.5F
        gaugeRectF = RectF(centerX - r, centerY - r, centerX + r, centerY + r)

        outerCircleRectF = RectF(
            gaugeRectF.left + halfThinStoke,
            gaugeRectF.top + halfThinStoke,
            gaugeRectF.right - halfThinStoke,
            gaugeRectF.bottom - halfThinStoke
        )
        updateOuterArcBounds()
        // The inner disc sits at two-thirds of r, less half the stroke; with r = 60 and stroke 6,
        // innerRadius is 37 and ringRadius is 34.
        innerRadius = r * 0.6666667F - halfStrokeWidth
        ringRadius = innerRadius - halfStrokeWidth
        // The dot rect is recomputed because the centre may have moved.
        updateDotBounds()
    }

    /**
     * The arc is inset by half its own (thicker) stroke rather than the track's, so the outer edge
     * of its stroke still touches the gauge edge.
     */
    private fun updateOuterArcBounds() {
        val r = min(bounds.width(), bounds.height()) * 0.5F
        val halfStroke = strokeWidth * 0.5F
        outerArcRectF = RectF(
            centerX - r + halfStroke,
            centerY - r + halfStroke,
            centerX + r - halfStroke,
            centerY + r - halfStroke
        )
    }

    private fun updateDotBounds() {
        val dotHalfSize = dotSize * 0.5F
        val dotRect = RectF(
            centerX - dotHalfSize,
            centerY - dotHalfSize,
            centerX + dotHalfSize,
            centerY + dotHalfSize
        )
        // roundOut widens the float rect to whole pixels for the icon's Rect bounds.
        dotRect.roundOut(clipRect)
    }

    companion object {
        private val defaultStrokeWidth = R.dimen.stroke_w3
        /**
         * This value is in pixels; setDotSize compares its argument directly with it and uses that
         * argument as pixels too.
         */
        private val defaultDotSize = UiUtils.dpToPxInt(16)
    }
}
