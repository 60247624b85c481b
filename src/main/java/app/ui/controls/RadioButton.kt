package app.ui.controls

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.LocalMinimumTouchTargetEnforcement
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * Radio button representing the selection of one value in a set of values.
 *
 * @param selected whether or not this radio button is selected
 * @param onClick called when this radio button is clicked. If `null`, then this radio button will
 * not be interactable, unless something else handles its input events and updates its state.
 * @param modifier the [Modifier] to apply to this layout node
 * @param enabled controls the enabled state of this button. When `false`, this component will not
 * respond to user input, and it will appear visually disabled and disabled to accessibility
 * services.
 * @param interactionSource the [MutableInteractionSource] representing the stream of [Interaction]s
 * for this radio button. You can create and pass in your own remembered
 * [MutableInteractionSource] if you want to observe [Interaction]s and customize the appearance /
 * behavior of this radio button in different [Interaction]s.
 * @param colors [RadioButtonColors] that will be used to resolve the color of the inner dot in
 * different states. See [RadioButtonDefaults.colors].
 * @param color The borderStroke [Color] used for this radio button.
 */
@Suppress("MagicNumber", "LongParameterList")
@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    colors: RadioButtonColors = RadioButtonDefaults.colors(),
    color: Color,
) {
    // Grows from 0dp to 6dp on selection, and back, over 100ms.
    val dotRadius by animateDpAsState(
        targetValue =
            if (selected) {
                RadioButtonDotSize / 2
            } else {
                0.dp
            },
        animationSpec = tween(durationMillis = RadioAnimationDuration),
    )

    val radioColor by colors.radioColor(enabled, selected)
    // With no onClick this node adds no click handling, ripple or radio-button role, leaving input
    // to whatever encloses it.
    val selectableModifier = if (onClick != null) {
        Modifier.selectable(
            selected = selected,
            interactionSource = interactionSource,
            indication = ripple(bounded = false, radius = RippleRadius),
            enabled = enabled,
            role = Role.RadioButton,
            onClick = onClick,
        )
    } else {
        Modifier
    }
    // Only clickable buttons are enlarged; a display-only button keeps its 24dp footprint.
    val minimumTouchTargetModifier = if (onClick != null) {
        Modifier.minimumTouchTargetSize()
    } else {
        Modifier
    }

    // Order matters: the touch-target size comes first so the selectable area and ripple cover the
    // enlarged box, then wrapContentSize centres the 24dp (20dp plus 2dp padding each side)
    // drawing box inside it, and requiredSize keeps the circle at 20dp whatever constraints
    // arrive.
    val radioModifier =
        modifier
            .then(minimumTouchTargetModifier)
            .then(selectableModifier)
            .wrapContentSize(Alignment.Center)
            .padding(RadioButtonPadding)
            .requiredSize(RadioButtonSize)

    Canvas(radioModifier) {
        val strokeWidth = RadioStrokeWidth.toPx()
        // A stroke is centred on its path, so subtracting half the width keeps the outer edge at
        // RadioRadius: 10dp - 1dp = 9dp path radius, outer edge at 10dp, inside the 20dp canvas.
        drawCircle(
            color,
            radius = RadioRadius.toPx() - strokeWidth / 2,
            style = Stroke(strokeWidth),
        )
        // When unselected, dotRadius settles at 0dp and the fill radius would be -1dp, so the dot
        // is not drawn.
        if (dotRadius > 0.dp) {
            // When fully selected this is 6dp - 1dp = 5dp.
            drawCircle(
                radioColor,
                radius = dotRadius.toPx() - strokeWidth / 2,
                style = Fill,
            )
        }
    }
}

/**
 * Enforces the minimum touch target size for a component when the minimum touch target
 * enforcement is enabled, so that small touchable elements stay easy to tap.
 */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
fun Modifier.minimumTouchTargetSize(): Modifier =
    composed(
        inspectorInfo = debugInspectorInfo {
            name = "minimumTouchTargetSize"
        },
        factory = {
            val modifier = if (LocalMinimumTouchTargetEnforcement.current) {
                val size = LocalViewConfiguration.current.minimumTouchTargetSize
                MinSizeModifier(size)
            } else {
                Modifier
            }
            modifier
        },
    )

private val RadioButtonDotSize = 12.dp
private val RadioButtonSize = 20.dp
private val RadioRadius = RadioButtonSize / 2
/**
 * The unbounded ripple reaches 24dp, beyond the 10dp circle.
 */
private val RippleRadius = 24.dp
private val RadioButtonPadding = 2.dp
private val RadioStrokeWidth = 2.dp
private const val RadioAnimationDuration = 100
