/*
 * Draws an animated two-state toggle switch. The caller owns the checked state, and a click only
 * reports the flipped value through onCheckedChange. The track colour comes from resolveColor,
 * which chooses from enabled, checked and a Colors set, and then animates toward that colour.
 * Inside the track, a round thumb slides between a left and a right offset and crossfades between
 * a checked or unchecked icon and a progress spinner. The default Colors are read from the app
 * theme, so they can only be built inside composition.
 */
package daltevel

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import animation.AnimationSpecs
import app.format.kmpClickable
import org.jetbrains.compose.resources.painterResource
import app.providers.DrawableResources
import app.providers.ic_switch_checked
import app.providers.ic_switch_unchecked
import app.compose2.rememberDerivedStateOf
import app.kmp.theme.CaldeNexTheme

object DalteVel {

    /**
     * Track size. It is applied after the caller's modifier, and CircleShape on this 52×32 box
     * gives a pill whose ends are fully rounded.
     */
    private val SIZE = DpSize(52.dp, 32.dp)

    /**
     * Gap kept between the thumb and the track edges. It is subtracted twice from the track height
     * to size the thumb and once more from each end of the thumb's travel.
     */
    private val THUMB_PADDING = 2.dp
    /**
     * Size of the spinner drawn inside the thumb. The thumb itself is larger, 32 − 2·2 = 28dp at
     * the default height.
     */
    private val thumbSize = 20.dp
    /**
     * Stroke width of the spinner shown when thumbOnly is true.
     */
    private val thumbBorder = 2.dp

    /**
     * The operator lets callers write DalteVel(...). The switch stores no checked state, so it
     * only moves when the caller passes the value it received from onCheckedChange back in as
     * checked.
     */
    @Composable
    operator fun invoke(
        modifier: Modifier = Modifier,
        checked: Boolean,
        enabled: Boolean = true,
        thumbOnly: Boolean = false,
        colors: Colors = Colors.defaultColors(),
        onCheckedChange: (Boolean) -> Unit
    ) {
        // The colour is keyed on enabled, checked and colors. This unanimated value tints the icon
        // and the spinner, while the track below uses an animated copy of it.
        val color by rememberDerivedStateOf(
            enabled,
            checked,
            colors,
            calculation = { resolveColor(enabled, checked, colors) }
        )
        // Animates the track from its previous colour toward the newly resolved one.
        val trackColor by animateColorAsState(color, AnimationSpecs.default())
        // With the default size and density 2, the thumb offset runs from begin = 2dp = 4px to end
        // = 52 − 28 − 2 = 22dp = 44px. That gives 20dp of travel, which the thumb animates toward
        // whichever end checked selects.
        val sizeModifier = modifier
            .size(SIZE)
            .background(trackColor, CircleShape)

        // custom ripple effect
        val ripple = ripple(color = colors.rippleColor)
        // custom onClick function
        val call = { onCheckedChange(!checked) }

        // composable functions
        BoxWithConstraints(
            sizeModifier.kmpClickable(
                indication = ripple,
                enabled = enabled,
                shape = CircleShape,
                onClick = call
            ),
            content = {
                val thumbWidth = maxHeight - THUMB_PADDING * 2

                // animation logic
                val maxWidthPx = with(LocalDensity.current) { maxWidth.toPx() }
                val thumbWidthPx = with(LocalDensity.current) { thumbWidth.toPx() }
                val padding = with(LocalDensity.current) { THUMB_PADDING.toPx() }
                val begin = padding
                val end = maxWidthPx - thumbWidthPx - padding

                // get domain for de circle
                val domain = if (checked) end else begin
                val transition by animateFloatAsState(domain, AnimationSpecs.default())

                Box(
                    Modifier
                        .graphicsLayer { translationX = transition }
                        .size(thumbWidth)
                        .background(colors.thumbColor, CircleShape)
                        .align(Alignment.CenterStart),
                    content = {
                        Crossfade(
                            targetState = (checked to thumbOnly),
                            animationSpec = AnimationSpecs.default()
                        ) { (check, isThumbOnly) ->
                            Box(
                                modifier = Modifier.size(thumbWidth),
                                contentAlignment = Alignment.Center
                            ) {
                                // The Crossfade target is the (checked, thumbOnly) pair, so a
                                // change to either one fades the content. When thumbOnly is true,
                                // the spinner replaces the icon whatever the checked value.
                                if (isThumbOnly) CircularProgressIndicator(
                                    modifier = Modifier.size(thumbSize),
                                    color = color,
                                    strokeWidth = thumbBorder
                                ) else Icon(
                                    painter = painterResource(
                                        if (check) DrawableResources.ic_switch_checked else DrawableResources.ic_switch_unchecked
                                    ),
                                    contentDescription = null,
                                    tint = color
                                )
                            }
                        }
                    }
                )
            }
        )
    }

    /** The switch as the dev controls page calls it: progress shows the spinner (thumbOnly). */
    @Composable
    fun Switch(checked: Boolean, enabled: Boolean = true, progress: Boolean = false, onCheckedChange: (Boolean) -> Unit) =
        invoke(checked = checked, enabled = enabled, thumbOnly = progress, onCheckedChange = onCheckedChange)

    /**
     * According to the "enabled" and "checked" states, select one of the following 4 colors.
     */
    private fun resolveColor(enabled: Boolean, checked: Boolean, colors: Colors): Color =
        if (enabled and checked) colors.checkedColor
        else if (enabled) colors.uncheckedColor
        else if ((enabled.not()) and checked) colors.disabledCheckedColor
        else colors.disabledUncheckedColor

    /**
     * [Colors] class that runs the following 3 logics:
     * 1. Configure the color when switch enabled and disabled.
     * 2. Configure switch ripple color.
     * 3. Configure thumb color.
     *
     * You can customize this values passing a specific [Colors] into the composable.
     */
    data class Colors(
        val checkedColor: Color,
        val uncheckedColor: Color,
        val disabledCheckedColor: Color,
        val disabledUncheckedColor: Color,
        val thumbColor: Color,
        val rippleColor: Color
    ) {
        /**
         * defaultColors is composable because it reads CaldeNexTheme colours during composition.
         */
        companion object {
            @Composable
            fun defaultColors() = CaldeNexTheme.let {
                // The disabled colours are the enabled primary and secondary at 40% alpha. The
                // ripple reuses secondary, the same colour as the unchecked track.
                Colors(
                    checkedColor = it.colors.primary,
                    uncheckedColor = it.colors.secondary,
                    disabledCheckedColor = it.colors.primary.copy(alpha = .4f),
                    disabledUncheckedColor = it.colors.secondary.copy(alpha = .4f),
                    thumbColor = it.colors.surface,
                    rippleColor = it.colors.secondary
                )
            }
        }
    }
}
