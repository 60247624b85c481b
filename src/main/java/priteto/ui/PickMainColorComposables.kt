/*
 * Supplies the top bar title and back icon for the color picking screen as ready-made composable
 * lambdas. Each nested class is reached through its companion singleton, and the two fields wrap
 * those singletons' render calls so they can be passed directly as slot content. Both pieces take
 * their color from AppTheme.colors.onSurface.
 */
package priteto.ui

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
import com.ktzmico.client.R
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.util.UiUtils

// Static composable content shared by PickMainColorScreen.
class PickMainColorComposables {
    companion object {
        val instance = PickMainColorComposables()
    }

    /**
     * Because this is a field on the singleton, the same lambda object is handed to TopAppBar on
     * every recomposition.
     */
    val colorLabelContent: (@Composable () -> Unit) = { ColorLabel.instance.renderLabel() }

    val backIconContent: (@Composable () -> Unit) = { BackIcon.instance.renderBackIcon() }


    class ColorLabel {
        companion object {
            val instance = ColorLabel()
        }

        @Composable
        fun renderLabel() {
            Text(
                text = "Color",
                color = AppTheme.colors.onSurface,
            )
        }
    }

    class BackIcon {
        companion object {
            val instance = BackIcon()
        }

        @Composable
        fun renderBackIcon() {
            // The painter's resource id comes from UiUtils.getThemeResourceId, given this
            // composition's context and a theme attribute, rather than from a fixed drawable id.
            val context = LocalContext.current
            Icon(
                painter = painterResource(
                    UiUtils.getThemeResourceId(
                        context,
                        R.attr.xnt_icBack,
                    )
                ),
                contentDescription = null,
                modifier = Modifier
                    .semantics {
                        // The icon is given a button role for accessibility services, while the
                        // click handling comes from the IconButton that hosts this content on the
                        // screen.
                        role = Role.Button
                    }
                    .wrapContentSize()
                    .padding(start = Dimens.navigationIconPadding),
                tint = AppTheme.colors.onSurface,
            )
        }
    }
}
