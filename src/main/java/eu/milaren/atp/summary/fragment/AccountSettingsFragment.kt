/*
 * Hosts the account settings screen in a fragment with the toolbar hidden. It passes the view
 * model's state into AccountSettingsScreen and turns each of the screen's two callbacks into a
 * ProfileEvent sent to handleEvent.
 */
package eu.milaren.atp.summary.fragment

import accountsearch2.ProfileEvent
import accountsearch2.ProfileSettingsViewModel
import accountsettings.AccountSettingsScreen
import androidx.compose.runtime.Composable
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toolbar2.ComposeScreen

class AccountSettingsFragment : BaseComposeFragment(), ComposeScreen {

    override val toolbarHidden: Boolean
        get() = true

    /**
     * Koin creates this lazily, so the first use inside RootContainer resolves it.
     */
    private val viewModel by viewModel<ProfileSettingsViewModel>()

    @Composable
    override fun RootContainer() {
        AtpThemeWrapper {
            val state = viewModel.state
            // The callbacks change nothing locally; they only forward events, leaving any state
            // change to the view model.
            AccountSettingsScreen(
                state,
                onDescriptionChanged = { description, accountId ->
                    viewModel.handleEvent(ProfileEvent.OnDescriptionChanged(description, accountId))
                },
                onAccountIdSelected = { enabled ->
                    viewModel.handleEvent(ProfileEvent.OnAccountIdClick(enabled))
                }
            )
        }
    }

}
