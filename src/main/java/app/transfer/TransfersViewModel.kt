/*
 * Builds a cash transfer request from the shared transfer state, asks the user to confirm it in a
 * dialog, and sends it over the connection, reporting each outcome as a title-and-text message on
 * messageFlow. On creation it subscribes to a permissions request and copies viewAccounts into the
 * state. submitTransfer is reached only through the dialog's receiver, after canSubmit was true. A
 * success clears focus, the confirm flag, the message and the amount input.
 */
package app.transfer

import android.content.Context
import android.os.Bundle
import android.os.ResultReceiver
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import app.config.ConfigRepository
import app.permissions.PermissionsRepository
import app.request.PermissionsSubMessage
import app.request.TransferCashRequest
import app.util.launchWithErrorHandler
import com.ktzmico.client.R
import dialogs.MessageDialogFragment
import eu.milaren.client.model.common.Transaction
import eu.milaren.client.repo.Navigation
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.fragment.transaction.TransactionsFragment
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.model.uiserver.message.server.Permissions
import eu.milaren.client.util.DecimalUtils
import account.summary.flow.AccountSummaryRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class TransfersViewModel(
    accountRepository: AccountSummaryRepository,
    private val connectionRepository: ConnectionManager,
    private val configRepository: ConfigRepository,
    private val routerRepository: AppRouter,
    private val permissionsRepository: PermissionsRepository,
    preferencesRepository: ProfileRepository,
) : TransferViewModel(
    accountRepository = accountRepository,
    connectionRepository = connectionRepository,
    configRepository = configRepository,
    preferencesRepository = preferencesRepository,
    permissionsRepository = permissionsRepository
) {

    /**
     * With no replay or buffer, emit suspends until current collectors take the message, and a
     * message emitted while nothing collects is dropped.
     */
    private val eventFlow = MutableSharedFlow<TransferMessage>()

    val messageFlow: Flow<TransferMessage> = eventFlow

    init {
        observeConnection()
    }

    private fun submitTransfer(context: Context, request: TransferCashRequest) {
        // The flag is reset in both the catch and onEach branches, so a failed or answered request
        // never leaves processing stuck on.
        updateState { isTransferProcessing = true }
        connectionRepository.sendRequest(request).catch {
            updateState { isTransferProcessing = false }
            // A thrown error reports the same failed title as a response whose isSuccess is false.
            eventFlow.emit(TransferMessage(context.getString(R.string.a_operation_failed_title), request.getTitle(context)))
        }.onEach { response ->
            updateState { isTransferProcessing = false }
            eventFlow.emit(
                TransferMessage(
                    context.getString(
                        if ((response.result as ResponseMessage).isSuccess) {
                            R.string.a_operation_success_title
                        } else {
                            R.string.a_operation_failed_title
                        }
                    ),
                    request.getTitle(context)
                )
            )
            // Only a successful response resets the form; on failure the entered values stay so
            // the user can retry.
            if ((response.result as ResponseMessage).isSuccess) {
                updateState {
                    focusedField = null
                    isConfirmClicked = false
                }
                emitMessage(null)
                getAmountInput().emit("")
            }
        }.launchWithErrorHandler(viewModelScope)
    }

    /**
     * map is used only for its side effect, so each permissions push overwrites viewAccounts with
     * the latest value.
     */
    private fun observeConnection() {
        connectionRepository.sendRequestFlow(PermissionsSubMessage())
            .map { response ->
                updateState { viewAccounts = (response.result as Permissions).viewAccounts }
            }
            .launchWithErrorHandler(viewModelScope)
    }

    fun showConfirmation(context: Context, fragmentManager: FragmentManager) {
        val transferState = getState()
        // canSubmit is the precondition for the non-null assertions below; the request is built
        // only once this check passes.
        if (!transferState.canSubmit) {
            return
        }
        val request = TransferCashRequest(
            transferState.sourceAccountId!!,
            transferState.targetAccountId!!,
            transferState.currency!!,
            DecimalUtils.parseDecimal(transferState.amount!!)!!
        )
        val args = Bundle()
        args.putInt("extra.TITLE_ID", R.string.transfers_confirm_title)
        args.putInt("extra.NEGATIVE", R.string.atpCore_common_cancel)
        args.putInt("extra.POSITIVE", R.string.a_confirm)
        args.putString("extra.MESSAGE", request.getConfirmationMessage(context))

        // With a null handler, onReceiveResult runs on whatever thread sends the result; only code
        // 1 submits, and any other code does nothing.
        val receiver = object : ResultReceiver(null) {
            override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                if (resultCode == 1) {
                    submitTransfer(context, request)
                }
            }
        }

        args.putParcelable("extra.RECEIVER", receiver)

        MessageDialogFragment.show(fragmentManager, args)
    }

    fun openTransactions(context: Context) {
        val sourceId = getState().sourceAccountId
        // Without a selected source account the transactions screen is not opened.
        if (sourceId != null) {
            routerRepository.showRoutable(
                Navigation.Route.TRANSACTIONS,
                TransactionsFragment.buildArgs(
                    sourceId,
                    Transaction.OperationType.SUBACCOUNT_TRANSFER.i18nValueRes?.let { context.getString(it) } ?: ""
                )
            )
        }
    }
}
