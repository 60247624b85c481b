/*
 * Holds the state of a screen that moves funds from a source account to a target account, kept in
 * one immutable-copy StateFlow of TransferState. The init block wires chained flows: the unblocked
 * symbols pick the source account, the source picks its currency positions and the allowed
 * targets, and the chosen source and currency give the available amount. Each chain writes back
 * into the same state, and later chains read the fields earlier ones set, so one update can set
 * off others. The UI reads the state through the exposed flows and calls updateState, updateAmount
 * and submitTransfer to change it.
 */
package app.transfer

import account.summary.flow.AccountSummaryRepository
import app.amount.AmountError
import app.amount.AmountError.AmountErrorType.CAN_NOT_BE_EMPTY
import app.amount.AmountError.AmountErrorType.CAN_NOT_EXCEED_AVAILABLE
import app.amount.AmountError.AmountErrorType.INCORRECT_VALUE
import androidx.lifecycle.viewModelScope
import app.config.ConfigRepository
import app.model.currency.UICurrency
import app.request.AvailableTransferAccountsReq
import app.request.AvailableTransferFundsReq
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.uiserver.message.server.AvailableTransferAccounts
import eu.milaren.client.model.uiserver.message.server.AvailableTransferFunds
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.observeFullAccessSymbols
import eu.milaren.client.repo.observeUnblockedSymbols
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.fragment.base.BaseViewModel2
import eu.milaren.client.util.BigDecimalFormat.formatDecimalFull
import eu.milaren.client.util.mapValues
import eu.milaren.client.util.DecimalUtils.parseDecimal
import eu.milaren.client.util.throttle200Millis
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import app.permissions.PermissionsRepository
import app.util.launchWithErrorHandler
import java.math.BigDecimal

