/*
 * Renders the first withdrawal step in Compose, drawing its screen model's state inside the app
 * theme. Koin builds that screen model with the wizard's shared BankWithdrawalViewModel as its
 * parameter. The parameter is taken from the parent fragment's store, so this step and the wizard
 * work on one instance.
 */
package eu.milaren.client.ui.fragment.withdrawal.bank.step1

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import eu.milaren.client.ui.fragment.withdrawal.bank.BankWithdrawalViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.parametersOf
import org.koin.viewmodel.resolveViewModel
import app.ui.fragments.BaseScreenFragment
import app.ui.fragments.NoOpFragmentCallback

class WithdrawalStep1Fragment : BaseComposeFragment() {

    // The step's own view model receives the wizard's shared view model, owned by the parent fragment.
    @OptIn(KoinInternalApi::class)
    private val viewModel: BaseScreenFragment by lazy(LazyThreadSafetyMode.NONE) {
        // The parameter lambda runs only when Koin first creates the step model.
        // requireParentFragment throws if this fragment is not nested in a parent at that moment.
        resolveViewModel(
            BaseScreenFragment::class,
            viewModelStore,
            extras = defaultViewModelCreationExtras,
            qualifier = null,
            scope = getKoinScope(),
            parameters = {
                val parent = requireParentFragment()
                parametersOf(
                    resolveViewModel(
                        BankWithdrawalViewModel::class,
                        parent.viewModelStore,
                        extras = parent.defaultViewModelCreationExtras,
                        qualifier = null,
                        scope = parent.getKoinScope(),
                        parameters = null
                    )
                )
            }
        )
    }

    @Composable
    override fun RootContainer() {
        AtpThemeWrapper {
            viewModel.RenderState()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading the lazy model here forces its creation by view creation at the latest, so the
        // parent must already be attached.
        viewModel.setFragmentCallback(NoOpFragmentCallback.INSTANCE)
    }
}
