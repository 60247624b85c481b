/*
 * Gives every weight and size an Unspecified line height, leaving it to inherited styles.
 */
package app.kmp.theme

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

fun unspecifiedLineHeight(fontWeight: FontWeight, fontSize: TextUnit): TextUnit =
    TextUnit.Unspecified
