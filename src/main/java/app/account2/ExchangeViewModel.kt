/*
 * Drives a currency exchange form kept in one ExchangeViewState: the init block starts many
 * long-lived flows that read positions, currency lists, commission, cross rates, balances, margin
 * flags and config, and each writes its result back into that state. User actions arrive through
 * handleEvent and change amounts and currencies. The two amounts are kept in step through
 * fullRate, the commission-reduced cross rate. Several observers collect state itself, so one
 * update can set off others: a currency change restarts the commission request, the new fee
 * recomputes the rate, and the rate recomputes the amounts. Submitting sends a ConvertCashReq and
 * then either shows result banners or navigates to a confirm screen.
 */
package app.account2

import account.summary.flow.AccountSummaryRepository
import androidx.lifecycle.viewModelScope
import app.banner.BannerStatus
import app.banner.TopMessageState
import app.config.ConfigRepository
import app.currency.CurrencyConversions
import app.exchange.routes.ExchangeRoutes
import app.model.currency.UICurrency
import viewmodel.events.EventsViewModel
import app.request.ConversionCommissionReq
import app.request.ConvertCashReq
import app.request.CrossRatesSub
import app.state.FocusState
import app.util.launchWithErrorHandler
import eu.milaren.atp.exchange.R
import eu.milaren.atp.exchange.fragment.ExchangeConfirmFragment
import ui.exchange.confirm.UIExchangeConfirmArgs
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.model.uiserver.message.server.ConversionCommissionEstimate
import eu.milaren.client.model.uiserver.message.server.CrossRates
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.observeAccountSettingsFlags
import eu.milaren.client.repo.observeCurrenciesForKey
import eu.milaren.client.repo.observeCurrencyResponse
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import eu.milaren.client.util.OrderUtils.currencySymbolFor
import eu.milaren.client.util.mapValues
import eu.milaren.client.util.minOfNullable
import eu.milaren.client.util.normalizeNumber
import eu.milaren.client.util.orZero
import eu.milaren.client.util.safeDivide
import eu.milaren.client.util.safeMultiply
import eu.milaren.client.util.toDecimalOrNull
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.update
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode

