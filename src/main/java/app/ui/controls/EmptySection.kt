/*
 * Shows a centered title and subtitle for an empty state, both center-aligned in the secondary
 * text color, inside a Box that takes the caller's modifier. The title accepts an AnnotatedString,
 * which keeps its spans, or any other value, which is rendered through toString.
 */
package app.ui.controls

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import app.ui.theme.AppTheme

@Composable
fun EmptySection(
    modifier: Modifier = Modifier,
    title: Any,
    subtitle: String
) {

    Box(
        modifier = modifier
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = AppTheme.dimens.screenPadding)
                .align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // An AnnotatedString goes to the Text overload that keeps its styling; anything else,
            // a plain String included, is turned into text with toString.
            when (title) {
                is AnnotatedString -> Text(
                    text = title,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.title,
                    color = AppTheme.colors.textSecondary
                )
                else -> Text(
                    text = title.toString(),
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.title,
                    color = AppTheme.colors.textSecondary
                )
            }
            // Placed below the title with theme spacing; the explicit lineHeight takes precedence
            // over the line height in the body style.
            Text(
                text = subtitle,
                modifier = Modifier
                    .padding(top = AppTheme.dimens.spacing),
                textAlign = TextAlign.Center,
                lineHeight = AppTheme.dimens.bodyLineHeight,
                style = AppTheme.typography.body,
                color = AppTheme.colors.textSecondary
            )
        }
    }
}
