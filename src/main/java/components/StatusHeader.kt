/*
 * Stacks a 64dp status icon over a centred title in one full-width column, with spacing, colours
 * and type all taken from AppTheme.
 */
package components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.ui.theme.AppTheme

/**
 * The head of a result screen: the status icon, tinted as a success or a failure, over the title.
 */
@Composable
fun StatusHeader(@StringRes titleRes: Int, @DrawableRes iconRes: Int, isSuccess: Boolean) {
    // Only the top gets extra space here; each child is centred across the full width.
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = AppTheme.dimens.topSpacing),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon has no content description, so the title is what gets read; isSuccess picks the
        // positive or the negative theme colour as its tint.
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(AppTheme.dimens.sizeDp64),
            tint = if (isSuccess) AppTheme.colors.positive else AppTheme.colors.negative
        )
        // Screen padding on both sides plus centred alignment keep a wrapped title centred inside
        // the screen margins; the heading style is copied so only its colour and alignment change.
        Text(
            text = stringResource(titleRes),
            modifier = Modifier.padding(top = AppTheme.dimens.contentSpacing, start = AppTheme.dimens.screenPadding, end = AppTheme.dimens.screenPadding),
            style = AppTheme.typography.heading.copy(color = AppTheme.colors.textPrimary, textAlign = TextAlign.Center)
        )
    }
}
