/*
 * Collects the beneficiary's bank details for the withdrawal wizard. The fields edit a private
 * copy of the wizard's request, so typing changes nothing shared. Continue writes the four values
 * into the wizard's request and moves the wizard to its next page. The copy is taken once, when
 * the view model is built, so later changes to the wizard's request do not show in these fields.
 */
package eu.milaren.client.ui.fragment.withdrawal.bank.step1

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.fragments.BaseScreenFragment
import app.ui.theme.AppTheme
import eu.milaren.client.ca.R
import eu.milaren.client.ui.fragment.withdrawal.bank.BankWithdrawalViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Step 1 of the bank withdrawal: the beneficiary's bank details; Continue goes to step 2 once all are filled. */
class WithdrawalStep1ViewModel(private val wizard: BankWithdrawalViewModel) : BaseScreenFragment() {

    /**
     * Seeded with the request's values at construction, so coming back to this step shows what was
     * entered before.
     */
    private val details = MutableStateFlow(wizard.request.value)

    @Composable
    override fun RenderState() {
        val state by details.collectAsState()
        Column(Modifier.fillMaxWidth().padding(AppTheme.dimens.sizeDp16)) {
            // Each field replaces one property through copy, leaving the other three as they are.
            Field(R.string.withdrawal_beneficiary_name, state.beneficiary) { v -> details.update { it.copy(beneficiary = v) } }
            Field(R.string.withdrawal_iban, state.iban) { v -> details.update { it.copy(iban = v) } }
            Field(R.string.withdrawal_bank_name, state.bankName) { v -> details.update { it.copy(bankName = v) } }
            Field(R.string.atpDorteDex_withdrawal_bank_country, state.country) { v -> details.update { it.copy(country = v) } }
            // Whitespace-only text counts as blank, so a field holding "  " keeps Continue
            // disabled.
            val filled = listOf(state.beneficiary, state.iban, state.bankName, state.country).all { it.isNotBlank() }
            Button(onClick = ::onContinue, enabled = filled, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.atpCore_common_continue))
            }
        }
    }

    @Composable
    private fun Field(label: Int, value: String, onChange: (String) -> Unit) {
        TextField(value, onChange, Modifier.fillMaxWidth(), label = { Text(stringResource(label)) }, singleLine = true)
    }

    /**
     * Reads the values at the moment of the tap rather than those of the last composition.
     */
    private fun onContinue() {
        val entered = details.value
        // Only the four bank fields are copied in, so an amount or value date already in the
        // request stays as it was.
        wizard.request.update {
            it.copy(beneficiary = entered.beneficiary, iban = entered.iban, bankName = entered.bankName, country = entered.country)
        }
        // Runs after the request is updated, so the next step's view model finds these details
        // when it reads the request.
        wizard.next()
    }
}
