/*
 * RevealState holds the drag offset as Compose state, so the draggable's callback, the offset
 * modifier and reset share one value; a drag is clamped between minus maxRevealDp in pixels and
 * zero, and a release snaps to whichever end is nearer, zero on a tie.
 */
package de.charlex.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/*
 * Stand-in for RevealSwipe (de.charlex.compose:revealswipe, not served by the registry here): a row whose content
 * slides towards the start under a horizontal drag, uncovering the end actions behind it, and settles open or
 * closed when released. Only the members the app calls are here.
 */

enum class RevealDirection { StartToEnd, EndToStart }

enum class RevealValue { Default, FullyRevealedEnd, FullyRevealedStart }

class RevealState {
    internal var offset by mutableFloatStateOf(0f)

    val currentValue: RevealValue
        get() = if (offset == 0f) RevealValue.Default else RevealValue.FullyRevealedStart
}

@Composable
fun rememberRevealState(): RevealState = remember { RevealState() }

/** Closes the revealed actions. */
suspend fun RevealState.reset() {
    offset = 0f
}

@Composable
fun RevealSwipe(
    modifier: Modifier = Modifier,
    enableSwipe: Boolean = true,
    backgroundStartActionLabel: String? = null,
    backgroundEndActionLabel: String? = null,
    shape: Shape,
    maxRevealDp: Dp,
    maxAmountOfOverflow: Dp,
    directions: Set<RevealDirection>,
    backgroundCardEndColor: Color,
    state: RevealState = rememberRevealState(),
    hiddenContentEnd: @Composable RowScope.() -> Unit = {},
    content: @Composable (Shape) -> Unit,
) {
    val maxReveal = with(LocalDensity.current) { maxRevealDp.toPx() }
    val draggable = rememberDraggableState { delta -> state.offset = (state.offset + delta).coerceIn(-maxReveal, 0f) }
    Box(modifier) {
        if (RevealDirection.EndToStart in directions) {
            Row(Modifier.matchParentSize().background(backgroundCardEndColor), horizontalArrangement = Arrangement.End) {
                hiddenContentEnd()
            }
        }
        Box(
            Modifier
                .offset { IntOffset(state.offset.roundToInt(), 0) }
                .draggable(draggable, Orientation.Horizontal, enabled = enableSwipe && RevealDirection.EndToStart in directions,
                    onDragStopped = { state.offset = if (state.offset < -maxReveal / 2) -maxReveal else 0f })
        ) {
            content(shape)
        }
    }
}
