package eu.milaren.client.ui.fragment.withdrawal.bank.step3

import androidx.lifecycle.viewModelScope
import clientarea.WithdrawalService
import eq.BaseScreenFragment
import eu.milaren.client.ca.R
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import eu.milaren.client.ui.fragment.withdrawal.bank.BankWithdrawalViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import sheet.BaseSheetModel

/**
 * Step 3 of the bank withdrawal: the review of what steps 1 and 2 entered; Submit asks the client area for the
 * withdrawal's code and goes on to step 4, a refusal shows in the activity's message sheet.
 */
class WithdrawalStep3ViewModel(
    private val wizard: BankWithdrawalViewModel,
    private val sheet: BaseSheetModel,
) : BaseScreenFragment() {

    data class ReviewState(val request: BankWithdrawalViewModel.Request, val message: Int?) : UiStateViewModel.UiState

    object Submit : UiStateViewModel.Action
    object DismissMessage : UiStateViewModel.Action

    init {
        viewModelScope.launch {
            combine(wizard.request, sheet.message, ::ReviewState).collect { setState(it) }
        }
    }

    override fun onAction(action: UiStateViewModel.Action) {
        when (action) {
            Submit -> submit()
            DismissMessage -> sheet.hide()
        }
    }

    private fun submit() {
        val request = wizard.request.value
        val id = WithdrawalService.requestCode(request.iban, request.amount)
        if (id == null) {
            sheet.show(R.string.withdrawal_amount_error_not_enough_data)
            return
        }
        wizard.confirmationId = id
        wizard.next()
    }
}
