/*
 * Turns pointer input into horizontal swipe callbacks, one gesture at a time. After a press, it
 * waits for the first horizontal drag. If one arrives, onDrag gets its position and delta, each
 * later change goes to onDragChange, and the drag's end calls onSwipeSuccess or onSwipeCancel.
 */
package app.scroll

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalDragOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

internal suspend fun PointerInputScope.detectSwipeGestures(
    reverse: Boolean = false,
    onDrag: (Offset, Offset) -> Unit = { _, _ -> },
    onSwipeSuccess: () -> Unit = {},
    onSwipeCancel: () -> Unit = {},
    onDragChange: (PointerInputChange, Offset) -> Unit,
) {

    awaitEachGesture {

        // Passing false starts the gesture even when another handler already consumed the press.
        val down = awaitFirstDown(requireUnconsumed = false)

        // the first drag event, or null if the gesture was cancelled
        val drag = awaitHorizontalDragOrCancellation(down.id)
        if (drag != null) {
            onDrag(drag.position, drag.positionChange())

            val success = horizontalDrag(drag.id) { change ->
                onDragChange(change, change.positionChange())
                // Changes are consumed only in reverse mode; otherwise other pointer handlers
                // still see the drag.
                if (reverse) {
                    change.consume()
                }
            }
            // horizontalDrag returns true when the pointer lifts and false when the drag is
            // cancelled.
            if (success) {
                onSwipeSuccess.invoke()
            } else {
                onSwipeCancel.invoke()
            }
        }
    }
}
