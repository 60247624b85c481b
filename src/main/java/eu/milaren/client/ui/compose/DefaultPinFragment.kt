/*
 * A concrete PIN fragment with a hidden toolbar that renders PinScreen with the injected app icon
 * and passes the forced skip flag to the view model.
 */
package eu.milaren.client.ui.compose

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import icon.AppIconProvider
import org.koin.android.ext.android.inject
import toolbar2.ComposeScreen

class DefaultPinFragment : BasePinComposeFragment(), ComposeScreen {

    override val toolbarHidden = true
    private val appIconProvider: AppIconProvider by inject()

    @Composable
    override fun Content() {
        PinScreen(viewModel, appIconProvider.iconRes())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, so ScreenCreated has already been sent.
        viewModel.setPinBlocked(screenArguments.skipButtonEnabledForced)
    }
}
