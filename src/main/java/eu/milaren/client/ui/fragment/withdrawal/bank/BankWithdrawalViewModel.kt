package eu.milaren.client.ui.fragment.withdrawal.bank

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.MutableStateFlow
import java.math.BigDecimal

/**
 * The bank withdrawal wizard's shared view model, held in the wizard fragment's store and handed to each step's view
 * model: the page shown (step 1 the bank details, 2 the amount and value date, 3 the review, 4 the code), the
 * withdrawal being built, and its result once step 4 has confirmed it.
 */
class BankWithdrawalViewModel : BankWithdrawalFragment() {

    private val currentStep = MutableLiveData(0)
    val step: LiveData<Int> = currentStep

    private val completed = MutableLiveData<BankWithdrawalStep>()
    val wizardCompleted: LiveData<BankWithdrawalStep> = completed

    val request = MutableStateFlow(Request())

    /** The client area's id of the withdrawal waiting for its code (step 3 asks for it, step 4 confirms it). */
    var confirmationId: String? = null

    fun next() {
        val step = currentStep.value ?: 0
        if (step < LAST_STEP) currentStep.value = step + 1
    }

    fun stepBack() {
        val step = currentStep.value ?: 0
        if (step > 0) currentStep.value = step - 1
    }

    fun complete(withdrawalId: String) {
        completed.value = WithdrawalCreated(withdrawalId)
    }

    data class Request(
        val beneficiary: String = "",
        val iban: String = "",
        val bankName: String = "",
        val country: String = "",
        val amount: BigDecimal = BigDecimal.ZERO,
        val valueDate: Long = System.currentTimeMillis(),
    )

    /** The wizard's result: the client area accepted the withdrawal under [withdrawalId]. */
    data class WithdrawalCreated(val withdrawalId: String) : BankWithdrawalStep()

    private companion object {
        const val LAST_STEP = 3
    }
}
