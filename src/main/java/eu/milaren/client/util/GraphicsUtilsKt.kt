/*
 * Canvas, Paint, Path and RectF helpers for building rectangle outlines, drawing and measuring
 * text split into lines, and growing or copying rectangles. drawMultilineText and
 * measureMultilineText step down by the same amount per line, descent minus ascent, so a measured
 * block has the drawn block's line spacing. Measurement writes into module-level Rect objects that
 * every call reuses.
 */
@file:JvmName("GraphicsUtilsKt")

package eu.milaren.client.util

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF

private val debugPaint: Paint by lazy { createDebugPaint() }
private fun createDebugPaint() = Paint().apply {
    style = Paint.Style.STROKE
    flags = Paint.ANTI_ALIAS_FLAG
    color = Color.RED
}

/**
 * Traces the outline counterclockwise on screen from the top-left corner back to it, without
 * calling close().
 */
fun addRectPath(path: Path, left: Float, top: Float, right: Float, bottom: Float) {
    path.moveTo(left, top)
    path.lineTo(left, bottom)
    path.lineTo(right, bottom)
    path.lineTo(right, top)
    path.lineTo(left, top)
}

/**
 * Starts on the right edge one radius below the top and runs counterclockwise: each rQuadTo turns
 * a corner with its control point on the corner, and each rLineTo covers the straight part between
 * corners. With left 0, top 0, right 100, bottom 50 and radius 10, the top and bottom runs are 80
 * long and the side runs 30.
 */
fun addRoundedRectPath(path: Path, left: Float, top: Float, right: Float, bottom: Float, radius: Float) {

    path.moveTo(right, top + radius)
    path.rQuadTo(0f, -radius, -radius, -radius)

    path.rLineTo(-(right - left - 2 * radius), 0f)

    path.rQuadTo(-radius, 0f, -radius, radius)

    path.rLineTo(0f, (bottom - top) - 2 * radius)

    path.rQuadTo(0f, radius, radius, radius)

    path.rLineTo(right - left - 2 * radius, 0f)

    path.rQuadTo(radius, 0f, radius, -radius)

    path.rLineTo(0f, -((bottom - top) - 2 * radius))

}

fun Canvas.drawMultilineText(text: List<String>, x: Float, y: Float, paint: Paint) {

    // Draws multiline strings support "\n"

    // Line advance, with descent and ascent truncated separately
    val textLineHeight = paint.descent().toInt() - paint.ascent().toInt()

    // Split each element on newline
    val textSplit = text.map { it.split("\n") }

    // Tracking y for multiline draw
    var currentY = y

    // Iterate and multiline draw
    textSplit.forEach { elements ->
        elements.forEach { element ->
            drawText(element, x, currentY, paint)
            // Each split piece moves one line down while x stays fixed, so y is the first line's
            // baseline.
            currentY += textLineHeight
        }
    }
}

fun RectF.inflateBy(delta: Float) {
    inflateByXY(delta, delta)
}

/**
 * Negative values shrink the rectangle; with x 2 and y 0, left 10 and right 20 become 8 and 22.
 */
fun RectF.inflateByXY(x: Float = 0f, y: Float = 0f) {
    set(left - x, top - y, right + x, bottom + y)
}

/**
 * Shared by every call; defaultBounds is the Rect returned when no boundsRect is passed, so the
 * next such call overwrites it.
 */
private val scratchBounds = Rect()
private val defaultBounds = Rect()

fun Paint.measureMultilineText(text: List<String>, boundsRect: Rect = defaultBounds): Rect {

    // Line advance, with descent and ascent truncated separately
    fun Paint.descentMinusAscent() = descent().toInt() - ascent().toInt()

    // Split each element on newline
    val textSplit = text.map { it.split("\n") }

    // Reset to all zeros, so every edge is also compared against 0, not only against the lines.
    boundsRect.setEmpty()

    // Iterate and grow the bounds over every line
    var currentHeight = 0
    textSplit.forEach { elements ->
        elements.forEach { element ->
            getTextBounds(element, 0, element.length, scratchBounds)

            // Only the bottom is offset by the lines above; top, left and right are taken from
            // each line measured at its own baseline.
            val elementBottom = currentHeight + scratchBounds.bottom
            if (scratchBounds.top < boundsRect.top) boundsRect.top = scratchBounds.top
            if (scratchBounds.left < boundsRect.left) boundsRect.left = scratchBounds.left
            if (scratchBounds.right > boundsRect.right) boundsRect.right = scratchBounds.right
            if (elementBottom > boundsRect.bottom) boundsRect.bottom = elementBottom
            currentHeight += descentMinusAscent()
        }
    }
    return boundsRect
}

fun RectF.setFromRect(rect: Rect) {
    set(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())
}
