/*
 * Supplies one composable lambda that draws a centered, tinted icon. It forwards to render() on a
 * nested object, the same way the exchange screen's composables do.
 */
package exchange.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTheme
import eu.milaren.atp.exchange.R

internal object WealthComposables {

    val walletLambda: @Composable () -> Unit = { WealthIconContent.render() }

    object WealthIconContent {
        @Composable
        @JvmStatic
        fun render() {
            Box(contentAlignment = Alignment.Center) {
                // The padding takes the raw number of the theme's textSize15 and reuses it as dp.
                // A text size value of n gives n dp of padding on each side. The tint uses the
                // secondary text color.
                Image(
                    painter = painterResource(R.drawable.icv_currency_switch),
                    contentDescription = "",
                    modifier = Modifier.padding(AppTheme.dimens.textSize15.value.dp),
                    colorFilter = ColorFilter.tint(AppTheme.colors.secondaryText)
                )
            }
        }
    }
}
