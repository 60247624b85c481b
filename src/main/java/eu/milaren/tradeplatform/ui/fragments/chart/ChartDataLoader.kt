/*
 * Extension functions on ChartFragmentPresenter that start coroutine jobs to feed the chart
 * screen: order cancellation, settings, corporate actions, trades, OHLC data, feed status, market
 * depth, orders, position, watchlist and theme. Each one turns a repository flow or request into
 * view calls or viewModelState updates. Several keep their Job in a presenter field, so a later
 * call can cancel or replace it. Many return early when view is null and check view again inside
 * each emission, because the view can detach while a flow runs. State links them: observePosition
 * sets viewModelState.accountId, which loadTrades needs before it sends anything, and
 * observePosition and refreshOrdersForInstrument both call loadTrades again.
 */
@file:JvmName("ChartDataLoader")

package eu.milaren.tradeplatform.ui.fragments.chart

import app.core.coroutines.DefaultScope
import eu.milaren.client.model.common.MarketDataMode
import eu.milaren.client.model.common.QuoteSource
import eu.milaren.client.model.common.StreamType
import eu.milaren.client.model.feature.FeatureFlag
import eu.milaren.client.repo.FeedRepository
import instrument.tree.InstrumentInfo
import app.instrument4.InstrumentFlowService
import app.state3.OrderItem
import app.state3.TradeItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.conflate
import app.request.CorporateActionsReq
import app.request.ExchangePermissionMessage
import app.request.FeedChargeSub
import app.request.TradesReq
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import app.lannelor.state.WatchlistItem
import app.lannelor.state.WatchlistUtils
import account.summary.flow.AccountSummaryRepository
import chart.ChartDataRepository
import eu.milaren.client.model.uiserver.message.server.CorporateActions
import eu.milaren.client.model.uiserver.message.server.FeedChargeUpdate
import eu.milaren.client.model.uiserver.message.server.TradesUpdate
import java.math.BigDecimal

/**
 * The job is not kept, so the presenter cannot cancel it; the order is cancelled on the MD stream.
 */
fun ChartFragmentPresenter.cancelOrder(orderId: String) {
    scope.launchCoroutine {
        tradeRepo.value.cancelOrderById(orderId, StreamType.MD)
    }
}

/**
 * Same as cancelOrder, but the whole id list goes to the repository in one call.
 */
fun ChartFragmentPresenter.cancelOrders(orderIds: List<String>) {
    scope.launchCoroutine {
        tradeRepo.value.cancelOrders(orderIds, StreamType.MD)
    }
}

/**
 * Applies every emitted settings profile to the view; an emission that arrives while no view is
 * attached is dropped rather than queued.
 */
fun ChartFragmentPresenter.observeChartSettings() {
    orderRepo.value.getProfilesFlow().onEach { profiles ->
        val view = this.view ?: return@onEach
        profiles.userSettingsProfile.also { chartSettings ->
            view.setChartDrawStyleType(chartSettings.chartDrawStyle)
            view.setChartCrosshairEnabled(chartSettings.chartCrosshairEnabled)
            view.setChartOrdersVisible(chartSettings.chartOrdersEnabled)
            view.setChartTradesVisible(chartSettings.chartTradesEnabled)
            view.setPositionVisible(chartSettings.chartPositionEnabled)
            view.swapChartIndicatorParams(chartSettings.chartIndicatorParams.values.toList())
            view.setChartVolumesVisible(chartSettings.chartVolumeIndicatorEnabled)
            // Bid/ask display is not passed to the view here; it is only stored in subscribedFlag.
            subscribedFlag = chartSettings.chartBidAskEnabled
        }
    }.launchWithErrorHandler(scope)
}

fun ChartFragmentPresenter.showTemporaryLoading() {
    if (view == null) return
    // Both flags are set together here and cleared together by the timer below.
    viewModelState.subscribedToFeedBlocked = true
    viewModelState.subscribeToFeedRunning = true
    updateFeedButtons()
    // Unblock the feed buttons again after 30 seconds
    scope.launchCoroutine {
        delay(30_000L)
        // The flags are reset only if a view is attached when the delay ends; otherwise they stay
        // set. The timer job is not stored, so each call starts its own timer, and after repeated
        // calls the earliest one clears the flags.
        if (view != null) {
            viewModelState.subscribedToFeedBlocked = false
            viewModelState.subscribeToFeedRunning = false
            updateFeedButtons()
            subscriptionG = null
        }
    }
}

fun ChartFragmentPresenter.loadCorporateActions() {
    if (view == null) return
    val instrumentId = instrumentId ?: return
    clearSubscriptionD()
    // The request runs only when both a view and an instrumentId exist; the previous subscriptionD
    // is handled by clearSubscriptionD before the field is replaced.
    subscriptionD = uiServerRepo.value
        .sendRequest(CorporateActionsReq(instrumentId))
        .onEach {
            if (view == null) return@onEach
            // Unchecked cast: any result type other than CorporateActions makes it throw
            // ClassCastException.
            val corporateActions = (it.result as CorporateActions).corporateActions
            view?.showCorporateActions(corporateActions)
        }
        .launchWithErrorHandler(scope)
}

