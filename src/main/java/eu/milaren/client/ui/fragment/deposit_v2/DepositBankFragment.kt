/*
 * Shows DepositBankScreen inside the theme wrapper and passes it a DepositBaseFragment instance
 * that Koin provides. Once the view exists, the same instance receives ViewCreatedEvent.
 */
package eu.milaren.client.ui.fragment.deposit_v2

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import events.ViewCreatedEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.screens.Screen

class DepositBankFragment : BaseComposeFragment() {

    override val screenName =
        Screen.DEPOSIT_BANK.screenName

    /**
     * Resolved lazily by Koin's viewModel delegate, so RootContainer and onViewCreated share one
     * instance for this fragment.
     */
    private val viewModel: DepositBaseFragment by viewModel()

    @Composable
    override fun RootContainer() {
        AtpThemeWrapper {
            DepositBankScreen(viewModel)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sent on each view creation, so a recreated view sends it again.
        viewModel.onEvent(ViewCreatedEvent)
    }
}
