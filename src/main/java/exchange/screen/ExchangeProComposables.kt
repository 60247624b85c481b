/*
 * Holds ready-made composable lambdas for parts of the exchange screen. Each is a val that
 * forwards to render() on a nested object, so callers can pass one lambda instance as a slot
 * instead of writing the UI inline. The render functions read AppTheme colors and sizes, string
 * and drawable resources, and LocalContext from the composition. They can therefore only run when
 * invoked from composable code.
 */
package exchange.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import button.TextButtonScope
import app.util.UiUtils
import eu.milaren.atp.exchange.R
import com.ktzmico.client.R.attr

internal object ExchangeProComposables {

    val titleLambda: @Composable () -> Unit = { ExchangeTitleContent.render() }

    object ExchangeTitleContent {
        @Composable
        @JvmStatic
        fun render() {
            // The title text comes from Context.getString on the context found in the composition,
            // not from stringResource.
            val context = LocalContext.current
            Text(
                text = context.getString(R.string.exchange_title),
                color = AppTheme.colors.primaryText,
            )
        }
    }

    val backIconLambda: @Composable () -> Unit = { ExchangeBackIconContent.render() }

    object ExchangeBackIconContent {
        /**
         * Marks the icon's semantics node with the Button role, so accessibility services treat it
         * as a button.
         */
        private fun setBackSemantics(receiver: SemanticsPropertyReceiver) {
            receiver.role = Role.Button
        }

        @Composable
        fun render() {
            val context = LocalContext.current
            // The drawable id is looked up from the theme attribute attr.xnt_icBack through
            // UiUtils with the current context, so the icon depends on the context's theme. The
            // modifiers apply in order: semantics first, then wrapContentSize, then start padding
            // inside that.
            Icon(
                painter = painterResource(
                    UiUtils.getThemeResourceId(context, attr.xnt_icBack)
                ),
                contentDescription = null,
                modifier = Modifier
                    .semantics(mergeDescendants = false) {
                        setBackSemantics(this)
                    }
                    .wrapContentSize()
                    .padding(start = Dimens.startPadding),
                tint = AppTheme.colors.primaryText,
            )
        }
    }

    val currencySwitchLambda: @Composable () -> Unit = { CurrencySwitchIcon.render() }

    object CurrencySwitchIcon {
        @Composable
        @JvmStatic
        fun render() {
            // The Box centers the image. The sizeDp8 padding on every side makes the box larger
            // than the drawable by twice that amount in each direction.
            Box(contentAlignment = Alignment.Center) {
                Image(
                    painter = painterResource(R.drawable.icv_currency_switch),
                    contentDescription = null,
                    modifier = Modifier.padding(AppTheme.dimens.sizeDp8),
                    colorFilter = ColorFilter.tint(AppTheme.colors.secondaryText)
                )
            }
        }
    }

    /**
     * Declared as an extension lambda on TextButtonScope, so a button can invoke it with its own
     * scope as receiver. That receiver is passed on explicitly as this.
     */
    val convertButtonLambda: @Composable TextButtonScope.() -> Unit = { ConvertButtonLabel.render(this) }

    object ConvertButtonLabel {
        @Composable
        @JvmStatic
        fun render(buttonScope: TextButtonScope) {
            // with brings the button scope in as receiver around the Text call. Text returns Unit,
            // so the return only ends render.
            with(buttonScope) {
                // String.uppercase() uses the invariant locale, so the capitals do not change with
                // the device language.
                return Text(
                    text = stringResource(R.string.exchange_convert).uppercase(),
                )
            }
        }
    }
}
