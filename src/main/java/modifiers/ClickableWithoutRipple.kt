/*
 * Builds on Compose's clickable modifier, giving it its own interaction source and no indication.
 */
package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * A click that shows no ripple or other indication.
 */
fun Modifier.clickableWithoutRipple(onClick: () -> Unit): Modifier = composed {
    // The composed block lets remember run for each modified element, so that element keeps one
    // interaction source across recompositions.
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        onClick = onClick,
    )
}
