/*
 * Draws a stateless message dialog with an icon, a title, an optional schedule line, a description
 * and one accept button, all inside a rounded card over a translucent dark backdrop. The
 * composable keeps no visibility state, so whoever calls it decides when it appears and
 * disappears, usually from onAccept. Colors and text styles come from AppTheme, and spacing comes
 * from Dimens.
 */
package app.ui.message

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

/**
 * The icon slot is given a modifier that carries its top spacing, so an icon that ignores the
 * modifier will sit flush against the card edge. If onAccept is omitted, the button still shows
 * but does nothing when pressed.
 */
@Composable
internal fun MessageDialog(
    icon: @Composable (modifier: Modifier) -> Unit,
    title: String,
    description: String,
    schedule: String,
    acceptButtonText: String,
    onAccept: () -> Unit = { },
) {
    // The black fill at 40% alpha dims whatever lies behind the Box's own bounds, and
    // contentAlignment centers the card inside them.
    Box(
        modifier = Modifier
            .background(Color.Black.copy(alpha = 0.4f)),
        contentAlignment = Alignment.Center
    ) {
        // Modifier order matters here. The first padding is an outer margin, the background with
        // rounded corners is drawn inside that margin, and the second padding insets the content
        // from the card edge.
        Column(
            modifier = Modifier
                .padding(horizontal = Dimens.sizeDp16)
                .background(
                    color = if (AppTheme.isDark) AppTheme.colors.surfaceDark else AppTheme.colors.surface,
                    shape = RoundedCornerShape(Dimens.sizeDp10)
                )
                .padding(horizontal = Dimens.sizeDp10),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            icon(Modifier.padding(top = Dimens.sizeDp12))
            Text(
                text = title,
                modifier = Modifier.padding(top = Dimens.sizeDp10),
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.title
            )
            // An empty schedule leaves out both the line and its top spacing, so the description
            // then follows the title directly.
            if (schedule.isNotEmpty()) {
                Text(
                    text = schedule,
                    modifier = Modifier.padding(top = Dimens.sizeDp10),
                    color = AppTheme.colors.textPrimary,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.body
                )
            }
            Text(
                text = description,
                modifier = Modifier.padding(top = Dimens.sizeDp10),
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body
            )
            // The divider separates the message text from the full-width accept button below it.
            Divider(Modifier.padding(top = Dimens.sizeDp12))
            TextButton(
                onClick = onAccept,
                modifier = Modifier.fillMaxWidth()
            ) {
                // The label uses the accent color, which sets it apart from the textPrimary body
                // text.
                Text(
                    text = acceptButtonText,
                    color = AppTheme.colors.accent,
                    style = AppTheme.typography.button
                )
            }
        }
    }
}
