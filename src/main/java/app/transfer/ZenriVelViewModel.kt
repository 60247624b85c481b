/*
 * Keeps three private flows of its own beside TransferViewModel's form state (the note, the last
 * successful transfer and a failure flag) and folds them, with a balance looked up for the chosen
 * target and currency, into one StateFlow that the screen reads. Screen events arrive through
 * handleEvent, which edits the form state or the note, or starts a send. A send takes a snapshot
 * of that combined state and marks the form as processing. Each response or error clears that mark
 * and sets the failure flag. A success also stores its result, empties the amount and routes to
 * the confirm step with that same result.
 */
package app.transfer

import account.summary.flow.AccountSummaryRepository
import androidx.lifecycle.viewModelScope
import app.config.ConfigRepository
import app.listener.ZenriVelEvent
import app.listener.ZenriVelState
import app.permissions.PermissionsRepository
import app.request.TransferCashRequest
import app.util.launchWithErrorHandler
import app.viewmodel2.AppStartupViewModel
import com.ktzmico.client.R
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.fragment.ZenriVelConfirmFragment
import eu.milaren.client.util.DecimalUtils
import exchange.ExchangeSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * The sub-account transfer (Compose): TransferViewModel's form state shown as [ZenriVelState], with the target's
 * balance in the chosen currency. Confirm sends the transfer; when it goes through, the confirm step opens with what
 * moved, and when it fails the state says so and Retry sends it again.
 */
