/*
 * Gives the position that label search aims at in an index range, such as 5.5 for CENTER over
 * 3..8.
 */
package eu.milaren.client.ui.view.oldchart.elements.gridaxis

enum class LabelAnchor {
	LEFTMOST, RIGHTMOST, CENTER;
	
	fun getNextIndex(range: IntRange): Float {
		return when (this) {
			LEFTMOST -> range.first.toFloat()
			RIGHTMOST -> range.last.toFloat()
			else -> (range.first + range.last) / 2f
		}
	}
}
