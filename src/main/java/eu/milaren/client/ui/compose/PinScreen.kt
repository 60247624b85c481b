/*
 * Picks the Pro or Lite PIN screen by theme, and both share one view model; only Lite takes the
 * app icon.
 */
package eu.milaren.client.ui.compose

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import app.pin.lite.LitePinScreen
import app.pin.ui.ProPinScreen
import app.ui.theme.AppTheme

@Composable
fun PinScreen(viewModel: PinViewModel,
              @DrawableRes appIcon: Int) {
    if (AppTheme.isPro()) {
        ProPinScreen(pinViewModel = viewModel)
    } else {
        LitePinScreen(pinViewModel = viewModel, appIcon = appIcon)
    }
}