class ZenriVelViewModel(
    private val accountSummaryRepository: AccountSummaryRepository,
    private val connectionManager: ConnectionManager,
    orderService: ProfileRepository,
    private val router: AppRouter,
    private val decimalFormatter: DecimalFormatter,
    private val startupViewModel: AppStartupViewModel,
    configRepository: ConfigRepository,
    permissionsRepository: PermissionsRepository,
    isTradesAvailable: Boolean,
) : TransferViewModel(
    accountRepository = accountSummaryRepository,
    connectionRepository = connectionManager,
    configRepository = configRepository,
    preferencesRepository = orderService,
    permissionsRepository = permissionsRepository,
    switchAccountsAvailable = isTradesAvailable,
) {

    /**
     * Set by NoteChanged and read only when a transfer succeeds, where a blank note becomes a null
     * subtitle.
     */
    private val note = MutableStateFlow("")
    /**
     * Null until a transfer succeeds, then set to the same ExchangeSuccess that is passed to the
     * confirm step; it is exposed as uiSuccessExchange.
     */
    private val success = MutableStateFlow<ExchangeSuccess?>(null)
    /**
     * Cleared when a send starts and set by an error or an unsuccessful response; it is exposed as
     * isTransferFailed.
     */
    private val failed = MutableStateFlow(false)

    // The target's balance in the chosen currency (zero when it has none); null until both are chosen.
    private val targetAvailableAmount = getStateFlow().map { it.targetAccountId to it.currency }
        .distinctUntilChanged()
        .flatMapLatest { (accountId, currency) ->
            if (accountId == null || currency == null) flowOf(null)
            else accountSummaryRepository.summaryFlow(AccountSummaryRepository.AccountSummaryArguments(accountId))
                .map { summary -> summary.currencyPositions?.find { it.instrumentId == currency }?.value ?: java.math.BigDecimal.ZERO }
        }
        .onStart { emit(null) }

    /**
     * combine emits only after all four flows have emitted, and the onStart null lets the balance
     * count before any summary arrives. stateIn with Eagerly collects at once and holds an empty
     * ZenriVelState until then. Target choices leave out the source: targets [A, B] with source A
     * give [B]. Any non-null focused field becomes AMOUNT.
     */
    val state: StateFlow<ZenriVelState> =
        combine(getStateFlow(), targetAvailableAmount, success, failed) { form, targetAmount, done, isFailed ->
            ZenriVelState(
                availableSourceAccountIds = form.availableSourceAccountIds,
                sourceAccountId = form.sourceAccountId,
                availablePositions = form.availablePositions,
                previousCurrency = form.previousCurrency,
                currency = form.currency,
                amount = form.amount,
                sourceAvailableAmount = form.availableAmount,
                targetAvailableAmount = targetAmount,
                availableTargetAccountIds = form.availableTargetAccountIds?.minus(form.sourceAccountId.orEmpty()),
                targetAccountId = form.targetAccountId,
                isConfirmClicked = form.isConfirmClicked,
                isTransferProcessing = form.isTransferProcessing,
                focusedField = form.focusedField?.let { ZenriVelState.FocusedField.AMOUNT },
                isSwitchAccountsAvailable = form.isSwitchAccountsAvailable,
                formattedAvailableAmount = decimalFormatter.format(form.availableAmount, form.currency, withSymbol = true),
                uiSuccessExchange = done,
                isTransferFailed = isFailed,
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, ZenriVelState())

    fun handleEvent(event: ZenriVelEvent) {
        when (event) {
            // Submit only moves the form to its confirmation stage: it sets isConfirmClicked,
            // drops focus and sends nothing.
            ZenriVelEvent.SubmitClicked -> updateState { isConfirmClicked = true; focusedField = null }
            // Confirm and Retry take the same path, and transfer() itself refuses to send while a
            // send is running.
            ZenriVelEvent.ConfirmClicked, ZenriVelEvent.RetryClicked -> transfer()
            is ZenriVelEvent.AccountChanged -> updateState { sourceAccountId = event.accountId }
            is ZenriVelEvent.DestinationChanged -> updateState { targetAccountId = event.accountId }
            is ZenriVelEvent.AmountChanged -> updateState {
                amount = event.amount
                // Typing keeps the amount focused in the form state, which state shows as
                // FocusedField.AMOUNT.
                focusedField = TransferState.FocusedField.AMOUNT
            }
            // The transfer request has no note field: the note is shown on the confirm step only.
            is ZenriVelEvent.NoteChanged -> note.value = event.note
        }
    }

    private fun transfer() {
        // Reads the combined state, so the readiness and processing flags checked here are the
        // ones the screen shows.
        val current = state.value
        // Returns without sending when the form is not ready or a send is in flight, so a repeated
        // Confirm or Retry does not send twice once processing shows in state.
        if (!current.isReadyToTransfer || current.isTransferProcessing) return
        // Built from the snapshot that passed the check. Each !! throws NullPointerException if
        // its field is null or the amount does not parse.
        val request = TransferCashRequest(
            current.sourceAccountId!!,
            current.targetAccountId!!,
            current.currency!!,
            DecimalUtils.parseDecimal(current.amount!!)!!,
        )
        // Cleared first, so that during a Retry the failure is no longer shown while the new send
        // runs.
        failed.value = false
        updateState { isTransferProcessing = true }
        // The request flow is collected in viewModelScope. On an error, catch clears processing
        // and sets the failure flag, and no result is stored.
        connectionManager.sendRequest(request).catch {
            updateState { isTransferProcessing = false }
            failed.value = true
        }.onEach { response ->
            val isSuccess = (response.result as ResponseMessage).isSuccess
            // Every response clears processing. The failure flag then follows the response, so a
            // successful response also clears an earlier failure.
            updateState { isTransferProcessing = false }
            failed.value = !isSuccess
            if (isSuccess) {
                // Account names fall back to the account ids when empty. toTitle is the sent
                // amount, formatted with its currency symbol.
                val done = ExchangeSuccess(
                    fromAccount = request.sourceAccountId,
                    fromName = current.sourceAccountName.ifEmpty { request.sourceAccountId },
                    title = startupViewModel.getLocalizedString(R.string.a_operation_success_title),
                    subtitle = note.value.ifBlank { null },
                    toTitle = decimalFormatter.format(request.amount, request.currency, withSymbol = true),
                    toAccount = request.targetAccountId,
                    toName = current.targetAccountName.ifEmpty { request.targetAccountId },
                    isInternalTransfer = true,
                    toAccountId = request.targetAccountId,
                )
                // Stored before routing, so state carries the same result that the confirm step
                // receives.
                success.value = done
                // The form starts again from an empty amount, as after TransfersViewModel's transfer.
                updateState { amount = null; isConfirmClicked = false }
                // After the state's amount is set to null, the amount input also receives an empty
                // string.
                getAmountInput().emit("")
                // The confirm step's arguments come from the same done object as the stored
                // success.
                router.routeTo(ZenriVelConfirmFragment.route, ZenriVelConfirmFragment.createArgs(done))
            }
        }.launchWithErrorHandler(viewModelScope)
    }
}
