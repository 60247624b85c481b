package app.instrument3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/**
 * Unless given, textBackgroundColor reuses the typeColor function, so text backgrounds match type
 * colors.
 */
data class InstrumentIconStyle(
    val skeletonShape: Shape,
    val showBorder: (String) -> Boolean,
    val borderWidth: Dp,
    val imageShape: Shape,
    val typeColor: (String, Boolean, Boolean) -> Color,
    val textBackgroundColor: (String, Boolean, Boolean) -> Color = typeColor,
    val textStyle: TextStyle,
)
