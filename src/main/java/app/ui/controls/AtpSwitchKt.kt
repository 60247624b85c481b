/*
 * Draws a pill-shaped on/off switch whose circular thumb slides between the track ends and swaps
 * its icon and tint with the checked state. The caller's checked and enabled values are copied
 * into remembered state and re-synced whenever either changes. A tap reads that state, may flip
 * the checked value itself, and then reports the current value through onChange. Track colour,
 * thumb offset, icon and icon padding are all derived from the one internal checked value, so they
 * always change together.
 */
package app.ui.controls

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compose2.thenIf
import app.ui.theme.AppTheme
import com.ktzmico.client.R

@Composable
fun AtpSwitch(
    checked: Boolean,
    onChange: ((Boolean) -> Unit)?,
    enabled: Boolean = true,
    // When true, a tap flips the switch's own checked state before onChange is called
    visible: Boolean = true,
    widthFraction: Dp = 50.dp,
    heightFraction: Dp = AppTheme.dimens.switchHeight,
    checkedTrackColor: Color = AppTheme.colors.switchOn,
    uncheckedTrackColor: Color = AppTheme.colors.switchOff,
    backgroundColor: Color = Color.Unspecified
) {
    // This is to control the checked state of the switch
    var isChecked by remember { mutableStateOf(checked) }
    // Mirrored into state because the tap handler below is keyed only on onChange and visible, so
    // it must read enabled through remembered state to see later values.
    var changeStateValue by remember { mutableStateOf(enabled) }
    // Keep the internal state in sync with the values passed in
    LaunchedEffect(checked, enabled) {
        // This only reruns when checked or enabled changes, so a value flipped by a tap stays
        // until the caller passes a different checked.
        isChecked = checked
        changeStateValue = enabled
    }
    // Checked moves the thumb to the far end, e.g. a 50.dp width and 30.dp height give a 20.dp
    // offset; unchecked keeps it at the start edge.
    val thumbOffset by animateDpAsState(
        targetValue = if (isChecked)
            widthFraction - heightFraction
        else 0.dp
    )
    // RoundedCornerShape(50) is a percentage, so the corners are half the height and the track is
    // a pill.
    Box(
        modifier = Modifier
            .height(heightFraction)
            .width(widthFraction)
            .clip(RoundedCornerShape(50))
            .background(if (isChecked) checkedTrackColor else uncheckedTrackColor)
            .pointerInput(onChange, visible) {
                // The gesture block restarts only when onChange or visible changes, which is why
                // enabled is read from state rather than captured.
                detectTapGestures(
                    onTap = {
                        // Taps are ignored while the switch is disabled
                        if (changeStateValue) {
                            if (visible) {
                                isChecked = !isChecked
                            }
                            // When visible is false the value is not flipped, so onChange receives
                            // the unchanged state and the caller decides whether to update
                            // checked.
                            onChange?.invoke(isChecked)
                        }
                    }
                )
            },
        contentAlignment = Alignment.CenterStart
    ) {
        // The thumb is a square of the track height shrunk by padding, and offset is applied after
        // padding, so it shifts the whole padded circle.
        Surface(
            modifier = Modifier
                .size(heightFraction)
                .padding(AppTheme.dimens.switchThumbPadding)
                .offset(x = thumbOffset),
            shape = CircleShape,
        ) {
            Icon(
                painter = painterResource(
                    id = if (isChecked) R.drawable.ic_done else R.drawable.ic_close_grey_switch
                ),
                contentDescription = null,
                modifier = Modifier
                    .thenIf(condition = backgroundColor != Color.Unspecified) {
                        background(backgroundColor)
                    }.thenIf(isChecked) {
                        // Exactly one of the two padding branches applies, since their conditions
                        // are opposites.
                        padding(AppTheme.dimens.switchIconPaddingOn)
                    }.thenIf(!isChecked) {
                        padding(AppTheme.dimens.switchIconPaddingOff)
                    },
                tint = if (isChecked) checkedTrackColor else uncheckedTrackColor,
            )
        }
    }
}
