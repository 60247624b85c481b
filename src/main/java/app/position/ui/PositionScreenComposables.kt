/*
 * Supplies fixed Compose content lambdas for the position screen: a themed back icon, two divider
 * rows for a lazy list, two button labels and a trailing spacer. They are stored as values, not
 * functions, so callers pass them straight into slots that take a lambda with the matching
 * receiver. The two button labels share one text style and differ only in their string, and the
 * two divider rows differ only in top padding. All colours, sizes and typography come from
 * AppTheme and Dimens, so changing the theme changes every piece.
 */
package app.position.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.util.UiUtils
import com.ktzmico.client.R

object PositionScreenComposables {
    /**
     * The icon resource is looked up at composition time from a theme attribute using the current
     * context, so it follows whichever theme is active; the icon itself carries the Button role.
     */
    val backButtonContent: @Composable () -> Unit = {
        Icon(
            painter = painterResource(
                UiUtils.getThemeResourceId(LocalContext.current, R.attr.xnt_icBack)
            ),
            contentDescription = null,
            modifier = Modifier
                .semantics { role = Role.Button }
                .wrapContentSize()
                .padding(start = Dimens.sizeDp8Placeholder),
            tint = AppTheme.colors.contentPrimary
        )
    }

    /**
     * Adds top padding above the divider so it sits apart from the content before it.
     */
    val positionInfoItem: @Composable LazyItemScope.() -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Dimens.sizeDp8Placeholder)
        ) {
            Divider(
                color = AppTheme.colors.divider,
                thickness = AppTheme.sizes.dividerThickness
            )
        }
    }

    /**
     * Draws the same divider as positionInfoItem, but with no top padding.
     */
    val emptyItem: @Composable LazyItemScope.() -> Unit = {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            Divider(
                color = AppTheme.colors.divider,
                thickness = AppTheme.sizes.dividerThickness
            )
        }
    }

    /**
     * Declared with a RowScope receiver so it fits the content slot of a button; its style matches
     * tradeButtonText apart from the string.
     */
    val closeButtonText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.core_close_position),
            modifier = Modifier.padding(vertical = Dimens.sizeDp8),
            style = AppTheme.typography.button.copy(
                color = AppTheme.colors.contentPrimary,
                fontWeight = FontWeight.Medium
            )
        )
    }

    val tradeButtonText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.a_trade_title_short),
            modifier = Modifier.padding(vertical = Dimens.sizeDp8),
            style = AppTheme.typography.button.copy(
                color = AppTheme.colors.contentPrimary,
                fontWeight = FontWeight.Medium
            )
        )
    }

    /**
     * The spacer has no size modifier, so its 70dp of height comes only from the bottom padding.
     */
    val spacerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier.padding(bottom = 70.dp)
        )
    }
}
