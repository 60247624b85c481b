/*
 * Display state for a column drawn as either a chart or text. It adds color, width and text size
 * to the same value, analytic value and flag fields that ColumnState has, and text and title
 * default to empty strings.
 */
package app.lannelor.state

import app.ui.theme.Dimens
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

data class OptionalColumnState(
    val isChart: Boolean = false,
    val text: String = "",
    val textSize: TextUnit = Dimens.textSize17Alt,
    val color: Color,
    val width: Dp,
    val title: String = "",
    val analyticValue: String?,
    val value: Int,
    val alwaysChecked: Boolean = false,
    val alwaysLeft: Boolean = false,
    val alwaysRight: Boolean = false,
    val enabled: Boolean = true,
)
