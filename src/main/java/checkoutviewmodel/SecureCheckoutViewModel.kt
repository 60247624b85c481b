package checkoutviewmodel

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import checkoutargs.SecureCheckoutArgs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import payments.PaymentService

/** The secure checkout of one card payment: whether the payment service has it paid, and the way back to the merchant. */
class SecureCheckoutViewModel(private val context: Context) : ViewModel() {

    data class State(val args: SecureCheckoutArgs? = null, val isPaid: Boolean = false)

    private val state = MutableStateFlow(State())

    fun state(): StateFlow<State> = state

    fun setArg(init: SecureCheckoutInit) {
        state.value = State(init.args, PaymentService.isPaid(init.args.transactionId))
    }

    fun openMerchantApp() {
        val link = state.value.args?.merchantLink ?: return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