/**
 * Every write goes through mutableState.update. That is MutableStateFlow.update, which applies
 * each change to the latest value, so the many concurrent collectors below never overwrite one
 * another with stale copies.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class ExchangeViewModel(
    internal val accountRepository: AccountSummaryRepository,
    internal val connectionRepository: ConnectionManager,
    private val routerRepository: AppRouter,
    private val formatRepository: DecimalFormatter,
    private val topMessageRepository: EventsViewModel,
    private val preferencesRepository: ProfileRepository,
    private val analyticsRepository: MetricsSender,
    private val configRepository: ConfigRepository,
    private val getAvailableCashUseCase: CurrencyConversions,
) : UiStateViewModel<ExchangeViewState>(ExchangeViewState()) {

    /**
     * Latch that gates all validation: until the user enters a non-empty amount, validateAmount
     * and validateCurrency report nothing and fieldState stays DEFAULT. Once set by setAmountText
     * it stays true; only resetInputs clears it, and submitExchange forces it on.
     */
    private var amountEdited = false
    /**
     * Read once at construction; it decides whether the "use max" events pass a balance's
     * displayValue or its plain value.
     */
    private val isReversedPair = configRepository.getCurrentConfig().global.isReversedPair

    /**
     * replay = 1 hands the last positions list straight to each of the several combines that
     * collect it later; with DROP_OLDEST, emit never suspends the producer.
     */
    internal val positionsEvents = MutableSharedFlow<List<Position>?>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * Filled by observeAvailableCash and read only by the "from" balance combine in
     * observeAvailableBalances, with the same replay and overflow rules as positionsEvents.
     */
    internal val availableCashEvents = MutableSharedFlow<BigDecimal?>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * Emitted after a successful direct exchange; observeExchangeCompleted reacts by reloading the
     * margin balance. Because replay is 1, a collector that starts later still receives the last
     * confirmation.
     */
    internal val confirmEvents = MutableSharedFlow<Unit>(replay = 1)

    init {
        // Follows the state's account id; flatMapLatest drops the old account's positions
        // subscription whenever a new id arrives, so positionsEvents only ever carries the current
        // account.
        state.mapValues { it.accountId }
            .flatMapLatest { accountId ->
                accountRepository.positionsFlow(accountId).onEach { positionsEvents.emit(it) }
            }
            .launchWithErrorHandler(viewModelScope)

        // Account selection waits for the first currency list: the profile's current account id is
        // stored once, and take(1) stops any later list from resetting it. A null id is stored as
        // "".
        val accounts = currencyFlow()

        accounts.map { setAccountId(preferencesRepository.getCurrentProfiles().userSettingsProfile.currentAccountId) }
            .take(1)
            .launchWithErrorHandler(viewModelScope)

        // Each call only launches a collector in viewModelScope and returns at once, so the order
        // matters only for which collector subscribes first, not for when the data arrives.
        selectDefaultCurrencies()
        observeFromCurrencies()
        observeToCurrencies()
        observeAvailableBalances()
        observeMarginTrading()
        observeExchangeCompleted()
        observeCommission()
        observeRateChange()
        observeAvailableCash()
        loadExchangeSettings()
        observeAmountValidation()
        observeCurrencyFromValidation()
    }

    /**
     * Both currencies are read before the update, because the update overwrites them. The fee is
     * cleared so the old pair's commission is not shown for the reversed pair. The two onUpdate
     * calls pass doubleConvert = true, so they recompute the "to" amount without storing their
     * currency again. That amount still uses the old fullRate until observeCommission and
     * observeRateChange produce the new rate.
     */
    private fun swapCurrencies() {
        val currencyTo = state.value.currencyTo
        val currencyFrom = state.value.currencyFrom
        clearCommission()
        mutableState.update { it.copy(currencyFrom = currencyTo, currencyTo = currencyFrom) }
        onUpdateFromCurrency(currencyTo, true)
        onUpdateToCurrency(currencyFrom, true)
    }

    private fun setToEditedLast(isToEditedLast: Boolean) {
        mutableState.update { it.copy(isValueToEditedLast = isToEditedLast) }
    }

    /**
     * Does nothing until both currencies are chosen. Each call starts a new collector that writes
     * availableWithMarginForExchange; observeAmountValidation prefers that balance whenever margin
     * trading is allowed.
     */
    private fun loadCurrencyBalance() {
        val fromCurrencyId = state.value.currencyFrom?.currencyId ?: return
        val toCurrencyId = state.value.currencyTo?.currencyId ?: return
        getAvailableCashUseCase.observeConversions(state.value.accountId, fromCurrencyId, toCurrencyId).onEach { balance ->
            mutableState.update { it.copy(availableWithMarginForExchange = balance) }
        }.launchWithErrorHandler(viewModelScope)
    }

    /**
     * Without a "to" currency the error is FIELD_CAN_NOT_BE_EMPTY once the user has entered an
     * amount; otherwise it is NONE. The picker's FocusState comes from fieldState.
     */
    private fun validateCurrencyTo() {
        mutableState.update {
            val error = validateCurrency(it.currencyTo)?.error ?: ValidationError.NONE
            it.copy(errorTextCurrencyTo = error, currencyPickerToState = fieldState(it.errorTextCurrencyTo))
        }
    }

    /**
     * Reverses calculateToAmount. For example, toAmount "92" with fullRate 0.9200 gives 92 /
     * 0.9200 = 100, which is scaled to 100.00 with HALF_EVEN rounding. Text that does not parse
     * yields null.
     */
    private fun calculateFromAmount(toAmount: String?): BigDecimal? {
        if (state.value.fullRate == BigDecimal.ZERO) return BigDecimal.ZERO
        return toAmount?.toDecimalOrNull()?.safeDivide(state.value.fullRate)?.setScale(2, RoundingMode.HALF_EVEN)
    }

    /**
     * Reruns on every state emission. The copy it writes equals the current state when neither
     * error changed, and MutableStateFlow drops values equal to the current one, so its own update
     * does not start an endless loop.
     */
    private fun observeAmountValidation() {
        state.mapValues {
            mutableState.update { data ->
                val balanceFrom = if (data.isMarginTradingAllowed && data.availableWithMarginForExchange != null) {
                    data.availableWithMarginForExchange
                } else {
                    data.availableBalanceFrom
                }
                val errorFrom = validateAmount(data.textValueFrom, balanceFrom.value.toDecimalOrNull())?.error
                    ?: ValidationError.NONE
                // The "to" amount is validated with doubleConvert = true, so NOT_ENOUGH_MONEY is
                // never reported for it; only the empty, format and size checks apply.
                val errorTo = validateAmount(data.textValueTo, data.availableBalanceTo.value.toDecimalOrNull(), true)?.error
                    ?: ValidationError.NONE
                data.copy(errorTextFromValue = errorFrom, errorTextToValue = errorTo)
            }
        }.launchWithErrorHandler(viewModelScope)
    }

    /**
     * Both rates come from one CrossRates list, and the pair's cross rate is baseRate / quoteRate.
     * For example, 1.10 over 1.00 gives 1.1 before the commission is taken off. As a side effect
     * it stores fullRate. When a rate or the commission is missing it returns "" and leaves the
     * previous fullRate in place.
     */
    private fun applyRateText(currencyBase: String?, currencySymbol: String?, fullRate: CrossRates?, commission: BigDecimal?): String {
        val baseRate = fullRate?.rates?.firstOrNull { it.currency == currencyBase }?.rate
        val quoteRate = fullRate?.rates?.firstOrNull { it.currency == currencySymbol }?.rate
        val currencyRate = baseRate?.safeDivide(quoteRate)
        if (commission != null && currencyRate != null) {
            // Cross rate reduced by the commission share
            val rate = ((one - commission) * currencyRate).setScale(4, RoundingMode.HALF_EVEN)
            mutableState.update { it.copy(fullRate = rate!!) }
            return "1 ${currencySymbolFor(currencyBase)} = $rate ${currencySymbolFor(currencySymbol)}"
        }
        return ""
    }

    /**
     * lastUserEditedValue picks which field drives recalculation in observeRateChange and which
     * amount and direction submitExchange sends.
     */
    private fun setDirection(direction: TransferDirection) {
        mutableState.update {
            it.copy(lastUserEditedValue = direction)
        }
    }

    /**
     * For example, fromAmount "100" with fullRate 0.9200 gives 92.00. Text that does not parse
     * gives null, which later formats to the empty or null text that setToValue stores.
     */
    private fun calculateToAmount(fromAmount: String?): BigDecimal? =
        fromAmount?.toDecimalOrNull()?.safeMultiply(state.value.fullRate)?.setScale(2, RoundingMode.HALF_EVEN)

    /**
     * Only latches upward: an empty value never sets amountEdited back to false.
     */
    private fun setAmountText(value: String) {
        if (!amountEdited) {
            amountEdited = value.isNotEmpty()
        }
    }

    /**
     * Account, both currencies and the margin flag survive the reset, and so does what the flows
     * computed for them (the pair's commission and rate, the balances, the currency lists, the
     * config flags): their inputs don't change, so nothing would compute them again. Everything
     * else returns to ExchangeViewState defaults.
     */
    private fun resetInputs() {
        // Clearing the latch makes the validators return no errors again on their next pass.
        amountEdited = false
        mutableState.update {
            ExchangeViewState(
                accountId = it.accountId,
                currencyFrom = it.currencyFrom,
                currencyTo = it.currencyTo,
                isMarginTradingAllowed = it.isMarginTradingAllowed,
                fee = it.fee,
                rateExchange = it.rateExchange,
                fullRate = it.fullRate,
                availableBalanceFrom = it.availableBalanceFrom,
                availableBalanceTo = it.availableBalanceTo,
                currenciesFrom = it.currenciesFrom,
                currenciesTo = it.currenciesTo,
                isExchangeEnabled = it.isExchangeEnabled,
                isExchangeAvailable = it.isExchangeAvailable,
            )
        }
    }

    /**
     * A null fee makes observeRateChange blank the rate text until a new commission arrives;
     * fullRate keeps its last value meanwhile.
     */
    private fun clearCommission() {
        mutableState.update { it.copy(fee = null) }
    }

    /**
     * When the "to" field was edited last, the currency ids are sent in reverse order together
     * with the negated "to" amount. For example, USD to EUR with 50 typed in "to" sends (account,
     * EUR, -50, USD). Otherwise the request is (account, from, |amount|, to).
     */
    private fun submitExchange(isDialogEnabled: Boolean) {
        val isToEdited = state.value.lastUserEditedValue == TransferDirection.TO
        val fromValue = if (isToEdited) state.value.currencyTo?.currencyId else state.value.currencyFrom?.currencyId
        val toValue = if (isToEdited) state.value.currencyFrom?.currencyId else state.value.currencyTo?.currencyId
        // Amount entered in the "to" field is sent as a negative value
        val bigDecimal = if (isToEdited) {
            state.value.textValueTo.toDecimalOrNull()?.abs()?.negate()
        } else {
            state.value.textValueFrom.toDecimalOrNull()?.abs()
        }
        // Leaves silently, with no banner, when a currency is missing or the relevant amount does
        // not parse.
        if (fromValue == null || toValue == null || bigDecimal == null) return

        // With the dialog enabled, the conversion runs right here and its result is shown as a
        // banner. Without it, the same request is sent and a success leads to the confirm screen.
        val exchangeFlow: Flow<Unit> = if (isDialogEnabled) {
            // When the state is not ready, the latch is forced on so the validators start
            // reporting, the "to" currency is checked, and the banner title is taken from
            // resolveError's priority order.
            if (!state.value.isExchangeReady) {
                amountEdited = true
                validateCurrencyTo()
                topMessageRepository.sendEvent(
                    TopMessageState(
                        titleResId = resolveError().titleResid,
                        type = BannerStatus.NEUTRAL,
                        isClosable = true,
                        // A hint about the form, as TopMessageState.create's neutral banners: it closes on its own
                        // (it stayed over the corrected amount, and over the next screens, until closed by hand).
                        isAutoClosable = true,
                    )
                )
                return
            }

            connectionRepository.sendRequestFlow(
                ConvertCashReq(state.value.accountId, fromValue, bigDecimal, toValue)
            ).mapValues {
                // The response result is cast to ResponseMessage; any other result type throws
                // inside the flow, where launchWithErrorHandler handles it.
                if ((it.result as ResponseMessage).isFailure) {
                    topMessageRepository.sendEvent(
                        TopMessageState(
                            titleResId = R.string.exchange_error_message,
                            description = (it.result as ResponseMessage).failureMessage,
                            type = BannerStatus.ERROR,
                            isClosable = true,
                        )
                    )
                } else {
                    topMessageRepository.sendEvent(
                        TopMessageState(
                            titleResId = R.string.exchange_success,
                            type = BannerStatus.SUCCESS,
                            isClosable = true,
                        )
                    )
                    // The inputs are cleared first; the confirm event then triggers
                    // loadCurrencyBalance through observeExchangeCompleted, which reloads the
                    // margin balance for the same pair.
                    resetInputs()
                    confirmEvents.emit(Unit)
                }
            }
        } else {
            // The balances as they stand before the exchange, for the confirm step.
            val before = state.value
            // Created here but not sent until the combine below collects it.
            val requestFlow = connectionRepository.sendRequestFlow(
                ConvertCashReq(state.value.accountId, fromValue, bigDecimal, toValue)
            )
            // combine emits only after all four flows have produced a value. Navigation therefore
            // waits for the server answer and for both currency lists; take(1) acts on it once.
            combine(fromCurrenciesFlow(), toCurrenciesFlow(), state, requestFlow) { _, _, data, message ->
                if (!(message.result as ResponseMessage).isFailure) {
                    // routerRepository.setScreenKey("EXCHANGE"): the router keeps no screen key (nothing in the tree sets or reads one)
                    routerRepository.navigate(
                        ExchangeRoutes.getWealthExchangeConfirmRoute(),
                        ExchangeConfirmFragment.createArgs(
                            UIExchangeConfirmArgs(
                                !(message.result as ResponseMessage).isFailure,
                                before.availableBalanceFrom.displayValue,
                                before.availableBalanceTo.displayValue,
                                data.accountId,
                                data.currencyFrom?.currencyId,
                                data.textValueFrom,
                                data.currencyTo?.currencyId,
                                data.textValueTo,
                                data.totalAmountText,
                            )
                        ),
                        addToBackStack = false,
                    )
                    // Reported only on success and after navigation, with the "to" amount
                    // normalized as the price.
                    analyticsRepository.logAppsFlyerEvent(
                        "af_currency_exchange", mapOf(
                            "af_asset_type" to "Forex",
                            "af_price" to data.textValueTo.normalizeNumber(),
                            "af_currency" to data.currencyTo?.currencyId,
                        )
                    )
                } else {
                    // The failure banner carries the server's failureMessage as its description.
                    topMessageRepository.sendEvent(
                        TopMessageState(
                            titleResId = R.string.exchange_error_message,
                            description = (message.result as ResponseMessage).failureMessage,
                            type = BannerStatus.ERROR,
                            isClosable = true,
                        )
                    )
                }
            }.take(1)
        }
        // Both paths run in viewModelScope and are cancelled when the view model is cleared.
        exchangeFlow.launchWithErrorHandler(viewModelScope)
    }

    /**
     * A safe cast: a result of any other type becomes null, and applyRateText then returns "" for
     * it.
     */
    private fun crossRatesFlow(): Flow<CrossRates?> {
        return connectionRepository.subscribeFlow(CrossRatesSub())
            .map { it.result as? CrossRates }
    }

    /**
     * A null currency list becomes empty, so combines that use this flow still emit.
     */
    private fun currencyFlow(): Flow<List<UICurrency>> {
        return connectionRepository.currenciesFlow().mapValues { it.orEmpty() }
    }

    /**
     * Exchange pairs are refetched on every accounts or connection emission and whenever the
     * account id changes, for that account id.
     */
    private fun availableToCurrenciesFlow(): Flow<List<UICurrency>> {
        // flatMapLatest cancels the previous pairs request, so only the latest account's pairs
        // reach toCurrenciesFlow.
        return combine(accountRepository.accountsFlow(), connectionRepository.connectionFlow(), state.mapValues { it.accountId }) { _, _, accountId -> accountId }
            .flatMapLatest { accountId -> connectionRepository.exchangePairsFlow(accountId) }
    }

    /**
     * The checks run in order: no latch means no result, then empty text, a missing balance,
     * unparsable text, zero, digit count, and finally the balance. A returned null means valid.
     */
    private fun validateAmount(text: String?, availableBalance: BigDecimal? = null, doubleConvert: Boolean? = null): ValidationResult? {
        if (!amountEdited) return null
        if (text.isNullOrEmpty()) return ValidationResult(ValidationError.AMOUNT_CAN_NOT_BE_EMPTY)
        if (availableBalance == null) return ValidationResult(ValidationError.CURRENCY_NOT_AVAILABLE)
        // BigDecimal.compareTo is used for zero so that "0.00" and "0" both count as empty.
        val enteredAmount = text.toDecimalOrNull() ?: return ValidationResult(ValidationError.INCORRECT_VALUE)
        if (enteredAmount.compareTo(BigDecimal.ZERO) == 0) return ValidationResult(ValidationError.AMOUNT_CAN_NOT_BE_EMPTY)
        // All significant digits of the amount, without the decimal point
        val digits = BigInteger(enteredAmount.stripTrailingZeros().toPlainString().replace(".", ""))
        return when {
            digits > maxLong || digits < minLong -> ValidationResult(ValidationError.TOO_BIG_VALUE)
            // The magnitude is compared, so a negative amount is checked like its absolute value.
            enteredAmount.abs() > availableBalance && doubleConvert != true -> ValidationResult(ValidationError.NOT_ENOUGH_MONEY)
            else -> null
        }
    }

    /**
     * A missing currency only counts as an error after the user has entered an amount.
     */
    private fun validateCurrency(currency: UICurrency?): ValidationResult? =
        if (currency == null && amountEdited) {
            ValidationResult(ValidationError.FIELD_CAN_NOT_BE_EMPTY)
        } else {
            null
        }

    /**
     * Priority is from-currency error, then to-currency, then "from" amount, then "to" amount.
     * With no error at all it returns NONE, taken from errorTextCurrencyFrom.
     */
    private fun resolveError(): ValidationError {
        if (state.value.errorTextCurrencyFrom == ValidationError.NONE) {
            if (state.value.errorTextCurrencyTo != ValidationError.NONE) return state.value.errorTextCurrencyTo
            if (state.value.errorTextFromValue != ValidationError.NONE) return state.value.errorTextFromValue
            if (state.value.errorTextToValue != ValidationError.NONE) return state.value.errorTextToValue
        }
        return state.value.errorTextCurrencyFrom
    }

    /**
     * A "from" currency must differ from the chosen "to" currency. Without margin trading it must
     * also be one the account holds a position in. For example, with positions [USD, EUR], "to" =
     * EUR and margin off, only USD remains.
     */
    private fun fromCurrenciesFlow(): Flow<List<UICurrency>> {
        return combine(
            positionsFlow(),
            currencyFlow(),
            toCurrencyIdFlow(),
            state.mapValues { it.isMarginTradingAllowed },
        ) { positions, currencies, toCurrencyId, isMarginTradingAllowed ->
            currencies.filter { currency ->
                currency.currencyId != toCurrencyId &&
                    (isMarginTradingAllowed || positions.any { it.currency == currency.currencyId })
            }
        }
    }

    private fun fromCurrencyIdFlow(): Flow<String?> = state.mapValues { it.currencyFrom?.currencyId }

    /**
     * A null positions list becomes empty, so no currency has a position.
     */
    private fun positionsFlow(): Flow<List<Position>> = positionsEvents.mapValues { it.orEmpty() }

    /**
     * Before the latch is set every field looks DEFAULT; after it, a field is FOCUSED when valid
     * and ERROR otherwise.
     */
    private fun fieldState(error: ValidationError): FocusState =
        if (!amountEdited) FocusState.DEFAULT else if (error == ValidationError.NONE) FocusState.FOCUSED else FocusState.ERROR

    /**
     * Positions are ignored in the result and only make the list refilter when they change; the
     * combine also waits for them before its first emission.
     */
    private fun toCurrenciesFlow(): Flow<List<UICurrency>> {
        return combine(positionsFlow(), availableToCurrenciesFlow(), fromCurrencyIdFlow()) { _, currencies, fromCurrencyId ->
            currencies.filter { it.currencyId != fromCurrencyId }
        }
    }

    private fun toCurrencyIdFlow(): Flow<String?> = state.mapValues { it.currencyTo?.currencyId }

    /**
     * The "to" balance is the whole position quantity, kept in three forms: value (two decimals,
     * no symbol), displayValue (trailing zeros stripped, with symbol) and rawValue (plain string).
     * Without a position, both formatted forms show zero and rawValue is "".
     */
    private fun observeAvailableBalances() {
        combine(positionsFlow(), toCurrencyIdFlow()) { positions, currencyId ->
            val position = positions.firstOrNull { it.currency == currencyId }
            mutableState.update {
                val displayValue = formatRepository.format(
                    position?.quantity?.stripTrailingZeros().orZero(),
                    position?.currency,
                    2,
                    withSymbol = true,
                ) ?: ""
                val value = formatRepository.format(position?.quantity.orZero(), scale = 2, withSymbol = false) ?: ""
                val rawValue = position?.quantity?.toPlainString() ?: ""
                it.copy(availableBalanceTo = AvailableBalance(value, displayValue, rawValue))
            }
        }.launchWithErrorHandler(viewModelScope)

        // Without margin trading, the "from" balance is capped at the smaller of free cash and the
        // position minus blocked funds. For example, quantity 500, blocked 120 and cash 300 give
        // min(300, 380) = 300. With margin trading, or with no currency chosen, the whole quantity
        // is used.
        combine(
            positionsFlow(),
            fromCurrencyIdFlow(),
            availableCashEvents,
            state.mapValues { it.isMarginTradingAllowed },
        ) { positions, currencyId, availableCash, isMarginTradingAllowed ->
            val position = positions.firstOrNull { it.currency == currencyId }
            mutableState.update {
                var quantity = position?.quantity
                // Without margin trading the balance is limited by the available cash minus blocked funds
                if (!isMarginTradingAllowed && !currencyId.isNullOrEmpty()) {
                    quantity = minOfNullable(availableCash, position?.let { p -> p.quantity?.minus(p.blockedQty.orZero()) })
                }
                val displayValue = formatRepository.format(
                    quantity?.stripTrailingZeros().orZero(),
                    position?.currency,
                    2,
                    withSymbol = true,
                ) ?: ""
                val value = formatRepository.format(quantity?.orZero(), scale = 2, withSymbol = false) ?: ""
                val rawValue = quantity?.toPlainString() ?: ""
                it.copy(availableBalanceFrom = AvailableBalance(value, displayValue, rawValue))
            }
        }.launchWithErrorHandler(viewModelScope)
    }

    private fun observeExchangeCompleted() {
        // mapLatest starts a fresh balance load for each confirmation.
        confirmEvents.mapLatest { loadCurrencyBalance() }.launchWithErrorHandler(viewModelScope)
    }

    private fun loadExchangeSettings() {
        // A one-off suspend read of the config, separate from the synchronous getCurrentConfig
        // used for isReversedPair.
        viewModelScope.launchWithErrorHandler {
            val config = configRepository.getConfig()
            val isExchangeEnabled = config.exchange.isEnabled
            val isExchangeAvailable = config.exchange.isAvailable
            mutableState.update {
                it.copy(isExchangeEnabled = isExchangeEnabled, isExchangeAvailable = isExchangeAvailable)
            }
        }
    }

    private fun selectDefaultCurrencies() {
        // The profile's currency becomes the default "from" currency. The "to" default is EUR, or
        // USD when "from" is EUR itself. Only the first combined emission is used. A currency
        // missing from that list stays unselected, and no later list retries it.
        combine(currencyFlow(), preferencesRepository.getProfilesFlow()) { currencies, profiles ->
            val fromCurrencyId = profiles.userSettingsProfile.currencyValue
            var toCurrencyId = "EUR"
            if (fromCurrencyId == "EUR") {
                toCurrencyId = "USD"
            }
            currencies.firstOrNull { it.currencyId == fromCurrencyId }?.let { onUpdateFromCurrency(it) }
            currencies.firstOrNull { it.currencyId == toCurrencyId }?.let { onUpdateToCurrency(it) }
        }.take(1).launchWithErrorHandler(viewModelScope)
    }

    /**
     * Each pair change first clears the fee, then flatMapLatest cancels any pending estimate for
     * the previous pair. Ids are sent to first and from second, with a missing id sent as "".
     */
    private fun observeCommission() {
        combine(fromCurrencyIdFlow(), toCurrencyIdFlow()) { fromCurrencyId, toCurrencyId ->
            clearCommission()
            fromCurrencyId to toCurrencyId
        }.flatMapLatest { (fromCurrencyId, toCurrencyId) ->
            connectionRepository.sendRequestFlow(ConversionCommissionReq(state.value.accountId, toCurrencyId ?: "", fromCurrencyId ?: ""))
        }.onEach { response ->
            val commissionList = (response.result as ConversionCommissionEstimate).commissions ?: return@onEach
            var sum = BigDecimal.ZERO
            // The fee is the plain sum of all listed commissions. For example, 0.001 and 0.0015
            // give 0.0025.
            commissionList.forEach {
                sum = sum.add(it.commission)
            }
            mutableState.update { it.copy(fee = sum) }
        }.launchWithErrorHandler(viewModelScope)
    }

    private fun observeFromCurrencies() {
        // Besides refreshing the list, it replaces currencyFrom with the list's entry of the same
        // id. If the id is not in the list, currencyFrom stays as it was.
        combine(fromCurrenciesFlow(), fromCurrencyIdFlow()) { currencies, currencyId ->
            mutableState.update { it.copy(currenciesFrom = currencies) }
            currencies.firstOrNull { it.currencyId == currencyId }?.let { currency ->
                mutableState.update { it.copy(currencyFrom = currency) }
            }
        }.launchWithErrorHandler(viewModelScope)
    }

    private fun observeMarginTrading() {
        combine(
            state.mapValues { it.accountId },
            connectionRepository.observeAccountSettingsFlags().distinctUntilChanged(),
        ) { accountId, permissions ->
            val isMarginTradingAllowed = permissions[accountId] == true
            mutableState.update { it.copy(isMarginTradingAllowed = isMarginTradingAllowed) }
            isMarginTradingAllowed
        }.distinctUntilChanged()
            .flatMapLatest { accountRepository.accountSummaryFlow(state.value.accountId) }
            .launchWithErrorHandler(viewModelScope)
    }

    /**
     * Any change of either currency, the fee or the cross rates rebuilds the rate text. The field
     * edited last is then recomputed with hasFocus = false, so the edit direction stays as it was.
     * When "from" was not the last edited field, the "to" amount drives the recalculation.
     */
    private fun observeRateChange() {
        combine(
            state.mapValues { it.currencyFrom },
            state.mapValues { it.currencyTo },
            state.mapValues { it.fee },
            crossRatesFlow(),
        ) { currencyFrom, currencyTo, commission, rates ->
            if (commission == null) {
                setRateText("")
            } else {
                setRateText(applyRateText(currencyFrom?.currencyId, currencyTo?.currencyId, rates, commission))
            }
            if (state.value.lastUserEditedValue == TransferDirection.FROM) {
                onUpdateFromAmount(state.value.textValueFrom, false)
            } else {
                onUpdateToAmount(state.value.textValueTo, false)
            }
        }.launchWithErrorHandler(viewModelScope)
    }

    private fun observeAvailableCash() {
        // Subscribes directly to state, so every state change restarts the available cash
        // subscription for the current account and "from" currency.
        state.flatMapLatest { data -> accountRepository.availableCashFlow(data.accountId, data.currencyFrom?.currencyId) }
            .map { availableCashEvents.emit(it) }
            .launchWithErrorHandler(viewModelScope)
    }

    private fun observeToCurrencies() {
        // Unlike observeFromCurrencies, a "to" id that is missing from the new list sets
        // currencyTo to null.
        combine(toCurrenciesFlow(), toCurrencyIdFlow()) { currencies, currencyId ->
            mutableState.update { it.copy(currenciesTo = currencies) }
            val currency = currencies.firstOrNull { it.currencyId == currencyId }
            mutableState.update { it.copy(currencyTo = currency) }
        }.launchWithErrorHandler(viewModelScope)
    }

    /**
     * Copies the current list into the picker and records the side; onCurrencySelected later uses
     * isSelectCurrencyFrom to apply the choice.
     */
    private fun openFromCurrencySelector() {
        mutableState.update {
            it.copy(currentSelectCurrencies = state.value.currenciesFrom, isSelectCurrencyFrom = true)
        }
    }

    private fun openToCurrencySelector() {
        mutableState.update {
            it.copy(currentSelectCurrencies = state.value.currenciesTo, isSelectCurrencyFrom = false)
        }
    }

    private fun setSelectorVisible(isVisible: Boolean) {
        mutableState.update { it.copy(isEnableCurrency = isVisible) }
    }

    internal fun setAccountId(accountId: String?) {
        mutableState.update { it.copy(accountId = accountId ?: "") }
    }

    /**
     * doubleConvert = true skips storing the currency; swapCurrencies relies on this after it has
     * swapped both currencies itself. Either way, the "to" amount is recomputed from the "from"
     * text with the current fullRate.
     */
    private fun onUpdateFromCurrency(currencyItem: UICurrency?, doubleConvert: Boolean = false) {
        if (!doubleConvert) {
            mutableState.update { it.copy(currencyFrom = currencyItem) }
        }
        setToValue(formatRepository.format(calculateToAmount(state.value.textValueFrom)), false)
    }

    private fun setFromAmountState(value: String?) {
        mutableState.update {
            val text = value ?: ""
            // This runs inside the update lambda, which MutableStateFlow.update may repeat under
            // contention; running the latch again gives the same outcome.
            setAmountText(text)
            it.copy(textValueFrom = text)
        }
    }

    /**
     * A user edit (hasFocus true) makes "from" the driving field. The "to" amount is derived
     * without grouping, so that it parses back as a number. For example, "100" at 0.9200 sets "to"
     * to 92.00.
     */
    private fun onUpdateFromAmount(text: String?, hasFocus: Boolean = true) {
        if (hasFocus) {
            setDirection(TransferDirection.FROM)
        }
        setFromAmountState(text)
        setToValue(formatRepository.format(calculateToAmount(state.value.textValueFrom), grouping = false), false)
        setToEditedLast(false)
    }

    private fun setRateText(text: String) {
        mutableState.update { it.copy(rateExchange = text) }
    }

    /**
     * The fee is cleared before the choice is applied, so the old pair's rate text disappears
     * until the new commission is known.
     */
    private fun onCurrencySelected(currency: UICurrency) {
        clearCommission()
        if (state.value.isSelectCurrencyFrom) {
            onUpdateFromCurrency(currency)
        } else {
            onUpdateToCurrency(currency)
        }
    }

    private fun onUpdateToCurrency(currencyItem: UICurrency?, doubleConvert: Boolean = false) {
        if (!doubleConvert) {
            mutableState.update { it.copy(currencyTo = currencyItem) }
        }
        // The "to" amount is always derived from the "from" text here, even when "to" was the
        // field edited last.
        setToValue(formatRepository.format(calculateToAmount(state.value.textValueFrom)), false)
    }

    private fun setToValue(value: String?, validate: Boolean) {
        // The "to" amount is only shown once a rate is known
        if (state.value.rateExchange == null) return
        // The text and the totalAmountText are written in two separate updates.
        mutableState.update {
            val text = value ?: ""
            setAmountText(text)
            it.copy(textValueTo = text)
        }
        updateToAmountWithCurrency(value)
        // Only a direct "to" edit validates the "to" currency; recalculations pass false.
        if (validate) {
            validateCurrencyTo()
        }
    }

    /**
     * A "to" edit stores the text, validates the currency and derives "from" by division. For
     * example, "92" at 0.9200 gives 100.00.
     */
    private fun onUpdateToAmount(text: String?, hasFocus: Boolean = true) {
        if (hasFocus) {
            setDirection(TransferDirection.TO)
        }
        setToValue(text, true)
        setFromAmountState(formatRepository.format(calculateFromAmount(state.value.textValueTo), grouping = false))
        setToEditedLast(true)
    }

    private fun updateToAmountWithCurrency(value: String?) {
        // Text that does not parse shows as zero, formatted in the "to" currency with its symbol.
        val amount = value?.toDecimalOrNull().orZero()
        val text = formatRepository.format(amount, state.value.currencyTo?.currencyId, 2, withSymbol = true) ?: ""
        mutableState.update { it.copy(totalAmountText = text) }
    }

    private fun observeCurrencyFromValidation() {
        // Checks the "from" currency on every state emission, but only while the state enables it.
        state.onEach { data ->
            if (data.isCurrencyFromValidationEnabled) {
                mutableState.update {
                    val error = validateCurrency(it.currencyFrom)?.error ?: ValidationError.NONE
                    it.copy(errorTextCurrencyFrom = error, currencyPickerFromState = fieldState(it.errorTextCurrencyFrom))
                }
            }
        }.launchWithErrorHandler(viewModelScope)
    }

    /**
     * Every action is cast to ExchangeEvent; an action of any other type throws
     * ClassCastException.
     */
    override fun onAction(action: UiStateViewModel.Action) = handleEvent(action as ExchangeEvent)

    fun handleEvent(event: ExchangeEvent) {
        when (event) {
            is ExchangeEvent.SubmitExchange -> submitExchange(event.isDialogEnabled)
            is ExchangeEvent.CurrencySelected -> onCurrencySelected(event.currency)
            is ExchangeEvent.SelectFromCurrency -> openFromCurrencySelector()
            is ExchangeEvent.SelectToCurrency -> openToCurrencySelector()
            is ExchangeEvent.UpdateFromAmount -> onUpdateFromAmount(event.value)
            is ExchangeEvent.UpdateToAmount -> onUpdateToAmount(event.value)
            is ExchangeEvent.SwapCurrency -> swapCurrencies()
            is ExchangeEvent.SetSelectorVisible -> setSelectorVisible(event.isVisible)
            is ExchangeEvent.ValidateCurrencyTo -> validateCurrencyTo()
            is ExchangeEvent.UseMaxFromWithMargin -> onUpdateFromAmount(
                if (isReversedPair) {
                    // With a reversed pair, "use max" passes the formatted displayValue; otherwise
                    // it passes the plain value, which parses directly.
                    state.value.availableWithMarginForExchange?.displayValue
                } else {
                    state.value.availableWithMarginForExchange?.value
                }
            )
            is ExchangeEvent.UseMaxTo -> onUpdateToAmount(
                if (isReversedPair) state.value.availableBalanceTo.displayValue else state.value.availableBalanceTo.value
            )
            is ExchangeEvent.UseMaxFrom -> onUpdateFromAmount(
                if (!isReversedPair) state.value.availableBalanceFrom.value else state.value.availableBalanceFrom.displayValue
            )
            is ExchangeEvent.Back -> routerRepository.back()
        }
    }

    /** The compiled forms the app/account2 lambdas call: two field reads and onUpdateFromCurrency's default bridge. */
    companion object {
        @JvmStatic fun getAccountRepository(viewModel: ExchangeViewModel) = viewModel.accountRepository
        @JvmStatic fun getPreferencesRepository(viewModel: ExchangeViewModel) = viewModel.preferencesRepository
        /**
         * Bit 2 of mask forces doubleConvert to false. For example, mask 2 stores the currency
         * even when doubleConvert is true, while mask 0 keeps the caller's flag. marker is
         * ignored.
         */
        @JvmStatic fun applySelection(viewModel: ExchangeViewModel, item: UICurrency, doubleConvert: Boolean, mask: Int, marker: Any?) =
            viewModel.onUpdateFromCurrency(item, doubleConvert && (mask and 2) == 0)
    }
}

