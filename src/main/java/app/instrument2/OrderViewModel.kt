/*
 * Builds the order panel state from OrderIntent events. Init reads the instrument, quantity, type
 * and price from a Bundle and subscribes to the account summary and the instrument's quote feed.
 * Each combined emission calls submitOrder. That starts an inner subscription, which joins orders,
 * instrument data, a margin estimate and the profile, and writes Content into mutableState. The
 * two Job fields track the outer collection and the latest inner one, and Idle cancels both. Other
 * intents forward to the OrderCallback bridge or hand the bundle to the repository.
 */
package app.instrument2

import android.os.Build
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import account.summary.flow.AccountSummaryRepository
import app.callbacks.OrderCallback
import app.instrument4.InstrumentFlowService
import app.instrument4.findInstrumentInMap
import app.request.OrderMarginEstimateReq
import app.result.ThrottledSubscriber.Change
import eu.milaren.atp.pro.trade.model.OrderInfo
import eu.milaren.atp.pro.trade.model.OrderIntent
import eu.milaren.atp.pro.trade.model.OrderPanelState
import eu.milaren.atp.pro.trade.model.OrderPanelState.Content
import eu.milaren.atp.pro.trade.model.UIOrder
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.uiserver.message.server.FeedData.Quote
import eu.milaren.client.model.uiserver.message.server.OrderMarginEstimate
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.repo.FeedRepository
import eu.milaren.client.repo.FeedRepository.FeedsChange
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.repo.MetricsSender.AnalyticsProvider.AMPLITUDE
import eu.milaren.client.repo.MetricsSender.AnalyticsProvider.INFLUX
import eu.milaren.client.repo.OrderRepository
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import java.math.BigDecimal

/**
 * Starts in OrderPanelState.Empty and moves to Content only once submitOrder's combined flow first
 * emits.
 */
