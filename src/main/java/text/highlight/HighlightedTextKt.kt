/*
 * Builds an AnnotatedString by passing buildStyledText a map from the highlight term to a style
 * whose default tints the theme highlight color with alpha.
 */
package text.highlight

import androidx.compose.runtime.Composable
import app.compose2.buildStyledText
import app.ui.theme.AppTheme
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

@Composable
public fun highlightedText(
    text: String,
    highlight: String?,
    style: TextStyle,
    alpha: Float,
    highlightStyle: TextStyle =
        style.copy(
            color = AppTheme.colors.highlight.copy(alpha = alpha),
        ),
): AnnotatedString {
    // A null or empty highlight yields an empty map, so buildStyledText receives no term.
    val highlights =
        if (highlight.isNullOrEmpty()) {
            emptyMap()
        } else {
            mapOf(highlight to highlightStyle)
        }

    return buildStyledText(text, style, highlights, true)
}
