/*
 * Holds two composable lambdas, created once with the object: one draws the connected-accounts
 * title text and the other draws a theme-tinted back icon, both coloured with the theme's primary
 * text colour.
 */
package eu.milaren.client.ui.fragment

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.util.UiUtils
import eu.milaren.client.login.R

object ComposableSingletons
{
    // The string is read from LocalContext inside the lambda because the object itself has no
    // Context, so the lookup happens at composition time.
    val titleLambda: @Composable () -> Unit = @Composable {
        val context = LocalContext.current
        Text(context.getString(R.string.connected_accounts_title), color = AppTheme.colors.textPrimary)
    }

    val backLambda: @Composable () -> Unit = @Composable {
        // The back icon is resolved from the current theme attribute
        val painter = painterResource(id = UiUtils.getThemeResourceId(LocalContext.current, eu.milaren.client.R.attr.xnt_icBack))
        Icon(painter = painter, contentDescription = null,
            modifier = Modifier
                .semantics(mergeDescendants = false) {
                    // The Button role lets accessibility services announce the icon as actionable,
                    // though no click handling is attached here.
                    role = Role.Button
                }
                .wrapContentSize()
                .padding(start = Dimens.sizeDp16Alt2), tint = AppTheme.colors.textPrimary)
    }
}
