/*
 * Renders a themed text button whose disabled state is shown only by 0.4 alpha, since the disabled
 * colors equal the enabled ones. Single-word labels stay on one ellipsized line, while longer
 * labels wrap freely. A border is drawn only for an enabled button with a border color.
 */
package app.ui.button

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compose2.thenIf
import app.ui.theme.AppTheme

@Composable
fun LiteButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    containerColor: Color = AppTheme.colors.buttonBackground,
    contentColor: Color = AppTheme.colors.buttonContent,
    shape: Shape = AppTheme.shapes.button(),
    minWidth: Dp = AppTheme.dimens.buttonHorizontalPadding(),
    minHeight: Dp = AppTheme.dimens.buttonVerticalPadding(),
    borderColor: Color? = null,
    horizontalPadding: Dp = 0.dp,
    onClick: () -> Unit,
) {
    // a single word stays on one line
    val singleWord = text.split(" ").size == 1
    // minWidth and minHeight act as outer padding around the button, and minHeight is also the
    // vertical content padding; the true minimum width comes from the theme.
    Button(
        onClick = onClick,
        modifier = modifier
            .defaultMinSize(minWidth = AppTheme.dimens.buttonMinWidth())
            .padding(horizontal = minWidth, vertical = minHeight)
            .thenIf(borderColor != null && enabled) {
                // The null check sits outside this block, so requireNotNull is what gives border a
                // non-null Color.
                border(AppTheme.dimens.borderWidth, requireNotNull(borderColor), shape)
            }
            .alpha(if (enabled) 1f else 0.4f),
        enabled = enabled,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = containerColor,
            contentColor = contentColor,
            disabledBackgroundColor = containerColor,
            disabledContentColor = contentColor,
        ),
        contentPadding = PaddingValues(vertical = minHeight)
    ) {
        // Example: "Save" splits into one part and is kept on one ellipsized line, while "Log in"
        // splits into two parts and may wrap. An empty label also splits into one part, so it
        // counts as a single word.
        Text(
            text = text,
            color = contentColor,
            style = AppTheme.typography.button,
            modifier = Modifier.padding(horizontal = horizontalPadding),
            textAlign = TextAlign.Center,
            maxLines = if (singleWord) 1 else Int.MAX_VALUE,
            overflow = if (singleWord) TextOverflow.Ellipsis else TextOverflow.Visible,
        )
    }
}
