/*
 * Fills its bounds with two halves split along the diagonal from top-right to bottom-left, or two
 * half-ellipses when round is set. Each half is painted with a solid colour or with a drawable
 * that onBoundsChange renders into a bitmap shader. Paths and shaders are both rebuilt there, so
 * draw only fills what was prepared. The first part covers the top-left side and the second the
 * bottom-right side.
 */
package app.ui.icon

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Drawable

/**
 * When a half has both a colour and a drawable, the shader decides its pixels; offset is in pixels
 * and trims the first drawable's bottom and the second's top.
 */
class SplitDrawable(
    firstColor: Int? = null,
    private val firstDrawable: Drawable? = null,
    secondColor: Int? = null,
    private val secondDrawable: Drawable? = null,
    private val offset: Int = 0,
    private val round: Boolean = false,
) : Drawable() {

    companion object

    private val firstPaint = Paint()
    private val secondPaint = Paint()
    private val firstPath = Path()
    private val secondPath = Path()

    init {
        firstPaint.isAntiAlias = true
        secondPaint.isAntiAlias = true

        if (firstColor != null) {
            firstPaint.color = firstColor
        }
        if (secondColor != null) {
            secondPaint.color = secondColor
        }
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)

        val width = bounds.width()
        val height = bounds.height()

        // Bitmap.createBitmap rejects empty sizes, so nothing is rebuilt then and earlier paths
        // stay in use.
        if (width <= 0 || height <= 0) return

        // Rendered once per bounds change into a bitmap of the full size, leaving offset rows
        // empty at the bottom; CLAMP only matters outside the bitmap, which the paths never reach.
        firstDrawable?.let { drawable ->
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.setBounds(
                0,
                0,
                width,
                height - offset
            )
            drawable.draw(canvas)
            val shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            firstPaint.shader = shader
        }

        // Mirror of the first drawable: with offset 4 on a 40 px height it draws in rows 4 to 40.
        secondDrawable?.let { drawable ->
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.setBounds(
                0,
                offset,
                width,
                height
            )
            drawable.draw(canvas)
            val shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            secondPaint.shader = shader
        }

        val w = bounds.width().toFloat()
        val h = bounds.height().toFloat()

        // up
        firstPath.reset()
        if (!round) {
            firstPath.moveTo(0f, 0f)
            firstPath.lineTo(w, 0f)
            firstPath.lineTo(0f, h)
            firstPath.lineTo(0f, 0f)
            firstPath.close()
        } else {
            // Arc from 135 to 315 degrees; filling closes it with the chord, giving the top-left
            // half of the ellipse.
            firstPath.addArc(0f, 0f, w, h, 135f, 180f)
        }

        // down
        secondPath.reset()
        if (!round) {
            secondPath.moveTo(w, h)
            secondPath.lineTo(0f, h)
            secondPath.lineTo(w, 0f)
            secondPath.lineTo(w, h)
            secondPath.close()
        } else {
            // Arc from -45 to 135 degrees, the bottom-right half.
            secondPath.addArc(0f, 0f, w, h, -45f, 180f)
        }

        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        val saveCount = canvas.save()
        // Paths are built at the origin, so the canvas is moved to the bounds' corner and restored
        // afterwards.
        canvas.translate(bounds.left.toFloat(), bounds.top.toFloat())
        canvas.drawPath(firstPath, firstPaint)
        canvas.drawPath(secondPath, secondPaint)
        canvas.restoreToCount(saveCount)
    }

    /**
     * Intrinsic size simply mirrors the current bounds, so it is 0 until bounds are set.
     */
    override fun getIntrinsicHeight() = bounds.height()

    override fun getIntrinsicWidth() = bounds.width()

    override fun getOpacity() = PixelFormat.TRANSLUCENT

    /**
     * Applies the same alpha to both halves, whether they fill with a colour or a bitmap shader.
     */
    override fun setAlpha(alpha: Int) {
        firstPaint.alpha = alpha
        secondPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        // Do nothing.
    }
}