open class TransferViewModel(
  private val accountRepository: AccountSummaryRepository,
  private val connectionRepository: ConnectionManager,
  configRepository: ConfigRepository,
  private val preferencesRepository: ProfileRepository,
  private val permissionsRepository: PermissionsRepository,
  private val switchAccountsAvailable: Boolean = false
) : BaseViewModel2() {

  private val state = MutableStateFlow(TransferState())
  private val events = MutableSharedFlow<String?>()
  private val amountInput = MutableSharedFlow<String>(1).also {
    viewModelScope.launchWithErrorHandler { it.emit("") }
  }

  init {
    // The symbols' data is cast unchecked to a list of ids; a null list leaves the screen with no
    // source accounts.
    connectionRepository.observeUnblockedSymbols().onEach { source ->
      state.update {
        @Suppress("UNCHECKED_CAST")
        it.copy(availableSourceAccountIds = source.data as List<String>?)
      }
    }.launchWithErrorHandler(viewModelScope)

    // flatMapLatest drops the previous profile subscription whenever the id list changes, so the
    // stored account is always checked against the current list.
    getStateFlow().mapValues { it.availableSourceAccountIds }
      .flatMapLatest { accountIds -> preferencesRepository.observeSourceAccountId(accountIds) }
      .onEach { accountId ->
        updateState { sourceAccountId = accountId }
      }
      .launchWithErrorHandler(viewModelScope)

    // Branch order matters: with positions [USD, EUR], switching on and previousCurrency GBP gives
    // USD; with switching off, currency null and previousCurrency EUR gives EUR; a chosen currency
    // that has left the positions becomes null.
    sourceAccountsFlow()
      .flatMapLatest { accountId -> accountRepository.observeAccountSummary(accountId) }
      .map { it.currencyPositions?.filter(Position::isPositiveCurrency) }
      .onEach { availablePositions ->
        state.update { current ->
          current.copy(
            availablePositions = availablePositions,
            // keep the chosen currency while it is still among the positions, otherwise fall back
            currency = when {
              availablePositions.isNullOrEmpty() -> null
              switchAccountsAvailable
                && availablePositions.none { it.instrumentId == current.previousCurrency } ->
                availablePositions.first().instrumentId
              availablePositions.size == 1 -> availablePositions.first()
                .instrumentId
              current.currency == null
                && availablePositions.any { it.instrumentId == current.previousCurrency } ->
                current.previousCurrency
              else -> current.currency?.takeIf { chosen -> availablePositions.any { it.instrumentId == chosen } }
            }
          )
        }
      }
      .launchWithErrorHandler(viewModelScope)

    // A target survives only while it is in the new set, or the set is null; with targets {A, B},
    // source A and current target C, the new target is B.
    sourceAccountsFlow()
      .flatMapLatest { accountId -> connectionRepository.observeTargetAccountIds(accountId) }
      .mapValues { it?.toSet() }
      .onEach { targetAccountIds ->
        state.update { current ->
          current.copy(
            availableTargetAccountIds = targetAccountIds,
            targetAccountId = if (current.targetAccountId != null
              && (targetAccountIds == null || current.targetAccountId!! in targetAccountIds)
            ) {
              current.targetAccountId
            } else {
              targetAccountIds?.firstOrNull { it != current.sourceAccountId }
            }
          )
        }
      }
      .launchWithErrorHandler(viewModelScope)

    // Switching is offered only when the target holds a positive position, the source has usable
    // currencies and the target is in the full-access list; filterNotNull drops summaries without
    // a position list, so nothing is set until one arrives.
    combine(
      targetAccountsFlow()
        .flatMapLatest { accountId -> accountRepository.observeAccountSummary(accountId) }
        .map { it.currencyPositions?.any(Position::isPositiveCurrency) }
        .filterNotNull(),
      positionsFlow(),
      targetAccountsFlow(),
      connectionRepository.observeFullAccessSymbols()
    ) { targetHasPositions, hasPositions, targetAccountId, fullAccessAccountIds ->
      targetHasPositions && hasPositions && (fullAccessAccountIds.data as List<*>?)?.contains(targetAccountId) == true
    }
      .distinctUntilChanged()
      .onEach { available ->
        state.update { it.copy(isSwitchAccountsAvailable = available) }
      }
      .launchWithErrorHandler(viewModelScope)

    // Each source emission clears the confirm flag and focus, and a null message is sent so the
    // screen can clear any message still shown.
    sourceAccountsFlow()
      .onEach {
        state.update { it.copy(isConfirmClicked = false, focusedField = null) }
        emitMessage(null)
      }
      .launchWithErrorHandler(viewModelScope)

    // The config chooses between asking the server for the amount and reading it from the local
    // positions.
    if (configRepository.getCurrentConfig().misc.availableTransferFundsReqUsed) {
      // Each amount input re-emits the current account and currency, so the server request is made
      // again on every keystroke and the older one is dropped.
      getStateFlow().mapValues { it.sourceAccountId to it.currency }
        .combine(amountInput) { accountAndCurrency, _ -> accountAndCurrency }
        .flatMapLatest { (accountId, currency) -> connectionRepository.observeAvailableAmount(accountId, currency) }
        .onEach { availableAmount ->
          state.update { it.copy(availableAmount = availableAmount) }
        }
    } else {
      // The amount is the value of the position whose id equals the chosen currency, or null when
      // no currency matches.
      getStateFlow().mapValues { it.availableCurrencies to it.currency }
        .onEach { (currencies, currency) ->
          val availableAmount = currencies?.find { it.id == currency }?.available
          state.update { it.copy(availableAmount = availableAmount) }
        }
    }.launchWithErrorHandler(viewModelScope)
  }

  // What the screen shows, by the names it reads (as the decompiled mappers beside this file take them from the state).
  val sourceAccountsFlow: Flow<Pair<List<String>?, String?>>
    get() = getStateFlow().mapValues { it.availableSourceAccountIds to it.sourceAccountId }

  val currencyItemsFlow: Flow<Pair<List<UICurrency>?, String?>>
    get() = getStateFlow().mapValues { it.availableCurrencies to it.currency }

  val amountEnabledFlow: Flow<Boolean> get() = getStateFlow().mapValues { it.hasAvailablePositions }

  val availableAmountFlow: Flow<String?> get() = getStateFlow().mapValues { it.availableAmountText }

  // The targets the permissions let the user see, with the chosen one.
  val targetAccountsFlow: Flow<Pair<Set<String>?, String?>>
    get() = combine(getStateFlow(), permissionsRepository.observePermissions().filterNotNull()) { state, permissions ->
      state.availableTargetAccountIds?.filter { permissions.viewAccounts?.contains(it) == true }?.toSet() to state.targetAccountId
    }

  fun getSourceAccountIdsFlow(): Flow<List<String>?> {
    return getStateFlow().mapValues { it.availableSourceAccountIds }
  }

  fun getEvents(): Flow<String?> = events

  fun getCurrencyFlow(): Flow<String?> {
    return getStateFlow().mapValues { it.currency }
  }

  fun getTargetAccountIdFlow(): Flow<String?> {
    // Only the target id is passed on, throttled.
    return getStateFlow().mapValues { it.targetAccountId }.throttle200Millis()
  }

  fun getState(): TransferState {
    return state.value
  }

  /**
   * Nulls are dropped so the chains fed by it start only once a source account is chosen.
   */
  private fun sourceAccountsFlow(): Flow<String> {
    return getStateFlow().mapValues { it.sourceAccountId }
      .filterNotNull()
  }

  private fun targetAccountsFlow(): Flow<String> {
    return getStateFlow().mapValues { it.targetAccountId }
      .filterNotNull()
  }

  private fun positionsFlow(): Flow<Boolean> {
    return getStateFlow().mapValues { it.hasAvailablePositions }
  }

  fun getAmountFlow(): Flow<String?> {
    return getStateFlow().mapValues { it.amount }
  }

  fun getStateFlow(): Flow<TransferState> = state

  /**
   * A null permissions value, or a target outside viewAccounts, keeps submitting off even when the
   * state allows it.
   */
  fun getSubmitFlow(): Flow<Boolean> {
    return combine(
      getStateFlow(),
      permissionsRepository.observePermissions()
    ) { current, permissions ->
      // The target must be among the accounts the permissions let the user see.
      current.canSubmit && permissions?.viewAccounts?.contains(current.targetAccountId) == true
    }
  }

  fun getErrorFlow(): Flow<AmountError?> {
    return getStateFlow().mapValues { it.amountError }
  }

  fun getLoadingFlow(): Flow<Boolean> {
    return getStateFlow().mapValues { it.isTransferProcessing }
  }

  /**
   * Protected so subclasses can push the text the user types.
   */
  protected fun getAmountInput(): MutableSharedFlow<String> = amountInput

  fun getTransferFlow(): Flow<Boolean> {
    return getStateFlow().mapValues { it.hasSourceAccounts }
  }

  fun updateAmount(currency: String?) {
    state.update {
      it.copy(
        previousCurrency = it.currency ?: it.previousCurrency,
        currency = currency
      )
    }
  }

  /**
   * The block runs on a copy, so the StateFlow gets a new object that differs from the old one;
   * mutating the current value in place would compare equal and emit nothing.
   */
  fun updateState(block: TransferState.() -> Unit) {
    state.update {
      it.copy().apply(block)
    }
  }

  fun emitMessage(message: String?) {
    viewModelScope.launchWithErrorHandler {
      events.emit(message)
    }
  }

  /**
   * Does nothing until an available amount is known; otherwise it clears focus and sends the
   * amount with trailing zeros removed, so 12.50 is sent as "12.5".
   */
  fun submitTransfer() {
    getState().run {
      if (availableAmount == null) return

      updateState {
        focusedField = null
      }

      emitMessage(availableAmount!!.stripTrailingZeros().toPlainString())
    }
  }

  /**
   * The fields are vars so updateState can set them on a fresh copy; everything else is derived in
   * the getters below.
   */
  data class TransferState(
    var availableSourceAccountIds: List<String>? = null,
    var sourceAccountId: String? = null,

    var availablePositions: List<Position>?
      = null,

    var previousCurrency: String? = null,
    var currency: String? = null,
    var amount: String? = null,
    var availableAmount: BigDecimal? = null,
    var availableTargetAccountIds: Set<String>?
      = null,
    var targetAccountId: String? = null,
    var isConfirmClicked: Boolean = false,
    var isTransferProcessing: Boolean = false,
    var focusedField: FocusedField? = null,
    var isSwitchAccountsAvailable: Boolean = false,
    var viewAccounts: Set<String>? = null
  ) {

    enum class FocusedField {
      AMOUNT
    }

    /**
     * No error is reported while the available amount is unknown.
     */
    val amountError: AmountError?
      get() {
        val available = availableAmount ?: return null
        val amall = amount
        // With 100 available, "150" gives CAN_NOT_EXCEED_AVAILABLE, "abc" gives INCORRECT_VALUE,
        // and "" or "0.00" give CAN_NOT_BE_EMPTY.
        return (when {
          amall.isNullOrEmpty() -> {
            AmountError(CAN_NOT_BE_EMPTY)
          }
          else -> {
            parseDecimal(amall).run {
              when {
                this == null -> AmountError(INCORRECT_VALUE)
                // compareTo ignores scale, so "0.00" counts as zero here, which equals would not
                // do.
                compareTo(BigDecimal.ZERO) == 0 -> AmountError(CAN_NOT_BE_EMPTY)
                compareTo(available) > 0 -> AmountError(
                  CAN_NOT_EXCEED_AVAILABLE,
                  availableAmountText!!
                )
                else -> null
              }
            }
          }
        })?.run {
          // Only the over-limit error shows at once; the others stay hidden until confirm has been
          // clicked.
          if (isConfirmClicked || type == CAN_NOT_EXCEED_AVAILABLE) {
            this
          } else null
        }
      }

    // positions with a currency and a positive available amount
    val availableCurrencies: List<UICurrency>?
      get() = availablePositions?.mapNotNull { position ->
        if (position.instrumentId != null && position.value != null) {
          // Zero and negative values are dropped, so a position holding 0 gives no currency item.
          if (position.value!! > BigDecimal.ZERO) {
            UICurrency(
              position.instrumentId!!,
              position.description,
              position.value
            )
          } else null
        } else null
      }

    val availableAmountText: String?
      get() = formatDecimalFull(
        availableAmount,
        currency,
        2
      )

    /**
     * Needs both a source list and at least one currency with a positive value; it controls
     * whether the amount can be entered and counts toward submitting.
     */
    val hasAvailablePositions: Boolean
      get() = !availableSourceAccountIds.isNullOrEmpty()
        && !availableCurrencies.isNullOrEmpty()

    val hasSourceAccounts: Boolean
      get() = !availableSourceAccountIds.isNullOrEmpty()

    /**
     * Every part must hold; the amountError check here only fails once confirm is clicked or the
     * amount is over the limit, since the getter hides other errors before that.
     */
    val canSubmit: Boolean
      get() = (
        hasAvailablePositions
          && currency != null
          && !amount.isNullOrEmpty()
          && amountError == null
          && sourceAccountId != null
          && targetAccountId != null
        )
  }

  data class TransferMessage(
    val title: String,
    val description: String
  )
}

/** The account's summary, in the currency of the user's settings. */
private fun AccountSummaryRepository.observeAccountSummary(accountId: String) =
  summaryFlow(AccountSummaryRepository.AccountSummaryArguments(accountId))

/** The stored account when it is among [accountIds], else the first of them. */
private fun ProfileRepository.observeSourceAccountId(accountIds: List<String>?): Flow<String?> =
  getProfilesFlow().map { profiles ->
    profiles.userSettingsProfile.currentAccountId.takeIf { accountIds?.contains(it) == true }
      ?: accountIds?.firstOrNull()
  }

/** The accounts the server lets cash of [accountId] go to. */
private fun ConnectionManager.observeTargetAccountIds(accountId: String): Flow<Set<String>?> =
  sendRequestFlow(AvailableTransferAccountsReq(accountId)).map { (it.result as AvailableTransferAccounts).accountIds }

/** What the server lets leave [accountId] in [currency]; null until both are chosen. */
private fun ConnectionManager.observeAvailableAmount(accountId: String?, currency: String?): Flow<BigDecimal?> =
  if (accountId == null || currency == null) flowOf(null)
  else sendRequestFlow(AvailableTransferFundsReq(accountId, currency)).map { (it.result as AvailableTransferFunds).availableFunds }
