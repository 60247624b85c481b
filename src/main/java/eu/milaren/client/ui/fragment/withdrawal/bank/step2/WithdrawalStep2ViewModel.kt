/*
 * Holds step 2's amount and value date in two local flows, which the form renders and edits. The
 * date changes only when a SetDateTimeStamp event arrives. Continue parses the amount, writes both
 * values into the wizard's shared request and advances the wizard. Until Continue is tapped, the
 * wizard's request keeps its previous amount and date.
 */
package eu.milaren.client.ui.fragment.withdrawal.bank.step2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import eu.milaren.client.ca.R
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import eu.milaren.client.ui.fragment.withdrawal.bank.BankWithdrawalViewModel
import event.SetDateTimeStamp
import event.TimeStampEventBase
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Step 2 of the bank withdrawal: the amount and the value date (the calendar's pick); Continue needs an amount above 0. */
class WithdrawalStep2ViewModel(private val wizard: BankWithdrawalViewModel) : TimeStampEventBase() {

    /**
     * Starts empty rather than from the request's amount, so returning to this step asks for the
     * amount again.
     */
    private val amount = MutableStateFlow("")
    /**
     * Starts from the request's value date, which defaults to the time the request object was
     * created.
     */
    private val valueDate = MutableStateFlow(wizard.request.value.valueDate)

    override fun onEvent(event: UiStateViewModel.Action) {
        // Every other event is ignored, and the picked date stays local until Continue.
        if (event is SetDateTimeStamp) valueDate.value = event.timeStamp
    }

    @Composable
    override fun RenderState() {
        val text by amount.collectAsState()
        val date by valueDate.collectAsState()
        Column(Modifier.fillMaxWidth()) {
            TextField(
                text, { amount.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { Text(stringResource(R.string.atpDorteDex_common_amount)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
            // Shown in the device locale's default date style.
            Text(stringResource(R.string.atpDorteDex_withdrawal_value_date) + ": " + DateFormat.getDateInstance().format(Date(date)))
            // Enabled only while the text parses to a number above zero.
            Button(onClick = ::onContinue, enabled = parsedAmount(text) != null, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.atpCore_common_continue))
            }
        }
    }

    private fun onContinue() {
        // The amount is parsed again from the flow's current text, so an invalid value writes
        // nothing and leaves the wizard where it is.
        val value = parsedAmount(amount.value) ?: return
        wizard.request.update { it.copy(amount = value, valueDate = valueDate.value) }
        wizard.next()
    }

    /**
     * For example, "12.50" gives 12.50, "0" and "-3" give null because their sign is not positive,
     * and "1,5" and "" give null because they do not parse.
     */
    private fun parsedAmount(text: String) = text.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
}
