package eu.milaren.client.ui.fragment

import androidx.compose.runtime.Composable
import app.listener.ZenriVelEvent
import app.screens.Screen
import app.transfer.ZenriVelViewModel
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ZenriVelFragment : BaseComposeFragment() {

    override val screenName: String = Screen.SUBACCOUNT_TRANSFER.screenName

    /**
     * Koin creates ZenriVelViewModel lazily on first access, scoped to this fragment, and passes
     * true as its only definition parameter.
     */
    private val viewModel by viewModel<ZenriVelViewModel> { parametersOf(true) }

    @Composable
    override fun RootContainer() = AtpThemeWrapper {
        // Every user action becomes a ZenriVelEvent sent through handleEvent, so all
        // input reaches the view model through one entry point.
        ZenriVelScreen(
            state = viewModel.state,
            onBackPressed = this::back,
            onSubmitClicked = { viewModel.handleEvent(ZenriVelEvent.SubmitClicked)},
            onConfirmClicked = { viewModel.handleEvent(ZenriVelEvent.ConfirmClicked)},
            onRetryClicked = { viewModel.handleEvent(ZenriVelEvent.RetryClicked)},
            onAccountChanged = { viewModel.handleEvent(ZenriVelEvent.AccountChanged(it)) },
            onDestinationChanged = { viewModel.handleEvent(ZenriVelEvent.DestinationChanged(it)) },
            onAmountChanged = { viewModel.handleEvent(ZenriVelEvent.AmountChanged(it)) },
            onNoteChanged = { viewModel.handleEvent(ZenriVelEvent.NoteChanged(it)) })
    }
}