class OrderViewModel(
    private val orderRepository: OrderRepository,
    private val instrumentRepository: InstrumentFlowService,
    private val connectionRepository: ConnectionManager,
    private val accountRepository: AccountSummaryRepository,
    private val feedRepository: FeedRepository,
    private val formatRepository: DecimalFormatter,
    private val atpProTradeBridge: OrderCallback,
    private val analyticsRepository: MetricsSender,
    private val preferencesRepository: ProfileRepository,
) : UiStateViewModel<OrderPanelState>(OrderPanelState.Empty) {

    /**
     * Outer account and feed collection launched by startOrderFlow; null before Init and after
     * Idle.
     */
    private var pendingJob: Job? = null

    /**
     * Latest inner collection from submitOrder; each new call cancels and replaces it so
     * collections do not stack.
     */
    private var submitJob: Job? = null

    // Narrows the base action to this screen's intents
    override fun onAction(action: UiStateViewModel.Action) {
        // Any action that is not an OrderIntent makes this cast throw ClassCastException.
        handleTradeEvent(action as OrderIntent)
    }

    fun handleTradeEvent(event: OrderIntent) {
        when (event) {
            is OrderIntent.Init -> startOrderFlow(event.arguments)
            is OrderIntent.DeleteOrder -> {
                // The scale is null when the UI order carries no instrument.
                atpProTradeBridge.showCancelConfirmation(
                    event.fragmentManager,
                    event.uiOrder.order,
                    event.uiOrder.instrument?.feedMpiScale
                )
            }
            is OrderIntent.OrderIdInfo -> atpProTradeBridge.openOrderInfo(event.orderId)
            is OrderIntent.EditOrder -> {
                // Orders that are not replaceable are ignored with no confirmation shown.
                if (event.order.isReplaceable()) {
                    atpProTradeBridge.showReplaceConfirmation(event.fragmentManager, event.order, event.mpiScale)
                }
            }
            is OrderIntent.SendOrder -> launchCoroutine(viewModelScope) {
                // The metric below is sent only after processOperation returns; if it throws, that
                // line is not reached.
                orderRepository.processOperation(event.arguments)
                // getBoolean yields false for a missing key, so the metric fires only when the
                // flag was explicitly set to true.
                if (event.arguments.getBoolean("AMOUNT_CHANGED_BY_USER") == true) {
                    analyticsRepository.sendMetric(
                        "Order.amountBased",
                        setOf(INFLUX, AMPLITUDE),
                        emptyMap()
                    )
                }
            }
            // Stops both subscriptions but leaves the last state in place.
            OrderIntent.Idle -> cancelPendingJob()
            is OrderIntent.Close -> mutableState.update {
                // Toggles only inside Content, e.g. showConfirmations true becomes false; Empty or
                // other states pass through unchanged.
                if (it is Content) it.copy(showConfirmations = !it.showConfirmations) else it
            }
        }
    }

    private fun cancelPendingJob() {
        pendingJob?.cancel()
        // Nulling lets a later submitOrder's cancel call see nothing to cancel.
        pendingJob = null
        submitJob?.cancel()
        submitJob = null
    }

    /**
     * On API 33 and above the typed overload is used; older versions take the untyped call with a
     * safe cast, so a value of another type yields null.
     */
    private fun Bundle.decimal(key: String): BigDecimal? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            getSerializable(key, BigDecimal::class.java)
        else getSerializable(key) as? BigDecimal

    private fun startOrderFlow(bundle: Bundle) {
        // Init requires UID and QUANTITY; a missing key throws NullPointerException here or on the
        // next line.
        val instrumentId = bundle.getString("UID")!!
        val amount = bundle.decimal("QUANTITY")!!
        // getInt returns 0 when TYPE is absent.
        val orderType = bundle.getInt("TYPE")
        // PRICE wins over PRICE_DISTANCE; with neither, orderPrice stays null and each quote's
        // live price is used instead.
        val orderPrice = bundle.decimal("PRICE") ?:
            bundle.decimal("PRICE_DISTANCE")

        // Fetch feed, account summary, etc.
        val flow = combine(
            AccountPairFlow(
                accountRepository.summaryFlow(AccountSummaryRepository.AccountSummaryArguments())
            ).distinctUntilChanged(),
            FeedPriceFlow(feedRepository.getFeedsChangesFlow(instrumentId), instrumentId)
                .distinctUntilChanged()
        ) { summary, feed ->
            summary to feed
        }
            .conflate()
            .onEach { (summary, feed) ->
                val price = feed.run {
                    // A positive amount takes askPrice, and zero or negative takes bidPrice; e.g.
                    // 10 picks ask, -10 picks bid.
                    if (amount > BigDecimal.ZERO) askPrice else bidPrice
                }
                // AccountPairFlow pairs accountId with currency, so this is the account currency,
                // passed as submitOrder's currency argument.
                val exchangeRate = summary.second
                val accountId = summary.first
                submitOrder(instrumentId,
                    accountId,
                    amount,
                    orderPrice ?: price,
                    orderType,
                    bundle,
                    exchangeRate)
            }

        // Idle cancels this feed and account subscription that drives submitOrder, along with the
        // inner collection that submitOrder launched last.
        pendingJob = launchWithErrorHandler(flow, viewModelScope)
    }

    private fun submitOrder(
        instrumentId: String,
        accountId: String,
        amount: BigDecimal,
        orderPrice: BigDecimal?,
        orderType: Int,
        bundle: Bundle,
        currency: String,
    ) {
        // With no price at all, nothing is requested and the previous submitJob keeps running,
        // since this returns before the cancel below.
        orderPrice ?: return // no order submission

        // Fetch order margin, instrument, etc.
        val flow = combine(
            orderRepository.orderFlowPublic,
            instrumentRepository.observeFullInstruments(instrumentId).distinctUntilChanged(),
            OrderMarginFlow(
                connectionRepository.sendRequestChecked(
                    OrderMarginEstimateReq(
                        accountId,
                        OrderMarginEstimateReq.EstimatedOrder(
                            instrumentId,
                            amount,
                            orderPrice,
                        ),
                        currency
                    )
                )).distinctUntilChanged(),
            preferencesRepository.getProfilesFlow().distinctUntilChanged()
        ) { instrumentsChange, instrumentsMap, orderMargin, profileChange ->
            val instrument = instrumentsMap.findInstrumentInMap(instrumentId)
            // Null orders become an empty list; only active orders for this instrument are kept.
            val orders = instrumentsChange.orders
                ?.filter {
                    it.isActive() && it.instrumentId == instrumentId
                }?.map { order ->
                    UIOrder(order, instrument)
                }
                .orEmpty()
                .sortedWith(PositionComparator())
            val amountValue = AmountUtils.convertAmount(orderPrice, amount, instrument)
            val orderTypeValue = Order.OrderType.fromValue(orderType)

            // A null result from formatAmount is shown as an empty string.
            val orderInfo = OrderInfo(
                instrumentId,
                amount,
                orderPrice,
                orderTypeValue,
                formatRepository.formatAmount(orderMargin.newOrdersCommission, orderMargin.currency) ?: "",
                formatRepository.formatAmount(amountValue, instrument?.currency) ?: "",
            )

            // The profile's placement-confirmation setting drives iconEnabled.
            val confirmationsEnabled = profileChange.userSettingsProfile.placeConfirmationsEnabled

            // Copying an existing Content keeps fields such as showConfirmations; any other state
            // is replaced by a fresh Content.
            mutableState.update {
                (it as? Content)?.copy(orderInfo = orderInfo,
                    orders = orders,
                    arguments = bundle,
                    iconEnabled = confirmationsEnabled)
                    ?: Content(
                        orderInfo = orderInfo,
                        orders = orders,
                        arguments = bundle,
                        iconEnabled = confirmationsEnabled,
                    )
            }
        }

        // Cancelling first means only the newest margin request, built from the latest price and
        // account, can update state.
        submitJob?.cancel()
        submitJob = launchWithErrorHandler(flow, viewModelScope)
    }

    private class PositionComparator : Comparator<UIOrder> {
        override fun compare(first: UIOrder, second: UIOrder): Int {
            // Oldest created first; compareValues orders a null created value before any non-null
            // one.
            return compareValues(first.order.created, second.order.created)
        }
    }

    private class FeedPriceFlow(
        private val delegate: Flow<Change>,
        private val instrumentId: String,
    ) : Flow<Quote> {

        /**
         * Casts each result to FeedsChange, which throws if another type arrives, and emits only
         * when this instrument has a quote; otherwise the change is skipped.
         */
        override suspend fun collect(collector: FlowCollector<Quote>) {
            delegate.collect {
                (it.result as FeedsChange)[instrumentId]?.quote?.let { quote ->
                    collector.emit(quote)
                }
            }
        }
    }

    private class OrderMarginFlow(
        private val delegate: Flow<Change>,
    ) : Flow<OrderMarginEstimate> {

        override suspend fun collect(collector: FlowCollector<OrderMarginEstimate>) {
            delegate.collect {
                // Each result is cast to OrderMarginEstimate, so any other result type throws
                // ClassCastException.
                collector.emit(it.result as OrderMarginEstimate)
            }
        }
    }

    private class AccountPairFlow(
        private val delegate: Flow<AccountSummary>,
    ) : Flow<Pair<String, String>> {

        override suspend fun collect(collector: FlowCollector<Pair<String, String>>) {
            delegate.collect {
                // Emits one pair per summary; the distinctUntilChanged upstream then drops
                // summaries whose id and currency did not change.
                collector.emit(it.accountId to it.currency)
            }
        }
    }
}
