/*
 * Connects a transfer form to TransfersViewModel in both directions. Spinners, the amount field
 * and the confirm button push user choices into the view model through updateState or dedicated
 * calls. Flows from the view model refill the spinners, switch controls on and off, set field
 * errors and show messages. All wiring happens once in onViewCreated, and each adapter is built
 * and attached before the flow that feeds it is started, because those collectors read the
 * lateinit adapters.
 */
package eu.milaren.client.ui.fragment.transfer

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.lifecycleScope

import by.kirich1409.viewbindingdelegate.viewBinding

import com.ktzmico.client.R

import app.util.launchWithErrorHandler

import app.ui.binding3.TransferFormBinding
import eu.milaren.client.ui.fragment.base.BaseProFragment
import eu.milaren.client.util.collectWhenStarted
import eu.milaren.client.util.containsWildcard
import eu.milaren.client.util.hideKeyboard
import eu.milaren.client.util.setTextOrHide
import eu.milaren.client.util.showSnackbarLines

import app.widget.mask.CoroutineScopeHolder
import app.widget.mask.SpinnerAdapter

import app.transfer.TransferViewModel
import app.transfer.TransfersViewModel
import toolbar.ToolbarView

import java.util.Locale

import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Screen for a transfer: pick source account, currency, amount and target account, then confirm.
 * Each control writes user input into TransfersViewModel state and is updated from that view
 * model's flows.
 */
class TransfersFragment : BaseProFragment(R.layout.fragment_transfers), CoroutineScopeHolder {

    /**
     * Bound from the fragment's view, so it is only usable between view creation and view
     * destruction.
     */
    private val vb: TransferFormBinding by viewBinding(TransferFormBinding::bind)
    private val transfersViewModel: TransfersViewModel by viewModel()