fun ChartFragmentPresenter.subscribeMarketData(
    marketDataGroup: String
) {
    // Requests realtime mode for the given market data group; the response is ignored and the job
    // is not kept.
    uiServerRepo.value.sendRequest(
        ExchangePermissionMessage(marketDataGroup, MarketDataMode.REALTIME)
    ).launchWithErrorHandler(scope)
}

fun ChartFragmentPresenter.loadTrades() {
    if (view == null) return
    val instrumentId = instrumentId ?: return
    // Nothing is sent until observePosition has stored an accountId.
    val accountId = viewModelState.accountId ?: return
    // Only one trades request stays live, e.g. when observePosition calls this again after the
    // account changes.
    ordersSubscription?.cancel()
    ordersSubscription = uiServerRepo.value
        .sendRequest(
            TradesReq(setOf(instrumentId), accountId, applySplits = true)
        )
        .onEach {
            val trades = (it.result as TradesUpdate).trades
            if (trades != null) {
                trades.map { trade ->
                    TradeItem(trade)
                }.apply {
                    // Items are linked in server order, then a copy sorted oldest first goes to
                    // the view. An empty list is shown as empty, while a null list is passed on as
                    // null.
                    TradeItem.link(this)
                    view?.showTrades(sortedWith(TradeTimestampComparator()))
                }
            } else {
                view?.showTrades(null)
            }
        }
        .launchWithErrorHandler(scope)
}

fun ChartFragmentPresenter.loadChartData() {
    if (view == null) return
    // A missing job counts as inactive. While the current OHLC job is still active the call does
    // nothing, so a changed currentChartRequest only takes effect after that job ends or is
    // cancelled.
    val active = ohlcSubscription?.isActive ?: false
    if (active) return
    val request = currentChartRequest ?: return

    ohlcSubscription = chartDataRepo.value.chartData(request)
        .onEach {
            view?.swapChartData(it.result as ChartDataRepository.ChartData)
        }
        .launchWithErrorHandler(scope)
}

fun ChartFragmentPresenter.observeChartHistoryInstruments() {
    instrumentListRepo.value.instrumentUpdates
        .flatMapLatest {
            if (it.isEmpty()) {
                // Nothing to look up: emit a single empty value
                flowOf(null to null)
            } else {
                // Ids are deduplicated and null ids dropped before the lookup. The full list,
                // nulls included, still goes to InstrumentHistoryFlow, which shows nothing while
                // any item lacks an id.
                val instrumentIds = it.mapNotNull { instrument ->
                    instrument.instrumentId
                }.toSet()
                val needShariaRestriction =
                    settingsRepo.value.isFeatureEnabled(FeatureFlag.SHOW_ISLAMIC_MARKING)
                val instrumentsFlow =
                    instrumentRepo.value.observeLightInstruments(*instrumentIds.toTypedArray())
                InstrumentHistoryFlow(instrumentsFlow, this, it, needShariaRestriction)
            }
        }
        .launchWithErrorHandler(scope)
}

fun ChartFragmentPresenter.loadInstrumentDetails(
    instrumentId: String?
) {
    if (instrumentId.isNullOrEmpty()) return

    // Replaces any earlier instrument observation, so only one instrument feeds setQuote.
    dataSubscription?.cancel()

    dataSubscription = sharedStateRepo.value.observeInstrument(instrumentId)
        .onEach {
            // Emissions that map to no QuoteSource are skipped and leave the previous quote source
            // in place.
            val currentSource = QuoteSource.fromChartType(it) ?: return@onEach
            // Kept for restoreQuoteSource, which applies it once the instrument has loaded.
            pendingQuoteSource = currentSource
            setQuote(currentSource)
        }
        .conflate()
        .flowOn(Dispatchers.Main)
        .launchWithErrorHandler(quoteRepo.value)
}

fun ChartFragmentPresenter.loadFeedData() {
    if (view == null) return

    // Runs before the instrumentId check, so it happens even when no instrument is set.
    clearSubscriptionE()
    val instrumentId = instrumentId ?: return

    subscriptionE = sessionRepo.value.getFeedsChangesFlow(instrumentId)
        .onEach {
            val feedData = (it.result as FeedRepository.FeedsChange)[instrumentId]
            // A change without an entry for this instrument sets feedStatus to null.
            viewModelState.feedStatus = feedData?.feedStatus
            viewModelState.feedStatusDescription = feedData?.feedStatusDescription ?: ""
            updateFeedStatus()
        }
        .launchWithErrorHandler(scope)
}

