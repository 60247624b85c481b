/*
 * Describes one swipe action by integer id, text resource and background color.
 */
package app.lannelor.state

import androidx.compose.ui.graphics.Color

data class QmRowSwipeActionState(
    val id: Int,
    val textRes: Int,
    val background: Color,
)