    /**
     * Assigned in onViewCreated; reading any of these three before then throws.
     */
    private lateinit var sourceAccountAdapter: SpinnerAdapter
    private lateinit var currencyAdapter: SpinnerAdapter
    private lateinit var targetAccountAdapter: SpinnerAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sourceAccountAdapter = SpinnerAdapter(requireContext(), vb.sourceAccountSpinner).apply {
            setPlaceholder(getString(R.string.a_no_available_accounts_title))
        }
        sourceAccountAdapter.setOnSelect { selectedId ->
            transfersViewModel.updateState {
                sourceAccountId = selectedId
            }
        }
        vb.sourceAccountSpinner.adapter = sourceAccountAdapter
        // Each emission is a pair of the account items and the suggested selection. Unlike the
        // other collectors, this one launches in the view lifecycle scope with an error handler.
        transfersViewModel.sourceAccountsFlow.onEach { (items, selected) ->
            var selected = selected
            // Fall back to the first account when no concrete selection is given
            if (selected.orEmpty().containsWildcard()) {
                selected = items?.firstOrNull()
            }
            sourceAccountAdapter.swap(items)
            // A selection is applied only while the adapter has none. After the first emission
            // picks an account, later emissions replace the items without overriding the user's
            // choice.
            if (sourceAccountAdapter.selected == null) sourceAccountAdapter.setSelected(selected)
        }.launchWithErrorHandler(viewLifecycleOwner.lifecycleScope)
        currencyAdapter = SpinnerAdapter(requireContext(), vb.currencySpinner).apply {
            setEnabled(true)
        }
        currencyAdapter.setEmptyText(getString(R.string.transfers_currency_hint))
        currencyAdapter.setPlaceholder(getString(R.string.transfers_currency_empty_hint))
        currencyAdapter.setOnSelect { selected ->
            transfersViewModel.updateAmount(selected)
        }
        vb.currencySpinner.adapter = currencyAdapter
        // Items are shown by displayName, while the selection is passed through unchanged on every
        // emission.
        transfersViewModel.currencyItemsFlow.onEach { (items, selected) ->
            val displayItems = items?.map { it.displayName }
            currencyAdapter.swap(displayItems)
            currencyAdapter.setSelected(selected)
        }.collectWhenStarted(this)
        vb.amountInputLayout.hint = getString(R.string.transfers_amount_hint)
        vb.amountEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
            // Every change writes the raw text and marks AMOUNT as focused. This includes
            // programmatic setText calls, such as the one driven by getEvents below.
            override fun afterTextChanged(editable: Editable?) {
                transfersViewModel.updateState {
                    amount = editable.toString()
                    focusedField = TransferViewModel.TransferState.FocusedField.AMOUNT
                }
            }
        })
        transfersViewModel.amountEnabledFlow.onEach { vb.amountEditText.isEnabled = it }
            .collectWhenStarted(this)
        transfersViewModel.getErrorFlow().onEach {
            vb.amountInputLayout.error = it?.buildMessage(requireContext())
        }.collectWhenStarted(this)
        // Text set here passes through the watcher above, so it also lands in the view model's
        // amount state.
        transfersViewModel.getEvents().onEach {
            vb.amountEditText.setText(it)
        }.collectWhenStarted(this)
        vb.availableAmountTextView.setOnClickListener { transfersViewModel.submitTransfer() }
        transfersViewModel.availableAmountFlow.onEach { amount ->
            vb.availableAmountTextView.setTextOrHide(amount?.let {
                // Locale.ENGLISH keeps the number format independent of the device locale. When
                // the amount is null, null is passed on instead of a formatted string.
                String.format(
                    Locale.ENGLISH,
                    getString(R.string.transfers_available_amount_template),
                    amount
                )
            })
        }.collectWhenStarted(this)
        targetAccountAdapter = SpinnerAdapter(requireContext(), vb.targetAccountSpinner).apply {
            setEmptyText(getString(R.string.transfers_account_hint))
        }
        targetAccountAdapter.setPlaceholder(getString(R.string.a_no_available_accounts_title))
        targetAccountAdapter.setOnSelect { selectedId ->
            transfersViewModel.updateState {
                targetAccountId = selectedId
            }
        }
        vb.targetAccountSpinner.adapter = targetAccountAdapter
        // setItems applies the list and the selection in one call, unlike the source spinner's
        // swap followed by a conditional setSelected.
        transfersViewModel.targetAccountsFlow.onEach { (items, selected) ->
            targetAccountAdapter.setItems(items, selected)
        }.collectWhenStarted(this)
        vb.confirmButton.replaceText(getString(R.string.transfers_confirm_title))
        // isConfirmClicked is set before showConfirmation runs. The keyboard is then hidden and
        // the amount field loses focus.
        vb.confirmButton.setOnClickListener {
            transfersViewModel.updateState {
                isConfirmClicked = true
            }
            transfersViewModel.showConfirmation(
                requireContext(),
                childFragmentManager
            )
            hideKeyboard(vb.amountEditText)
            vb.amountEditText.clearFocus()
        }
        // The confirm button's enabled state follows this flow alone.
        transfersViewModel.getSubmitFlow().onEach {
            vb.confirmButton.isEnabled = it
        }.collectWhenStarted(this)
        vb.checkTransactionsTextView.setOnClickListener {
            transfersViewModel.openTransactions(it.context)
        }
        transfersViewModel.getTransferFlow().onEach { isEnabled ->
            vb.checkTransactionsTextView.isEnabled = isEnabled
        }.collectWhenStarted(this)
        // The context check skips messages that arrive while the fragment has no context, because
        // requireContext would throw in that case.
        transfersViewModel.messageFlow.onEach { message ->
            if (context != null) {
                requireContext().showSnackbarLines(vb.scrollView, message.title, message.description)
            }
        }.collectWhenStarted(this)
    }

    /**
     * After the base toolbar setup, the title and a menu navigation icon are applied.
     */
    override fun showToolbar() {
        super.showToolbar()
        updateToolbar(R.string.transfers_title, ToolbarView.NavIcon.MENU_ICON)
    }

}
