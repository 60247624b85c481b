/*
 * Holds an index, timestamp and grid x, and formats the time into a label centred on that x: 40 px
 * of text at gridX 100 starts at 80.
 */
package eu.milaren.client.ui.view.oldchart.elements.gridaxis

import android.graphics.Paint

data class AxisTimestamp(val index: Int, val time: Long, val gridX: Float) {

    fun toLabel(timeLevel: TimeLevel, textPaint: Paint): AxisTimestampToDraw {
        val text = timeLevel.dateFormat.format(time)
        val textWidth = textPaint.measureText(text)
        return AxisTimestampToDraw(
            text = text,
            gridX = gridX,
            textX = gridX - textWidth / 2,
        )
    }
}
