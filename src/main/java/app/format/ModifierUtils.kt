/*
 * Provides Compose Modifier extensions that make an element clickable, optionally clipped to a
 * shape, one of them always drawing a ripple.
 */
package app.format

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ripple
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * Clips only when a shape is given, and before clickable, so the indication is drawn inside that
 * shape; a null indication draws no feedback.
 */
fun Modifier.kmpClickable(
    interactionSource: MutableInteractionSource? = null,
    indication: Indication? = null,
    enabled: Boolean = true,
    label: String? = null,
    role: Role? = null,
    shape: Shape? = null,
    onClick: () -> Unit,
) = composed {
    (shape?.let { this.clip(it) } ?: this)
        .clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = enabled,
            onClickLabel = label,
            role = role,
            onClick = onClick,
        )
}

/**
 * Always clips to the shape and draws a ripple in the given color; Color.Unspecified lets the
 * ripple pick its default color.
 */
fun Modifier.kmpClickableRipple(
    shape: Shape = RoundedCornerShape(16.dp),
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    color: Color = Color.Unspecified,
    onClick: () -> Unit,
) = composed {
    // Without a caller source, one is remembered inside composed so the same instance survives
    // recompositions of this element.
    this.clip(shape)
        .clickable(
            interactionSource = interactionSource ?: remember { MutableInteractionSource() },
            indication = ripple(color = color),
            enabled = enabled,
            onClick = onClick,
        )
}
