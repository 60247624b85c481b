/*
 * Runs the code-entry screen of a bank withdrawal step. Each pin edit goes to step4ViewModel,
 * whose isConfirmEnabled LiveData turns the confirm button on or off. Confirm and resend both
 * first disable the UI through the activity-scoped CodeStepViewModel. Confirm then asks
 * step4ViewModel to create the request, and resend asks CodeStepViewModel to resend the code for
 * step4ViewModel's id. The fragment must sit inside a parent fragment, because both
 * withdrawal-related view models are resolved from that parent's scope.
 */
package eu.milaren.client.ui.fragment.withdrawal.bank.step4

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import codestep.CodeStepViewModel
import eu.milaren.atp.ui.compose.ui.composable.toolbar.WealthCustomizableToolbar
import eu.milaren.client.ca.R
import eu.milaren.client.ca.databinding.CommonCodeFragmentBinding
import eu.milaren.client.ui.fragment.base.BaseDorteDexFragment
import eu.milaren.client.ui.fragment.base.EventViewModel
import eu.milaren.client.ui.fragment.withdrawal.bank.BankWithdrawalViewModel
import eu.milaren.client.util.hideKeyboard
import eu.milaren.client.util.onTextChanged
import eu.milaren.client.util.requestFocusDelayed
import eu.milaren.client.util.setHeight
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WithdrawalStep4Fragment : BaseDorteDexFragment(R.layout.common_code_fragment) {

    /**
     * Resolved on first access only, and requireParentFragment throws if the fragment has no
     * parent at that moment.
     */
    private val withdrawalViewModel: BankWithdrawalViewModel by lazy {
        requireParentFragment().getViewModel<BankWithdrawalViewModel>()
    }
    /**
     * Gets the parent-scoped BankWithdrawalViewModel as its constructor parameter, so step logic
     * and the wizard share one instance.
     */
    private val step4ViewModel: AccountSummaryViewModel by viewModel {
        parametersOf(requireParentFragment().getViewModel<BankWithdrawalViewModel>())
    }
    private val mainViewModel: EventViewModel by activityViewModel()
    private val codeStepViewModel: CodeStepViewModel by activityViewModel()
    private val vb by viewBinding(CommonCodeFragmentBinding::bind)

    override fun onResume() {
        super.onResume()

        // Runs in lifecycleScope so the delayed focus request does not block onResume and is
        // cancelled with the fragment.
        lifecycleScope.launch {
            requestFocusDelayed(vb.pinView)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Match the toolbar layout's height to the compose toolbar once it has been measured.
        val toolbar = vb.toolbar
        // Before the first layout, or while a layout is pending, measuredHeight can be stale or
        // zero, so the height is copied only after layout completes.
        if (!toolbar.isLaidOut || toolbar.isLayoutRequested) {
            toolbar.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removing itself first means later relayouts do not resize toolbarLayout
                    // again.
                    v.removeOnLayoutChangeListener(this)
                    vb.toolbarLayout.setHeight(v.measuredHeight)
                }
            })
        } else {
            vb.toolbarLayout.setHeight(toolbar.measuredHeight)
        }
        toolbar.setContent {
            WealthCustomizableToolbar(
                title = getString(R.string.withdrawal_step4_title),
                onBack = {
                    hideKeyboard(vb.pinView)
                    step4ViewModel.onBackClick()
                }
            )
        }
        // INVISIBLE keeps the height set above in the layout, unlike GONE.
        vb.toolbarLayout.visibility = View.INVISIBLE

        vb.resendButton.setOnClickListener {
            tap("resend")
            resendCode(onCreate = false)
        }

        vb.confirmButton.setOnClickListener {
            tap("confirm")
            createWithdrawalRequest()
        }

        vb.pinView.onTextChanged {
            step4ViewModel.onCodeChanged(it.toString())
        }

        // Bound to viewLifecycleOwner so updates stop reaching vb once the view is destroyed.
        step4ViewModel.isConfirmEnabled.observe(viewLifecycleOwner) { enabled ->
            vb.confirmButton.isEnabled = enabled
        }
    }

    private fun resendCode(onCreate: Boolean) {
        // Only disables; nothing in this fragment sets the UI back to enabled.
        enableUIAndUpdateLoader(false)
        codeStepViewModel.resendCode(step4ViewModel.id)
    }

    private fun createWithdrawalRequest() {
        enableUIAndUpdateLoader(false)
        step4ViewModel.createWithdrawalRequest()
    }

    private fun enableUIAndUpdateLoader(enable: Boolean) {
        codeStepViewModel.setUiEnabled(enable)
    }

    companion object {
        /** The wizard's view model as [fragment]'s lazy gives it (WithdrawalStep4Callback reads it so). */
        @JvmStatic
        fun withdrawalViewModelOf(fragment: WithdrawalStep4Fragment) = fragment.withdrawalViewModel
    }
}
