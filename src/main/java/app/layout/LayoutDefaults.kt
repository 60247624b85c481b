package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object LayoutDefaults {
    /**
     * All sizes are fixed when the object is created and shared; minWidth 112 stays below
     * maxWidth 280.
     */
    val minWidth: Dp = 112.dp
    val maxWidth: Dp = 280.dp
    private val trackHeight: Dp = 48.dp
    val strokeWidth: Dp = 3.dp
    val tickSize: Dp = 4.dp
    private val thumbSize: Alignment.Vertical = Alignment.CenterVertically
    private val borderWidth: TextAlign = TextAlign.Start
    val iconPadding: Dp = 12.dp
    val iconSize: Dp = 8.dp
    val labelSize: Dp = 24.dp
    private val textSize = 14.sp
    private val textWeight = FontWeight.Medium
    private val textSpacing = 20.sp
    private val textLetterSpacing = 0.1.sp

    /**
     * @param color The color of the text.
     */
    fun createTextStyle(color: Color): TextStyle =
        // Only color, size, weight, letter spacing, alignment and line height are set.
        TextStyle(
            color = color,
            fontSize = textSize,
            fontWeight = textWeight,
            letterSpacing = textLetterSpacing,
            textAlign = borderWidth,
            lineHeight = textSpacing
        )

    val textStyle: Alignment.Vertical get() = thumbSize

    val thumbSizeDp: Dp get() = trackHeight
}
