/*
 * The text of one table cell, with an optional color that defaults to null.
 */
package app.itemlist

import androidx.compose.ui.graphics.Color

data class InstrumentTableValueVo(
    val text: String,
    val color: Color? = null
)
