/*
 * Holds two composable lambdas that are built once as properties of a singleton object, so every
 * caller reuses the same instances as content slots: a themed search label and a themed back icon.
 */
package accountsearch

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import app.util.UiUtils
import eu.milaren.atp.summary.R
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

internal object ComposableSingletons {
    val searchLambda: @Composable () -> Unit = {
        Text(
            stringResource(id = R.string.a_search),
            color = AppTheme.colors.foreground
        )
    }

    /**
     * The icon's drawable is looked up from a theme attribute through the current context, so it
     * follows whichever theme is active. It has no spoken description and is marked with a Button
     * role, while the caller supplies the click handling.
     */
    val backLambda: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = UiUtils.getThemeResourceId(LocalContext.current, com.ktzmico.client.R.attr.xnt_icBack)),
            contentDescription = null,
            modifier = Modifier
                .wrapContentSize()
                .padding(
                    start = Dimens.sizeDp4
                )
                .semantics { role = Role.Button },
            tint = AppTheme.colors.foreground
        )
    }
}
