/*
 * Groups the shapes, border width, text style and state-dependent color and border rules used to
 * draw an instrument icon; unless given, textBackgroundColor reuses the same function as
 * typeColor.
 */
package app.instrument3

import androidx.compose.ui.graphics.Color
import app.instrument.icon.UIInstrumentIconState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

data class InstrumentIconStyle(
    val skeletonShape: Shape,
    val showBorder: (UIInstrumentIconState) -> Boolean,
    val borderWidth: Dp,
    val imageShape: Shape,
    val typeColor: (UIInstrumentIconState) -> Color,
    val textBackgroundColor: (UIInstrumentIconState) -> Color = typeColor,
    val textStyle: TextStyle,
)
