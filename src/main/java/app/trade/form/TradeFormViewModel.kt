/*
 * Keeps a trade order form's state and turns form events into state updates, flow emissions and
 * one analytics metric. Events enter through processEvent; most replace parts of the shared state
 * with copy, while trade state updates are pushed into priceInputFlow. Two pipelines started in
 * init read priceInputFlow and state. One writes mapped fieldsState back into state; the other
 * merges computed price and field values into selectedFieldFlow, which state exposes as
 * fieldsToApplyFlow. The selected symbol and feed subscription changes leave on two separate
 * output flows.
 */
package app.trade.form

import androidx.lifecycle.viewModelScope
import fp.format.TradeFormCalculator
import eu.milaren.atp.pro.trade.model.ProTradeState
import eu.milaren.atp.pro.trade.model.TradeFormEvent
import eu.milaren.atp.pro.trade.model.TradeItem
import eu.milaren.client.model.common.Order.OrderType
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.repo.MetricsSender.AnalyticsProvider
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.trade.common.model.TradeField
import eu.milaren.client.trade.common.model.TradeFieldWithValue
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import eu.milaren.client.util.mapDistinctUntilChanged
import eu.milaren.client.util.mapNonNullDistinctUntilChanged
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import order.preview.OrderFieldsBuilder
import order.preview.OrderPriceMapper
import app.util.launchCoroutine
import app.util.launchWithErrorHandler

