/*
 * Renders step 3's review of the wizard's request from the view model's state, with a Submit
 * button that sends the Submit action. While the state holds a message resource, a dialog shows
 * that text. Both the dialog's dismissal and its Done button send DismissMessage, and the dialog
 * leaves only when a new state arrives without a message.
 */
package eu.milaren.client.ui.fragment.withdrawal.bank.step3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.theme.AppTheme
import eq.BaseScreenFragment
import eu.milaren.client.ca.R
import java.text.DateFormat
import java.util.Date

/** Step 3's screen: the withdrawal to review, Submit, and the message sheet's text while one is shown. */
@Composable
fun Step3Screen(viewModel: BaseScreenFragment, onTap: (String) -> Unit) {
    // The base state may be null, and any state that is not a ReviewState draws nothing until the
    // view model sets one.
    val state = viewModel.state.collectAsState().value as? WithdrawalStep3ViewModel.ReviewState ?: return
    val request = state.request
    Column(Modifier.fillMaxWidth().padding(AppTheme.dimens.sizeDp16)) {
        Text(stringResource(R.string.withdrawal_step3_review_transfer), style = AppTheme.typography.title)
        Text(stringResource(R.string.withdrawal_beneficiary_name) + ": " + request.beneficiary)
        Text(stringResource(R.string.withdrawal_iban) + ": " + request.iban)
        Text(stringResource(R.string.withdrawal_bank_name) + ": " + request.bankName)
        Text(stringResource(R.string.atpDorteDex_withdrawal_bank_country) + ": " + request.country)
        // toPlainString prints the amount without an exponent, so 1E+3 is shown as 1000.
        Text(stringResource(R.string.atpDorteDex_common_amount) + ": " + request.amount.toPlainString())
        // The value date's epoch milliseconds are formatted in the device locale's default date
        // style.
        Text(
            stringResource(R.string.atpDorteDex_withdrawal_value_date) + ": " +
                DateFormat.getDateInstance().format(Date(request.valueDate))
        )
        // The tap is reported as "submit" before the view model handles Submit.
        Button(
            onClick = { onTap("submit"); viewModel.onAction(WithdrawalStep3ViewModel.Submit) },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.withdrawal_step3_submit_transfer))
        }
    }
    // The message is a string resource id, and it is drawn outside the column as a dialog over the
    // review.
    state.message?.let { message ->
        AlertDialog(
            onDismissRequest = { viewModel.onAction(WithdrawalStep3ViewModel.DismissMessage) },
            text = { Text(stringResource(message)) },
            confirmButton = {
                TextButton(onClick = { viewModel.onAction(WithdrawalStep3ViewModel.DismissMessage) }) {
                    // The dialog does not close by itself: it goes away only once the state's
                    // message becomes null.
                    Text(stringResource(R.string.atpCore_common_done))
                }
            },
        )
    }
}
