/*
 * The header of an item group: a title and two values that share one color.
 */
package app.itemlist

import androidx.compose.ui.graphics.Color

data class ItemGroupHeaderVo(
    val title: String,
    val firstValue: String,
    val secondValue: String,
    val valuesColor: Color
)
