/*
 * Holds one row's placeables and its running width and height.
 */
package app.ui.layout

import androidx.compose.ui.layout.Placeable

internal data class MeasuredRow(
    val items: MutableList<Placeable>,
    var width: Int,
    var height: Int,
)
