/*
 * Lays out step 2 as a full-width button that opens the value date's calendar, with the step view
 * model's own form drawn below it.
 */
package eu.milaren.client.ui.fragment.withdrawal.bank.step2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.theme.AppTheme
import eu.milaren.client.ca.R
import event.TimeStampEventBase

/** Step 2's screen: the value date's calendar button over the step's own form. */
@Composable
fun Step2Screen(viewModel: TimeStampEventBase, onCalendar: () -> Unit, onTap: (String) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(AppTheme.dimens.sizeDp16)) {
        // The tap is reported as "value_date" before onCalendar opens the calendar.
        OutlinedButton(onClick = { onTap("value_date"); onCalendar() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.atpDorteDex_withdrawal_value_date))
        }
        // Draws the amount field, the value date and Continue from the passed view model.
        viewModel.RenderState()
    }
}
