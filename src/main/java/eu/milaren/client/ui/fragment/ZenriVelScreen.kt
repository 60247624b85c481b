/*
 * Draws the sub-account transfer form from a ZenriVelState flow and reports each edit or tap
 * through the callbacks, leaving all state changes to the caller. Only the note text and the
 * confirm dialog flag are held locally. The submit button calls onSubmitClicked and sets the flag,
 * but the dialog appears only while the state also reports isReadyToTransfer, so a submit on an
 * incomplete form shows the amount error instead. Confirming closes the dialog and calls
 * onConfirmClicked, and a failed transfer shows a message with a Retry button. AccountChoice
 * serves both account fields and lists ids by name where the state can resolve them.
 */
package eu.milaren.client.ui.fragment

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.listener.ZenriVelState
import app.ui.button.LiteButton
import app.ui.subaccountpicker.SubAccountPicker
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import com.ktzmico.client.R
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.util.DecimalUtils
import kotlinx.coroutines.flow.StateFlow
import org.koin.compose.koinInject

/**
 * The sub-account transfer's form: source account, its currency and what it can give, the amount, the target account
 * with its balance after the transfer, and a note. Transfer shows the amount errors and, once the form is ready, asks
 * for confirmation; a refused transfer offers Retry.
 */
@Composable
fun ZenriVelScreen(
    state: StateFlow<ZenriVelState>,
    onBackPressed: () -> Unit,
    onSubmitClicked: () -> Unit,
    onConfirmClicked: () -> Unit,
    onRetryClicked: () -> Unit,
    onAccountChanged: (String) -> Unit,
    onDestinationChanged: (String) -> Unit,
    onAmountChanged: (String) -> Unit,
    onNoteChanged: (String) -> Unit,
) {
    // collectAsState starts from the flow's current value, so the first frame already shows the
    // latest state.
    val current by state.collectAsState()
    // The formatter comes from Koin rather than from the caller, so it must be registered in the
    // graph this composition uses.
    val formatter: DecimalFormatter = koinInject()
    val context = LocalContext.current
    // The note field shows this local copy, not a state value, so a note set in the state
    // elsewhere is not reflected here, and the text is lost when this composable leaves the
    // composition.
    var note by remember { mutableStateOf("") }
    var isConfirmShown by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(Dimens.paddingMedium)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBackPressed) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null, tint = AppTheme.colors.textPrimary)
            }
            Text(stringResource(R.string.transfers_title), color = AppTheme.colors.textPrimary)
        }
        // An empty account name falls back to the id: with name "" and id "A1" the field shows
        // "A1", and with no id it is blank.
        AccountChoice(
            label = stringResource(R.string.transfers_source_hint),
            name = current.sourceAccountName.ifEmpty { current.sourceAccountId.orEmpty() },
            accountIds = current.availableSourceAccountIds.orEmpty(),
            state = current,
            onChosen = onAccountChanged,
        )
        // Currency and the available-amount text are joined by two spaces, each dropped when null:
        // currency "EUR" with no formatted amount shows just "EUR".
        Text(
            text = listOfNotNull(current.currency, current.formattedAvailableAmount?.let {
                stringResource(R.string.transfers_available_amount_template, it)
            }).joinToString("  "),
            modifier = Modifier.padding(vertical = Dimens.sizeDp8),
            color = AppTheme.colors.textSecondary,
        )
        // The field always shows the state's amount, so a keystroke appears only after
        // onAmountChanged leads to a new state.
        OutlinedTextField(
            value = current.amount.orEmpty(),
            onValueChange = onAmountChanged,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.transfers_amount_hint)) },
            isError = current.validationError != null,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true,
        )
        current.validationError?.let { Text(it.buildMessage(context), color = AppTheme.colors.negative) }
        // toList gives AccountChoice the List it takes, with the ids in the collection's own
        // iteration order.
        AccountChoice(
            label = stringResource(R.string.transfers_account_hint),
            name = current.targetAccountName.ifEmpty { current.targetAccountId.orEmpty() },
            accountIds = current.availableTargetAccountIds.orEmpty().toList(),
            state = current,
            onChosen = onDestinationChanged,
        )
        (current.targetAmountAfterTransfer ?: current.targetAvailableAmount)?.let {
            // Shows the target's balance after the transfer when the state has one, else its
            // current available amount, and nothing when both are null; a null format result shows
            // as empty text.
            Text(formatter.format(it, current.currency, withSymbol = true).orEmpty(), color = AppTheme.colors.textSecondary)
        }
        // Each edit updates the local note first and then reports it.
        OutlinedTextField(
            value = note,
            onValueChange = { note = it; onNoteChanged(it) },
            modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.sizeDp8),
            label = { Text(stringResource(R.string.transfers_note_hint)) },
        )
        // Disabled while a transfer is processing, so a second submit cannot start during one.
        LiteButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.transfers_confirm_title),
            enabled = !current.isTransferProcessing,
            onClick = { onSubmitClicked(); isConfirmShown = true },
        )
        // Retry only reports the tap; isTransferFailed stays set until the caller's state clears
        // it.
        if (current.isTransferFailed) {
            Text(stringResource(R.string.a_operation_failed_title), color = AppTheme.colors.negative)
            LiteButton(text = stringResource(R.string.transfers_retry), onClick = onRetryClicked)
        }
    }
    // The flag stays set while the form is not ready, so the dialog opens as soon as a later state
    // reports isReadyToTransfer, even without a new tap.
    if (isConfirmShown && current.isReadyToTransfer) {
        // The amount is parsed back from the typed text before formatting, and a null format
        // result leaves that part empty. The amount, source label and target label fill the info
        // template, which then fills the confirmation message.
        AlertDialog(
            onDismissRequest = { isConfirmShown = false },
            title = { Text(stringResource(R.string.transfers_confirm_title)) },
            text = {
                Text(stringResource(R.string.core_transfer_confirmation_message, stringResource(
                    R.string.core_transfer_info_template,
                    formatter.format(current.amount?.let(DecimalUtils::parseDecimal), current.currency, withSymbol = true).orEmpty(),
                    current.sourceAccountName.ifEmpty { current.sourceAccountId.orEmpty() },
                    current.targetAccountName.ifEmpty { current.targetAccountId.orEmpty() },
                )))
            },
            confirmButton = {
                TextButton(onClick = { isConfirmShown = false; onConfirmClicked() }) { Text(stringResource(R.string.a_confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { isConfirmShown = false }) { Text(stringResource(R.string.atpCore_common_cancel)) }
            },
        )
    }
}

/** A sub-account field that opens the list of [accountIds] (by name where the state has the account's brief). */
@Composable
private fun AccountChoice(label: String, name: String, accountIds: List<String>, state: ZenriVelState, onChosen: (String) -> Unit) {
    // Each field keeps its own open flag, so opening one account list leaves the other closed.
    var isOpen by remember { mutableStateOf(false) }
    Box(Modifier.padding(vertical = Dimens.sizeDp8)) {
        // The picker only opens the menu; the choice itself comes from the dropdown below.
        SubAccountPicker(modifier = Modifier.fillMaxWidth(), label = label, value = name, onClick = { isOpen = true })
        DropdownMenu(expanded = isOpen, onDismissRequest = { isOpen = false }) {
            // Each item closes the menu before reporting the chosen id.
            accountIds.forEach { accountId ->
                DropdownMenuItem(onClick = { isOpen = false; onChosen(accountId) }) {
                    // Resolves one id at a time, and an id the state cannot resolve is shown as
                    // the raw id.
                    Text(state.resolveAccounts(listOf(accountId)).firstOrNull()?.displayName ?: accountId)
                }
            }
        }
    }
}
