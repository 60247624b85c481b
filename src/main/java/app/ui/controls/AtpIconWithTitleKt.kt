/*
 * Lays out a drawable icon above a centred text label, both taken from resource ids, in a column
 * that fills the available height and centres its content. The icon colour comes from the theme:
 * accent when tinted is true, contentSecondary otherwise, unless the caller passes iconTint, which
 * overrides tinted.
 */
package app.ui.controls

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import app.ui.theme.AppTheme

@Composable
fun IconWithTitle(
    @StringRes titleRes: Int,
    @DrawableRes iconRes: Int,
    tinted: Boolean = false,
    iconSize: Dp = AppTheme.dimens.mediumIconSize,
    iconTint: Color = if(tinted) AppTheme.colors.accent else AppTheme.colors.contentSecondary
){
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .padding(horizontal = AppTheme.dimens.horizontalPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ){
        Icon(
            painter = painterResource(id = iconRes),
            contentDescription = null,
            modifier = Modifier
                .padding(top = AppTheme.dimens.mediumIconSize, bottom = AppTheme.dimens.iconTitleSpacing)
                .size(iconSize),
            tint = iconTint
        )
        // The label always uses contentPrimary, whatever tinted says, and centre alignment keeps
        // wrapped titles lined up under the icon.
        Text(
            text = stringResource(id = titleRes),
            style = AppTheme.typography.label.copy(
                color = AppTheme.colors.contentPrimary,
                textAlign = TextAlign.Center
            )
        )
    }
}
