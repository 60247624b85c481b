/*
 * Draws a text label that works as a button: the caller's modifier gets a theme-shaped ripple
 * click area plus inner padding, and the style and colour default to the theme's lite-text-button
 * values.
 */
package app.ui.button

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import modifier.atpRippleClickable
import app.ui.theme.AppTheme

@Composable
fun AtpLiteTextButton(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = defaultAtpLiteTextButtonStyle(),
    color: Color = defaultAtpLiteTextButtonColor(),
    onClick: () -> Unit = { Unit }
) {
    // Clickable comes before padding, so the four-dp padding sits inside the touch and ripple area
    // rather than outside it.
    Text(
        modifier = modifier
            .atpRippleClickable(
                shape = AppTheme.shapes.liteTextButton,
                onClick = onClick
            )
            .padding(AppTheme.dimens.sizeDp4),
        text = text,
        color = color,
        style = style
    )
}

@Composable
fun defaultAtpLiteTextButtonStyle() = AppTheme.typography.liteTextButton

@Composable
fun defaultAtpLiteTextButtonColor() = AppTheme.colors.liteTextButton
