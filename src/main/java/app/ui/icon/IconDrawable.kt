/*
 * Draws an optional string over a filled oval or rectangle, with an optional stroked border of the
 * same shape, using three anti-aliased paints built once at construction. Size and text placement
 * are not copied: getIntrinsicWidth, getIntrinsicHeight and draw read width, height and centered
 * from the Builder at each call, so changing the builder later changes drawables already built
 * from it, while text colour, size and typeface are fixed when the drawable is made.
 */
package app.ui.icon

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable

/**
 * A letter icon: [text] on a filled rectangle or circle of [backgroundColor], with an optional
 * border. Built through [builder] (`eu.milaren.client.util.buildIcon`).
 */
class IconDrawable private constructor(
    private val builder: Builder,
    private val text: String?,
    backgroundColor: Int,
    borderColor: Int?,
    private val round: Boolean,
) : Drawable() {

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = backgroundColor }
    /**
     * No border colour means no border paint, and draw then skips the outline.
     */
    private val borderPaint = borderColor?.let { Paint(Paint.ANTI_ALIAS_FLAG).apply { color = it; style = Paint.Style.STROKE } }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = builder.textColor
        textSize = builder.textSize.toFloat()
        typeface = builder.typeface
        textAlign = Paint.Align.CENTER
    }

    override fun draw(canvas: Canvas) {
        val rect = RectF(bounds)
        if (round) canvas.drawOval(rect, fillPaint) else canvas.drawRect(rect, fillPaint)
        borderPaint?.let { if (round) canvas.drawOval(rect, it) else canvas.drawRect(rect, it) }
        // Example with ascent -20 and descent 5 on bounds 0 to 48: centered gives 24 - (5 - 20) /
        // 2 = 31.5, bottom-standing gives 48 - 5 = 43.
        if (text != null) {
            // Centered: the text's middle on the middle of the bounds; else it stands on the bottom.
            val y = if (builder.centered) rect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2 else rect.bottom - textPaint.descent()
            canvas.drawText(text, rect.centerX(), y, textPaint)
        }
    }

    /**
     * A Builder still at -1 reports no intrinsic size, so the drawable takes whatever bounds it is
     * given.
     */
    override fun getIntrinsicWidth() = builder.width

    override fun getIntrinsicHeight() = builder.height

    override fun setAlpha(alpha: Int) {
        fillPaint.alpha = alpha
        borderPaint?.alpha = alpha
        textPaint.alpha = alpha
    }

    /**
     * Only the fill is filtered; border and text keep their own colours.
     */
    override fun setColorFilter(colorFilter: ColorFilter?) {
        fillPaint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT

    class Builder {
        internal var width = -1
        internal var height = -1
        internal var textColor = 0
        internal var textSize = 0
        internal var typeface: Typeface = Typeface.DEFAULT
        internal var centered = false

        /**
         * Resets size, typeface and centering but leaves textColor and textSize as they were.
         */
        fun setDefaults() = apply {
            width = -1
            height = -1
            typeface = Typeface.DEFAULT
            centered = false
        }

        fun width(width: Int) = apply { this.width = width }

        fun height(height: Int) = apply { this.height = height }

        fun textColor(color: Int) = apply { textColor = color }

        fun textSize(size: Int) = apply { textSize = size }

        fun typeface(typeface: Typeface) = apply { this.typeface = typeface }

        fun centered() = apply { centered = true }

        fun prepare() = this

        fun buildRect(text: String?, backgroundColor: Int, borderColor: Int?) = IconDrawable(this, text, backgroundColor, borderColor, false)

        fun buildRound(text: String?, backgroundColor: Int, borderColor: Int?) = IconDrawable(this, text, backgroundColor, borderColor, true)
    }

    companion object {
        fun builder() = Builder()
    }
}
