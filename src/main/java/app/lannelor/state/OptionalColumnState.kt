package app.lannelor.state

import app.ui.theme.Dimens
import colors.ColorValue
import units.DpValue
import units.TextSizeValue

/**
 * Holds a title string already resolved, unlike ColumnState, plus its own text, size, colour and
 * width.
 */
data class OptionalColumnState(
    val isChart: Boolean = false,
    val text: String = "",
    val textSize: TextSizeValue = Dimens.textSize17Alt,
    val color: ColorValue,
    val width: DpValue,
    val title: String = "",
    val analyticValue: String?,
    val value: Int,
    val alwaysChecked: Boolean = false,
    val alwaysLeft: Boolean = false,
    val alwaysRight: Boolean = false,
    val enabled: Boolean = true,
)
