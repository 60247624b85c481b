package codestep

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import clientarea.WithdrawalService
import eu.milaren.client.ui.fragment.base.BaseViewModel2

/** The activity's state of a code step: a new code sent for an operation, and whether the step's controls take input. */
class CodeStepViewModel : BaseViewModel2() {

    private val enabled = MutableLiveData(true)
    val uiEnabled: LiveData<Boolean> = enabled

    fun resendCode(id: String) {
        WithdrawalService.resendCode(id)
        enabled.value = true
    }

    fun setUiEnabled(enabled: Boolean) {
        this.enabled.value = enabled
    }
}
