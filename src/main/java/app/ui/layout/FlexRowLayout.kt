/*
 * Arranges composable children left to right and wraps them onto a new row whenever the next child
 * would not fit within the maximum width. The measure policy is remembered per alignment and
 * spacing values. It measures each child once without a minimum width and fills MeasuredRow
 * entries greedily. It then sizes the layout to the widest row and to the summed row heights plus
 * gaps, clamped to the incoming constraints. placeRows walks those rows from top to bottom,
 * offsetting each row by the requested alignment and separating items by the horizontal gap.
 */
package app.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import app.ui.theme.Dimens
import kotlin.math.max

@Composable
fun FlexRow(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalSpacing: Dp = Dimens.defaultSpacing,
    horizontalSpacing: Dp = Dimens.defaultSpacing,
    content: @Composable () -> Unit,
) = Layout(
    content = content,
    modifier = modifier,
    measurePolicy = remember(
        horizontalAlignment,
        verticalSpacing,
        horizontalSpacing
    ) {
        object : MeasurePolicy {
            override fun MeasureScope.measure(
                measurables: List<Measurable>,
                constraints: Constraints
            ): MeasureResult {
                val measuredRows = mutableListOf<MeasuredRow>()

                val verticalSpacingPixels = verticalSpacing.roundToPx()
                val horizontalSpacingPixels = horizontalSpacing.roundToPx()

                // Doing so enables us to fit flex items to their original preferred sizes.
                val looseConstraints = constraints.copy(minWidth = 0)

                // Greedy, single pass: a child goes into the current last row or opens a new one,
                // and rows formed earlier are never revisited.
                measurables.forEach { measurable ->
                    // Add it to the last row, or start a new row if there is none yet or it doesn't fit.
                    val row: MeasuredRow? = measuredRows.lastOrNull()
                    val placeable = measurable.measure(looseConstraints)

                    // The first child always opens a row. For example, with maxWidth 100, row
                    // width 60, spacing 8 and a 40-wide child, the check is 60 + 8 + 40 = 108 >
                    // 100, so the child opens a new row.
                    if (row == null ||
                        row.width + horizontalSpacingPixels + placeable.width > constraints.maxWidth
                    ) {
                        measuredRows += MeasuredRow(
                            items = mutableListOf(placeable),
                            width = placeable.width,
                            height = placeable.height
                        )
                    } else {
                        row.items += placeable
                        // Spacing is added only between items, so a row's width never includes a
                        // trailing gap.
                        row.width += horizontalSpacingPixels + placeable.width
                        row.height = max(row.height, placeable.height)
                    }
                }

                // An empty child list gives width 0, which is then raised to the minimum width.
                val widestRowWidth = measuredRows.maxOfOrNull { it.width } ?: 0

                // Rows of height 20 and 30 with spacing 8 give 20 + 30 + 8 = 58. With no rows, (0
                // - 1) * 8 = -8 is floored to 0.
                val height = measuredRows.sumOf {
                    it.height
                } + max((measuredRows.size - 1) * verticalSpacingPixels, 0)

                // Both sizes are clamped so that the result stays inside the constraints Compose
                // passed in, even when the content is smaller or larger.
                val width = widestRowWidth.coerceIn(constraints.minWidth, constraints.maxWidth)
                val layoutHeight = height.coerceIn(constraints.minHeight, constraints.maxHeight)

                return layout(width, layoutHeight) {
                    placeRows(
                        rows = measuredRows,
                        width = width,
                        horizontalSpacing = horizontalSpacingPixels,
                        verticalSpacing = verticalSpacingPixels,
                        alignment = horizontalAlignment,
                        placementScope = this
                    )
                }
            }
        }
    }
)

/**
 * Positions [MeasuredRow] instances in a container of size [width].
 */
private fun placeRows(
    rows: MutableList<MeasuredRow>,
    alignment: Alignment.Horizontal,
    width: Int,
    horizontalSpacing: Int,
    verticalSpacing: Int,
    placementScope: Placeable.PlacementScope
) {
    with(placementScope) {
        var y = 0

        // Rows are stacked from y = 0 in the order they were filled during measurement.
        rows.forEach { row ->
            val startX = when (alignment) {
                Alignment.Start -> 0
                // Integer division rounds down: a row of width 60 in a 100-wide container starts
                // at x = 20. A 61-wide row starts at 19.
                Alignment.CenterHorizontally -> (width - row.width) / 2
                Alignment.End -> width - row.width
                else -> throw Exception("unsupported alignment")
            }

            var x = startX

            row.items.forEach {
                // placeRelative mirrors x in right-to-left layouts, so Start and End follow the
                // layout direction.
                it.placeRelative(x, y)
                // The gap added after the last item is never used, because x is reset for the next
                // row.
                x += it.width + horizontalSpacing
            }

            y += row.height + verticalSpacing
        }
    }
}
