/*
 * Runs a four-page bank-withdrawal wizard as a view pager of step fragments, all driven by one
 * BankWithdrawalViewModel kept in this fragment's view model store. The model's step value moves
 * the pager. Back presses after the first page ask the model to step back. Completion results go
 * to the subclass through onWizardComplete.
 */
package eu.milaren.client.ui.fragment.withdrawal.bank

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import databinding.WithdrawalWizardBinding
import by.kirich1409.viewbindingdelegate.viewBinding
import eu.milaren.client.ca.R
import eu.milaren.client.ui.fragment.base.BaseFragment
import eu.milaren.client.ui.fragment.withdrawal.bank.step1.WithdrawalStep1Fragment
import eu.milaren.client.ui.fragment.withdrawal.bank.step2.WithdrawalStep2Fragment
import eu.milaren.client.ui.fragment.withdrawal.bank.step3.WithdrawalStep3Fragment
import eu.milaren.client.ui.fragment.withdrawal.bank.step4.WithdrawalStep4Fragment
import keyboard.KeyboardUtils
import app.navigation.BackHandler
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.viewmodel.resolveViewModel

abstract class WithdrawalFragment : BaseFragment(R.layout.fragment_withdrawal_wizard), BackHandler {

    /**
     * Resolved against this fragment's own view model store, so a step that resolves the same
     * class from its parent's store gets this same instance. The lazy has no locking, so it must
     * first be read on the main thread.
     */
    @OptIn(KoinInternalApi::class)
    private val viewModel: BankWithdrawalViewModel by lazy(LazyThreadSafetyMode.NONE) {
        resolveViewModel(
            BankWithdrawalViewModel::class,
            viewModelStore,
            extras = defaultViewModelCreationExtras,
            qualifier = null,
            scope = getKoinScope(),
            parameters = null
        )
    }
    /**
     * Binds the already inflated layout through requireView, so it is only valid between
     * onViewCreated and the view's destruction.
     */
    private val vb: WithdrawalWizardBinding by viewBinding { fragment: Fragment ->
        WithdrawalWizardBinding.bind(fragment.requireView())
    }

    override fun doBack(): Boolean {
        // Back is consumed past the first page: on page 2 it asks the model to go back and returns
        // true. On page 0 it returns false, leaving the press to other handlers.
        return if (vb.pager.currentItem != 0) {
            viewModel.stepBack()
            true
        } else {
            false
        }
    }

    override fun onAfterHide() {
        super.onAfterHide()
        KeyboardUtils.hideKeyboard(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pages are added through the child fragment manager, so each step is nested in this
        // fragment and reaches it with requireParentFragment.
        vb.pager.adapter = WizardPagerAdapter(childFragmentManager)
        // The pager shows the step the wizard's view model is at.
        viewModel.step.observe(viewLifecycleOwner) { vb.pager.currentItem = it }
        // The observer is tied to the view lifecycle, so results reach the subclass only while the
        // view exists. LiveData hands its latest value to a new observer, so a recreated view can
        // see a completion again.
        viewModel.wizardCompleted.observe(viewLifecycleOwner) {
            onWizardComplete(it)
        }
    }

    protected abstract fun onWizardComplete(result: BankWithdrawalFragment.BankWithdrawalStep)

    private class WizardPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        // With four pages the pager only asks getItem for positions 0 to 3.
        override fun getCount() = NUM_PAGES

        override fun getItem(position: Int): BaseFragment {
            return when (position) {
                0 -> WithdrawalStep1Fragment()
                1 -> WithdrawalStep2Fragment()
                2 -> WithdrawalStep3Fragment()
                3 -> WithdrawalStep4Fragment()
                else -> TODO("implement last step screen")
            }
        }
    }

    companion object {
        private const val NUM_PAGES = 4
    }
}