fun ChartFragmentPresenter.loadChargeUpdates() {
    // The job is not kept; every charge update replaces the whole feedCharges value before the
    // buttons are refreshed.
    uiServerRepo.value.subscribeFlow(FeedChargeSub())
        .onEach {
            viewModel.state.feedCharges = (it.result as FeedChargeUpdate).feedCharges
            updateFeedButtons()
        }
        .launchWithErrorHandler(scope)
}

fun loadInstrument(
    instrumentRepository: InstrumentFlowService,
    atpApplicationScope: DefaultScope,
    instrumentId: String,
    block: (InstrumentInfo) -> Unit
): Job {
    // Calls block only for emissions whose map contains instrumentId, on Main. The returned Job is
    // the caller's only way to stop it.
    return instrumentRepository.observeLightInstruments(instrumentId)
        .onEach { map ->
            map[instrumentId]?.let { instrumentInfo ->
                block(instrumentInfo)
            }
        }.flowOn(Dispatchers.Main).launchWithErrorHandler(atpApplicationScope)
}

fun ChartFragmentPresenter.loadMarketDepth(
    instrumentId: String?
) {
    if (view == null) return
    // A null id does nothing. Updates without data for the instrument are skipped, so the last
    // quote shown stays.
    if (instrumentId != null) {
        depthSubscription = sessionRepo.value.feedsFlow(
            FeedRepository.FeedsArguments(
                arrayOf(instrumentId),
                true
            )
        ).onEach {
            val feedData = (it.result as FeedRepository.FeedsChange)[instrumentId]

            if (feedData != null) {
                view?.setMarketDepthQuote(feedData.quote)
            }
        }.launchWithErrorHandler(scope)
    }
}

fun ChartFragmentPresenter.refreshOrdersForInstrument() {
    // Reload the trades once an order for this instrument is filled
    tradeRepo.value.orderFlowPublic
        .onEach { orderChange ->
            val tradeOrder = orderChange.orderMap?.values?.firstOrNull { order ->
                order.instrumentId == instrumentId
            }
            if (tradeOrder != null && tradeOrder.isFilled()) {
                loadTrades()
            }
        }
        .launchWithErrorHandler(scope)
}

fun ChartFragmentPresenter.observeOrders() {
    val close = tradeRepo.value.orderFlowPublic
    volumeSubscription = close
        .onEach { orderChange ->
            val orders = orderChange.orders
            // associateBy keeps the last order for a duplicate id; the map is handed to
            // isOrderMatch with each order.
            val orderMap = orders?.associateBy { it.id }
            val filteredOrders = orders?.filter { order ->
                isOrderMatch(order, orderMap)
            } ?: emptyList()
            // chartOrders is sorted oldest first, with null timestamps first, while orders keeps
            // the filtered order as received.
            viewModelState.chartOrders = filteredOrders.map { OrderItem(it) }
                .sortedWith(OrderTimestampComparator())
            viewModelState.orders = filteredOrders
            updateTinyOrders()
            updateMarketDepthOrders()
        }
        .launchWithErrorHandler(scope)
}

fun ChartFragmentPresenter.observePosition() {
    if (view == null) return
    viewModel.clearPosition()
    positionSubscription = featureFlagsRepo.value.summaryFlow(AccountSummaryRepository.AccountSummaryArguments())
        .onEach { summary ->
            val instrumentId = instrumentId ?: return@onEach
            // Only a position with a non-zero quantity is shown
            val position = summary.findPosition(instrumentId)
                .takeIf { it?.quantity != null && it.quantity?.compareTo(BigDecimal.ZERO) != 0 }
            // compareTo ignores scale, so a quantity of 0.00 counts as zero and gives null here,
            // which equals would not do.
            viewModelState.summaryPosition = position
            view?.showPosition(viewModelState.summaryPosition)

            val accountId = summary.accountId
            // The first summary, when accountId is still null, also lands here, and that triggers
            // the first loadTrades.
            if (viewModelState.accountId != accountId) {
                viewModelState.accountId = accountId
                updateTinyOrders()
                updateMarketDepthOrders()
                loadTrades()
            }
        }
        .launchWithErrorHandler(scope)
}

fun ChartFragmentPresenter.observeSymbols() {
    tradeHistorySubscription = favoritesRepo.value.getWatchlistsState()
        .onEach {
            val selectedWatchlist = WatchlistUtils.findSelected(it)
            // null when no watchlist is selected, otherwise the ids of the selected watchlist's
            // items.
            viewModelState.addedToQmUids =
                selectedWatchlist?.items?.map(WatchlistItem::instrumentId)?.toSet()
            updateWatchlistState()
        }
        .flowOn(marketDataRepo.value.mainDispatcher)
        .launchWithErrorHandler(scope)
}

fun ChartFragmentPresenter.observeTheme() {
    // Theme changes are observed only if a view is attached when this is called.
    if (view == null) return
    // Update view when theme is changed
    orderEventRepo.value.observeThemeConfigs()
        .onEach { view?.setTheme(it) }
        .launchWithErrorHandler(scope)
}
