/*
 * Draws a themed button whose background, content tint and ripple colour come from its style, kind
 * and state through the private extension helpers below. KmpButton shares one interaction source
 * between the clickable ripple and a pressed-state read, so holding the button recomposes it with
 * the style's focus background. Inside the button, a loading spinner or an optional icon sits at
 * the start when a label is shown and is centred otherwise. WIDGET buttons show no label inside
 * and instead draw it upper-cased below the button. ADDITIONAL buttons have a transparent
 * background and use the style's button colour for their content.
 */
package ui.button

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.format.kmpClickableRipple
import app.kmp.theme.CaldeNexTheme

@Composable
fun KmpButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String = "",
    icon: Painter? = null,
    state: ButtonState = ButtonState.DEFAULT,
    style: ButtonStyle = ButtonStyle.PRIMARY,
    kind: ButtonKind = ButtonKind.MAIN,
    size: ButtonSize = ButtonSize.M,
    shape: Shape = RoundedCornerShape(24.dp),
    maxLines: Int = 1,
    overflow: TextOverflow = TextOverflow.Ellipsis,
) {
    // Remembered so the same source survives recomposition; the ripple emits press interactions
    // into it and the next line reads them back, which is how pressing reaches getBackgroundColor.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Clicks are enabled only in DEFAULT state, so LOADING and DISABLED buttons ignore taps
        // while still drawing their colours.
        val buttonModifier = Modifier
            .height(size.height)
            .background(style.getBackgroundColor(kind, state, isPressed), shape)
            .kmpClickableRipple(
                shape = shape,
                enabled = state == ButtonState.DEFAULT,
                interactionSource = interactionSource,
                color = style.getIndicationColor(),
                onClick = { onClick() }
            )

        Box(
            modifier = buttonModifier,
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                // Widget buttons show their label below the button instead of inside it
                val showText = kind != ButtonKind.WIDGET && text.isNotEmpty()
                // The spinner replaces the icon while loading, but ADDITIONAL buttons skip it and
                // keep showing their icon even in LOADING state.
                if (state == ButtonState.LOADING && kind != ButtonKind.ADDITIONAL) {
                    // Sized to half the button height and aligned like the icon, so a loading
                    // button with a label keeps the label centred and the spinner at the start.
                    CircularProgressIndicator(
                        modifier = Modifier
                            .size(size.height / 2)
                            .align(if (showText) Alignment.CenterStart else Alignment.Center),
                        color = kind.getContentColor(style, state),
                        strokeWidth = 1.dp
                    )
                } else {
                    // A null icon draws nothing, leaving only the label or an empty box.
                    icon?.let {
                        Image(
                            painter = icon,
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxHeight()
                                .padding(top = 2.dp, end = 2.dp, bottom = 2.dp)
                                .align(if (showText) Alignment.CenterStart else Alignment.Center),
                            colorFilter = ColorFilter.tint(kind.getContentColor(style, state))
                        )
                    }
                }
                if (showText) {
                    Text(
                        text = text,
                        modifier = Modifier.align(Alignment.Center),
                        style = if (size == ButtonSize.M) {
                            CaldeNexTheme.typography.semiBold16
                        } else {
                            CaldeNexTheme.typography.semiBold16
                        },
                        textAlign = TextAlign.Center,
                        color = kind.getContentColor(style, state),
                        overflow = overflow,
                        maxLines = maxLines,
                    )
                }
            }
        }

        // Mirrors the inner showText check: only a WIDGET with non-empty text gets this label
        // below, drawn upper-cased in the secondary surface colour.
        if (kind == ButtonKind.WIDGET && text.isNotEmpty()) {
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = text.uppercase(),
                style = CaldeNexTheme.typography.semiBold12,
                textAlign = TextAlign.Center,
                color = CaldeNexTheme.colors.surfaceSecondary,
            )
        }
    }
}

/**
 * ADDITIONAL buttons are always transparent; for other kinds a DISABLED state dims the resolved
 * colour to 60% alpha, e.g. a PRIMARY disabled button draws buttonPrimaryDefault at alpha 0.6.
 */
@Composable
private fun ButtonStyle.getBackgroundColor(
    kind: ButtonKind,
    state: ButtonState,
    pressed: Boolean,
) = if (kind == ButtonKind.ADDITIONAL) Color.Transparent
else getBackgroundColorForButton(state, pressed).let {
    if (state == ButtonState.DISABLED) it.copy(alpha = .6f) else it
}

@Composable
private fun ButtonStyle.getBackgroundColorForButton(
    state: ButtonState,
    pressed: Boolean,
): Color {

    val color = CaldeNexTheme.colors

    // DISABLED shares DEFAULT's colours, with the pressed flag choosing the focus variant, while
    // LOADING always uses the focus colour whatever the press state. The when blocks list every
    // ButtonState and ButtonStyle, so adding an enum value requires a new branch here.
    return when (state) {
        ButtonState.DEFAULT, ButtonState.DISABLED -> {
            when (this) {
                ButtonStyle.PRIMARY -> if (pressed) color.buttonPrimaryFocus else color.buttonPrimaryDefault
                ButtonStyle.SECONDARY -> if (pressed) color.buttonSecondaryMobileFocus else color.buttonSecondaryMobileDefault
                ButtonStyle.RADICAL -> if (pressed) color.buttonRadicalFocus else color.buttonRadicalDefault
            }
        }

        ButtonState.LOADING -> {
            when (this) {
                ButtonStyle.PRIMARY -> color.buttonPrimaryFocus
                ButtonStyle.SECONDARY -> color.buttonSecondaryMobileFocus
                ButtonStyle.RADICAL -> color.buttonRadicalFocus
            }
        }
    }
}

/**
 * For ADDITIONAL the content takes the style's button colour with pressed fixed to false, so it
 * does not change on press and gets no disabled dimming. Other kinds use surfacePrimary for
 * SECONDARY and surfaceInverse otherwise, dimmed to 60% alpha when DISABLED.
 */
@Composable
private fun ButtonKind.getContentColor(style: ButtonStyle, state: ButtonState): Color {

    return if (this == ButtonKind.ADDITIONAL) {
        style.getBackgroundColorForButton(state, false)
    } else {
        CaldeNexTheme.colors.let {
            when (style) {
                ButtonStyle.SECONDARY -> it.surfacePrimary
                else -> it.surfaceInverse
            }.let {
                if (state == ButtonState.DISABLED) it.copy(alpha = .6f) else it
            }
        }
    }
}

@Composable
private fun ButtonStyle.getIndicationColor() = when (this) {
    ButtonStyle.PRIMARY -> CaldeNexTheme.colors.buttonPrimaryFocus
    ButtonStyle.SECONDARY -> CaldeNexTheme.colors.buttonSecondaryMobileFocus
    ButtonStyle.RADICAL -> CaldeNexTheme.colors.buttonRadicalFocus
}
