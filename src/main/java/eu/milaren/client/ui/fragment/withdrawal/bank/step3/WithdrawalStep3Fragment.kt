/*
 * Shows the Compose screen for the third bank withdrawal step. Its model is built from two shared
 * models: the parent fragment's BankWithdrawalModel and an activity-scoped BaseSheetModel.
 */
package eu.milaren.client.ui.fragment.withdrawal.bank.step3

import androidx.compose.runtime.Composable
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import eu.milaren.client.ui.fragment.withdrawal.bank.BankWithdrawalModel
import org.koin.androidx.viewmodel.ext.android.getActivityViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import eq.BaseScreenFragment
import sheet.BaseSheetModel

class WithdrawalStep3Fragment : BaseComposeFragment() {
    // The parent fragment's withdrawal model and the activity-scoped model are handed to this screen's model.
    private val viewModel by viewModel<BaseScreenFragment>(
        parameters = {
            val withdrawalModel = requireParentFragment().getViewModel<BankWithdrawalModel>()

            val mainModel = requireParentFragment().getActivityViewModel<BaseSheetModel>()

            parametersOf(
                withdrawalModel,
                mainModel
            )
        }
    )

    @Composable
    override fun RootContainer() = AtpThemeWrapper {
        Step3Screen(
            viewModel,
            { tap(it) }
        )
    }
}
