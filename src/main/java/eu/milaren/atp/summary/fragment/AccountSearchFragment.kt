/*
 * Hosts the account search screen in a fragment with the toolbar hidden, rendering
 * AccountSearchScreen inside AtpThemeWrapper with an AccountSearchViewModel supplied by Koin.
 */
package eu.milaren.atp.summary.fragment

import accountsearch.AccountSearchScreen
import accountsearch2.AccountSearchViewModel
import androidx.compose.runtime.Composable
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toolbar2.ComposeScreen

class AccountSearchFragment : BaseComposeFragment(), ComposeScreen {

    override val toolbarHidden: Boolean = true

    /**
     * Koin resolves the view model lazily, on first access.
     */
    private val viewModel by viewModel<AccountSearchViewModel>()

    @Composable
    override fun RootContainer() {
        AtpThemeWrapper {
            AccountSearchScreen(viewModel)
        }
    }

}
