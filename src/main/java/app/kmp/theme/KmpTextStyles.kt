/*
 * Builds the fixed set of text styles that CaldeNexTheme.typography returns. Each style is made by
 * textStyle from a size in sp and a weight, with its line height taken from unspecifiedLineHeight.
 */
package app.kmp.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Any style can be replaced through the constructor, but the private ones can't be read from
 * outside the class.
 */
class KmpTextStyles(
    private val bold12: TextStyle = textStyle(12.sp, FontWeight.Bold),
    private val bold16: TextStyle = textStyle(16.sp, FontWeight.Bold),
    val bold20: TextStyle = textStyle(20.sp, FontWeight.Bold),
    private val bold28: TextStyle = textStyle(28.sp, FontWeight.Bold),
    private val semiBold10: TextStyle = textStyle(10.sp, FontWeight.SemiBold),
    val semiBold12: TextStyle = textStyle(12.sp, FontWeight.SemiBold),
    val semiBold16: TextStyle = textStyle(16.sp, FontWeight.SemiBold),
    private val medium16: TextStyle = textStyle(16.sp, FontWeight.Medium),
    private val medium20: TextStyle = textStyle(20.sp, FontWeight.Medium),
    val regular10: TextStyle = textStyle(10.sp, FontWeight.Normal),
    val regular12: TextStyle = textStyle(12.sp, FontWeight.Normal),
    val regular16: TextStyle = textStyle(16.sp, FontWeight.Normal),
    private val regular20: TextStyle = textStyle(20.sp, FontWeight.Normal),
    private val regular28: TextStyle = textStyle(28.sp, FontWeight.Normal),
)

/**
 * Only size, weight and line height are set; font family, colour and other attributes stay
 * unspecified for Compose to resolve.
 */
private fun textStyle(fontSize: TextUnit, fontWeight: FontWeight): TextStyle =
    TextStyle(fontSize = fontSize, fontWeight = fontWeight, lineHeight = unspecifiedLineHeight(fontWeight, fontSize))
