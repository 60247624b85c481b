package eu.milaren.client.ui.fragment.withdrawal.bank.step4

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import clientarea.WithdrawalService
import eu.milaren.client.ui.fragment.withdrawal.bank.BankWithdrawalViewModel

/**
 * Step 4 of the bank withdrawal: the code the client area sent for the withdrawal step 3 asked for ([id]); Confirm
 * (enabled once the code is complete) creates the withdrawal and ends the wizard, a wrong code leaves the step.
 */
class AccountSummaryViewModel(private val wizard: BankWithdrawalViewModel) : WithdrawalStep4BaseFragment() {

    private var code = ""
    private val confirmEnabled = MutableLiveData(false)
    val isConfirmEnabled: LiveData<Boolean> = confirmEnabled

    val id: String get() = wizard.confirmationId.orEmpty()

    fun onCodeChanged(code: String) {
        this.code = code
        confirmEnabled.value = code.length == CODE_LENGTH
    }

    fun createWithdrawalRequest() {
        val withdrawalId = WithdrawalService.confirm(id, code)
        if (withdrawalId != null) wizard.complete(withdrawalId) else confirmEnabled.value = false
    }

    fun onBackClick() = wizard.stepBack()

    private companion object {
        const val CODE_LENGTH = 6
    }
}