/** The account's cash positions: its summary's currency positions, each the amount (value) of its currency (id). */
private fun AccountSummaryRepository.positionsFlow(accountId: String): Flow<List<Position>?> =
    accountSummaryFlow(accountId).map { summary ->
        summary.currencyPositions?.onEach { it.currency = it.currency ?: it.instrumentId; it.quantity = it.quantity ?: it.value }
    }

/**
 * A summary for one account id, with no currency given.
 */
private fun AccountSummaryRepository.accountSummaryFlow(accountId: String) =
    summaryFlow(AccountSummaryRepository.AccountSummaryArguments(accountId))

private fun AccountSummaryRepository.accountsFlow() = getAccountIdsFlow()

/** The account's free money in the currency given (the summary is in the currency asked), which limits what may leave it without margin trading. */
private fun AccountSummaryRepository.availableCashFlow(accountId: String, currency: String?): Flow<BigDecimal> =
    summaryFlow(AccountSummaryRepository.AccountSummaryArguments(currency, setOf(accountId))).map { it.freeMoney.orZero() }

/**
 * Each response is mapped through a new CurrencyMapLambda instance.
 */
private fun ConnectionManager.currenciesFlow(): Flow<List<UICurrency>?> =
    observeCurrencyResponse().map { CurrencyMapLambda()(it) }

/**
 * Emits whenever the connection status changes; availableToCurrenciesFlow uses it only as a
 * trigger to refetch pairs.
 */
private fun ConnectionManager.connectionFlow() = statusFlow

/** The currencies the account may convert into. */
private fun ConnectionManager.exchangePairsFlow(accountId: String): Flow<List<UICurrency>> =
    observeCurrenciesForKey(accountId).map { CurrencyMapLambda()(it) }
