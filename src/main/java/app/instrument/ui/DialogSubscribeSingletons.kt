package app.instrument.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import eu.milaren.atp.pro.instrument.info.R
import androidx.compose.material.Text
import app.ui.theme.AppTheme

/**
 * Both lambdas pass a localized label with the theme's button text colour and typography to Text, so
 * the two buttons share one style.
 */
object DialogSubscribeSingletons {
    val cancelButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.atpCore_common_cancel),
            color = AppTheme.colors.buttonText,
            style = AppTheme.typography.button
        )
    }

    val subscribeTitleContent: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.a_subscribe_title),
            color = AppTheme.colors.buttonText,
            style = AppTheme.typography.button
        )
    }
}