class TradeFormViewModel(
    private val getProTradeFieldsStateUseCase: OrderFieldsBuilder,
    private val getProTradeCalculatedPriceUseCase: OrderPriceMapper,
    private val getCommonTradeCalculatedFieldUseCase: TradeFormCalculator,
    private val analyticsRepository: MetricsSender,
    private val formatRepository: DecimalFormatter,
) : UiStateViewModel<ProTradeState>(ProTradeState()) {

    /**
     * Set only by a focused AMOUNT change and cleared by resetState. It decides whether Dismissed
     * logs an amount-based order.
     */
    var amountEdited = false
        private set

    /**
     * replay = 1 keeps the latest trade state, so each pipeline and the instrument mapping gets it
     * when it subscribes, even if it subscribes after the emit. There is no initial value, so
     * nothing downstream of this flow runs before the first OnDeprecatedProTradeStateUpdate.
     */
    private val priceInputFlow = MutableSharedFlow<TradeItem>(replay = 1)
    /**
     * Collects the output of both calculations; replay = 1 lets whoever collects fieldsToApplyFlow
     * from state get the latest value at once.
     */
    private val selectedFieldFlow = MutableSharedFlow<TradeFieldWithValue?>(replay = 1)

    /**
     * replay = 1 hands the last emitted symbol to a collector that arrives later.
     */
    private val outputFlow = MutableSharedFlow<String>(replay = 1)
    fun getOutputFlow(): Flow<String> = outputFlow
    /**
     * No replay: a subscription flag emitted while nothing collects is lost.
     */
    private val outputEventFlow = MutableSharedFlow<Boolean>()
    fun getOutputEventFlow(): Flow<Boolean> = outputEventFlow

    init {
        initFields()
        observeSubmittedFields()
        startCollectors()
    }

    /**
     * Every input except the instrument is taken from state, so any user edit that changes state
     * feeds the calculator again.
     */
    private fun startCollectors() {
        val priceStatesFlow = getProTradeCalculatedPriceUseCase.priceStates(
            deprecatedStateFlow = priceInputFlow,
        )
        val commonFieldsStateFlow = getCommonTradeCalculatedFieldUseCase.observeFields(
            lastEditedFlow = state.mapNonNullDistinctUntilChanged {
                it.userSelectedState.editedAmountOrQuantity
            },
            focusedFieldFlow = state.mapNonNullDistinctUntilChanged {
                it.userSelectedState.focusedField
            },
            quantityFlow = state.mapDistinctUntilChanged {
                it.userSelectedState.quantity
            },
            priceFlow = state.mapDistinctUntilChanged {
                // Market orders have no user price, so the formatted mid price of the current
                // quote is used instead; other types use the typed main price.
                if (it.orderType == OrderType.MARKET) {
                    formatRepository.formatDecimalWithOptions(it.quote?.getMidPrice())
                } else {
                    it.userSelectedState.mainPrice
                }
            },
            amountFlow = state.mapDistinctUntilChanged {
                it.userSelectedState.amount
            },
            instrumentFlow = priceInputFlow.map {
                it.instrument
            },
            strictScale = false,
            useLastEdited = true
        )

        // The two sources are interleaved in the order they emit; both write to the same
        // selectedFieldFlow.
        merge(
            priceStatesFlow,
            commonFieldsStateFlow,
        ).onEach {
            selectedFieldFlow.emit(it)
        }.launchWithErrorHandler(coroutineScope = viewModelScope)
    }

    /**
     * Each mapped result replaces fieldsState as a whole.
     */
    private fun observeSubmittedFields() {
        getProTradeFieldsStateUseCase.mapFields(
            deprecatedStateFlow = priceInputFlow
        ).onEach { fieldsState ->
            mutableState.update { state ->
                state.copy(fieldsState = fieldsState)
            }
        }.launchWithErrorHandler(coroutineScope = viewModelScope)
    }

    private fun initFields() {
        mutableState.update { state ->
            state.copy(
                fieldsToApplyFlow = selectedFieldFlow,
            )
        }
    }

    /**
     * Only TradeFormEvent actions are expected here; any other action fails the cast with a
     * ClassCastException.
     */
    override fun onAction(action: UiStateViewModel.Action) = processEvent(action as TradeFormEvent)

    fun processEvent(event: TradeFormEvent) {
        // Handling runs in a coroutine because some branches call the suspending emit.
        viewModelScope.launchCoroutine {
            when (event) {
                is TradeFormEvent.OnDeprecatedProTradeStateUpdate -> {
                    priceInputFlow.emit(event.state)
                }
                is TradeFormEvent.OnFieldFocus -> {
                    mutableState.update { state ->
                        state.copy(
                            userSelectedState = state.userSelectedState.copy(
                                focusedField = event.fieldType,
                            )
                        )
                    }
                }
                is TradeFormEvent.OnFieldChange -> applyFieldChange(event)
                is TradeFormEvent.Dismissed -> logAmountBasedOrder()
                is TradeFormEvent.OnQuoteUpdate -> {
                    mutableState.update { state ->
                        state.copy(quote = event.quote)
                    }
                }
                is TradeFormEvent.OnSetCurrentOrderType -> {
                    mutableState.update { state ->
                        state.copy(orderType = event.orderType)
                    }
                }
                is TradeFormEvent.InstrumentSelected -> emitSelectedSymbol(event.instrumentId)
                is TradeFormEvent.SubscribedToFeedChanged -> {
                    // Launched separately, so the outer handler does not wait for this emit.
                    viewModelScope.launchCoroutine {
                        outputEventFlow.emit(event.subscribedToFeed)
                    }
                }
                is TradeFormEvent.OnInitQuantityValue -> {
                    mutableState.update { state ->
                        state.copy(
                            initialQuantityState = ProTradeState.InitialQuantityState(
                                initialQuantity = event.initialQuantity,
                                instrumentId = event.instrumentId,
                            )
                        )
                    }
                }
                is TradeFormEvent.Activated -> {
                    resetState()
                }
                is TradeFormEvent.OnQuantityFieldStatusChanged -> {
                    mutableState.update { state ->
                        state.copy(
                            isQuantityTextFieldInitialized = event.isInitialized
                        )
                    }
                }
                is TradeFormEvent.Reset -> {
                    // Only sets isInitialInstrumentIdSet to true, the opposite of what resetState
                    // sets; it does not call resetState.
                    mutableState.update { state ->
                        state.copy(
                            isInitialInstrumentIdSet = true
                        )
                    }
                }
            }
        }
    }


    /**
     * Returns whether the form field is the TradeField that has focus, or null for types with no
     * TradeField. For example, AMOUNT with PRICE focused gives false.
     */
    private fun checkFieldMatches(
        fieldType: ProTradeState.FieldType,
        field: TradeField?,
    ): Boolean? {
        return when (fieldType) {
            ProTradeState.FieldType.QUANTITY -> field == TradeField.QUANTITY
            ProTradeState.FieldType.MAIN_PRICE -> field == TradeField.PRICE
            ProTradeState.FieldType.AMOUNT -> field == TradeField.AMOUNT
            else -> null
        }
    }

    private fun applyFieldChange(event: TradeFormEvent.OnFieldChange) {
        val fieldType = event.fieldType
        // A change is stored only when its field is the focused one; null and false both leave
        // state untouched.
        if (checkFieldMatches(
                fieldType = fieldType,
                field = state.value.userSelectedState.focusedField,
            ) == true)
            mutableState.update { state ->
                val userSelectedState = when (fieldType) {
                    ProTradeState.FieldType.QUANTITY -> {
                        // QUANTITY and AMOUNT also record themselves in editedAmountOrQuantity,
                        // which feeds lastEditedFlow. Typing a quantity and then an amount leaves
                        // AMOUNT there, while price edits leave it as it was.
                        state.userSelectedState.copy(
                            quantity = event.value,
                            editedAmountOrQuantity = TradeField.QUANTITY,
                        )
                    }
                    ProTradeState.FieldType.MAIN_PRICE -> {
                        state.userSelectedState.copy(
                            mainPrice = event.value,
                        )
                    }
                    ProTradeState.FieldType.AMOUNT -> {
                        state.userSelectedState.copy(
                            amount = event.value,
                            editedAmountOrQuantity = TradeField.AMOUNT,
                        )
                    }
                    else -> return@update state
                }
                state.copy(userSelectedState = userSelectedState)
            }.also {
                // Runs only inside the focus check, so an unfocused amount change never sets the
                // flag.
                if (fieldType == ProTradeState.FieldType.AMOUNT)
                    amountEdited = true
            }
    }

    private fun emitSelectedSymbol(symbol: String) {
        // With no initial quantity state the left side is null, so any symbol differs and a reset
        // runs. Otherwise a reset runs only when the symbol differs from the recorded instrument.
        if (state.value.initialQuantityState?.instrumentId != symbol){
            resetState()
        }
        viewModelScope.launchCoroutine {
            outputFlow.emit(symbol)
        }
    }

    private fun logAmountBasedOrder() {
        // The flag is not cleared here, so each further Dismissed sends the metric again until a
        // reset. The metric goes to both providers with no attributes.
        if (amountEdited) {
            analyticsRepository.sendMetric(
                "Order.amountBased",
                setOf(
                    AnalyticsProvider.INFLUX,
                    AnalyticsProvider.AMPLITUDE,
                ),
                emptyMap()
            )
        }
    }

    /**
     * Called on Activated and on a switch to a different instrument. It clears the amount flag and
     * initial quantity data but leaves the typed values and fieldsState in place.
     */
    private fun resetState() {
        amountEdited = false
        mutableState.update { state ->
            state.copy(
                initialQuantityState = null,
                isInitialInstrumentIdSet = false,
            )
        }
    }
}
