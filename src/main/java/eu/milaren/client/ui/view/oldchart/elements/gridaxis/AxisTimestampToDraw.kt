/*
 * Label text with its grid line x and the text's left x.
 */
package eu.milaren.client.ui.view.oldchart.elements.gridaxis

data class AxisTimestampToDraw(
    val text: String,
    val gridX: Float,
    val textX: Float,
)
