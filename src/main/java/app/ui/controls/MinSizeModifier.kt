/*
 * Measures the wrapped content with unchanged constraints, then widens the reported size to the
 * DpSize minimum converted to pixels and places the content at the centering offset. Equality by
 * size lets two instances with the same size count as the same modifier.
 */
package app.ui.controls

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.DpSize
import kotlin.math.roundToInt

// Grows the layout to at least the given size and centers the content inside it.
internal class MinSizeModifier(private val size: DpSize) : LayoutModifier {

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable = measurable.measure(constraints)

        // Example: content 30px wide with a 48dp minimum at density 2 gives max(30, 96) = 96, and
        // the horizontal offset becomes (96 - 30) / 2 = 33.
        val width = maxOf(placeable.width, size.width.roundToPx())
        val height = maxOf(placeable.height, size.height.roundToPx())

        return layout(width, height) {
            placeable.run {
                placeRelative(
                    ((width - placeable.width) / 2f).roundToInt(),
                    ((height - placeable.height) / 2f).roundToInt()
                )
            }
        }
    }

    /**
     * Equality and hash depend on size alone.
     */
    override fun equals(other: Any?) = (other as? MinSizeModifier)?.size == size

    override fun hashCode() = size.hashCode()
}
