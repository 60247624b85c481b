package app.instrument3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import r2.r0_2
import s1.p5_2

/**
 * Unless given, textBackgroundColor reuses the typeColor function, so text backgrounds match type
 * colors.
 */
data class InstrumentIconStyle(
    val skeletonShape: p5_2,
    val showBorder: (String) -> Boolean,
    val borderWidth: Dp,
    val imageShape: p5_2,
    val typeColor: (String, Boolean, Boolean) -> Color,
    val textBackgroundColor: (String, Boolean, Boolean) -> Color = typeColor,
    val textStyle: r0_2,
)
