/*
 * Draws a filter icon button whose drawable switches between an enabled and a disabled sort icon,
 * tinted with the theme's primary color, and passes taps to the caller.
 */
package app.ui.bottomfilter

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import app.ui.button.IconButton
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import com.ktzmico.client.R

@Composable
fun FilterIcon(
    enabled: Boolean,
    onFilterClick: () -> Unit
) {
    // The enabled flag only chooses the drawable and is not passed to IconButton, so onFilterClick
    // is wired up in both states.
    IconButton(
        painter = painterResource(
            if (enabled) R.drawable.ic_sort_enable else R.drawable.ic_sort_disable
        ),
        innerSize = Dimens.sizeDp12,
        outerSize = Dimens.sizeDp20,
        colorFilter = ColorFilter.tint(AppTheme.colors.primary),
        onClick = onFilterClick
    )
}
