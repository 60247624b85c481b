/*
 * Extension functions on TradePresenter subscribe it to flows for the chosen instrument, its
 * quotes and feed status, active orders, order blocking, the account summary and margin estimates,
 * and push each emission into presenter state and its model. Most methods return at once when
 * model is null. Several of them cancel their previous job first and store the new job from
 * launchWithErrorHandler in a presenter field, so the next call can cancel it. Account summary
 * updates set position and accountSummary, which requestMarginEstimate reads later. All collection
 * runs in the presenter's scope.
 */
package eu.milaren.tradeplatform.ui.fragments.trade

import account.summary.flow.AccountSummaryRepository
import app.data.Logger
import app.util.launchWithErrorHandler
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.repo.FeedRepository
import eu.milaren.client.repo.observeAllowedSymbols
import eu.milaren.client.util.containsWildcard
import eu.milaren.client.util.mapValues
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach

object TradeScreenUpdater {

    @JvmStatic
    fun TradePresenter.setInstrumentSymbol(symbol: String?) {
        // Repeating the same symbol returns before any reset, so the running instrument
        // subscription is kept; a null symbol that differs from the last key still resets account
        // state.
        if (lastInstrumentKey == symbol) {
            return
        }
        resetAccountState()

        // lastInstrumentKey is set only once both model and symbol exist, so a call made without a
        // model is not skipped by the equality check when the same symbol arrives again.
        if (model == null || symbol == null) return

        lastInstrumentKey = symbol

        // Each emission replaces instrument, which becomes null when the full instrument is null,
        // and recomputes the value estimate before the model is notified.
        accountSubscription = launchWithErrorHandler(instrumentService.value.observeFullInstrument(symbol).onEach {
            instrument = it?.instrument
            updateValueEstimate()
            model?.onInstrumentUpdated(instrument)
        }, scope)
    }

    @JvmStatic
    fun TradePresenter.refreshOperationsBlocked(symbol: String?) {
        if (model == null || symbol == null) return
        unsubscribeOrders()
        // Each orders change maps to true only when some order has no client order id, is active
        // and belongs to this symbol; a null order list gives false.
        ordersSubscription = launchWithErrorHandler(orderRepository.value.orderFlowPublic.mapValues { ordersChange ->
            ordersChange.orders?.any { !it.hasClientOrderId() && it.isActive() && it.instrumentId == symbol } ?: false
        }.onEach { tradeState.hasActiveOrders = it }, scope)
    }

    @JvmStatic
    fun TradePresenter.subscribeFeed() {
        if (model == null) return
        val symbol = instrumentId ?: return
        unsubscribeQuote()
        // Quote and status are collected together; the combined value itself is unused
        quoteSubscription = launchWithErrorHandler(combine(repository.value.getFeedsChangesFlow(symbol).mapValues {
            (it.result as FeedRepository.FeedsChange)[symbol]?.quote
        }.onEach { quote ->
            model?.onQuoteUpdated(quote)
        }, repository.value.getFeedsChangesFlow(symbol).mapValues {
            (it.result as FeedRepository.FeedsChange)[symbol]?.feedStatus
        }.distinctUntilChanged().onEach { status ->
            model?.onStatusUpdated(status)
            // Because status passes through distinctUntilChanged, the offline message appears once
            // per change to OFFLINE while the order type is MARKET, not on every feed update.
            if (status == FeedData.FeedStatus.OFFLINE && tradeState.currentOrderType == Order.OrderType.MARKET) {
                showOfflineOrdersMessage()
            }
        }) { _, _ -> }, scope)
    }

    @JvmStatic
    fun TradePresenter.observeOrderBlocking() {
        if (model == null) return
        launchWithErrorHandler(orderRepository.value.blockOrderFlowPublic.onEach {
            sellBuyLocked = it.blocked
            updateSellBuyButtons()
        }, scope)
    }

    @JvmStatic
    fun TradePresenter.loadAccountSummary() {
        if (model == null) return
        unsubscribePosition()

        positionSubscription = launchWithErrorHandler(accountSummaryRepository.value.summaryFlow(AccountSummaryRepository.AccountSummaryArguments()).onEach {
            accountSummary = it
            position = instrumentId?.let(it::findPosition)
            // With a wildcard account id the model update is handed to collectOrderState, which
            // first tries to replace the id with one of the position's account ids.
            if (it.accountId.containsWildcard()) {
                collectOrderState(this@loadAccountSummary)
            } else {
                model?.onAccountUpdated(it)
                model?.onAccountPositionChanged()
            }
        }, scope)
    }

    // Applies the allowed account ids of the position to the account summary and refreshes the view
    private fun collectOrderState(presenter: TradePresenter) {
        presenter.allowedSymbolsSubscription?.cancel()
        presenter.allowedSymbolsSubscription = launchWithErrorHandler(presenter.uiServerClient.value.observeAllowedSymbols().onEach { allowedSymbols ->
            presenter.position?.byAccount?.forEach {
                // A null data value counts as an empty set, so no id is replaced; when several of
                // the position's accounts are allowed, the last one in byAccount wins.
                val symbols = allowedSymbols.data as Set<*>? ?: emptySet<String>()
                if (symbols.contains(it.accountId)) it.accountId?.let { presenter.accountSummary?.accountId = it }
            }
            presenter.model?.onAccountUpdated(presenter.accountSummary)
            presenter.model?.onAccountPositionChanged()
        }, presenter.scope)
    }

    @JvmStatic
    fun TradePresenter.requestMarginEstimate() {
        if (model == null) return
        val summary = accountSummary
        val symbol = instrumentId
        val qty = quantity
        val price = this.price
        // If any input is missing, the pending estimate is cancelled and all three displays are
        // cleared, so old figures do not stay on screen.
        if (summary == null || symbol == null || qty == null || price == null) {
            marginSubscription?.cancel()
            marginSubscription = null
            model?.showMarginEstimate(null, null)
            model?.showMarginDelta(null, null)
            model?.showCommissionEstimate(null, null)
        } else {
            marginSubscription?.cancel()
            marginSubscription = launchWithErrorHandler(marginEstimator.value.estimateMargin(summary, symbol, qty, price).onEach { res ->
                model?.showMarginEstimate(res.margins, accountSummary?.currency)
                model?.showMarginDelta(res.marginDeltas, accountSummary?.currency)
                model?.showCommissionEstimate(res.commission, accountSummary?.currency)

                Logger.debug("margin_delta", "fun requestMarginAndCommissionEstimate sellEnabled = ${res.isSellMarginCheckPassed} buyEnabled = ${res.isBuyMarginCheckPassed}")
                model?.setSellBuyButtonsEnabled(res.isSellMarginCheckPassed, res.isBuyMarginCheckPassed)
                // The flag is true when either side fails its check; for example, sell passing and
                // buy failing gives true.
                tradeState.isInsufficientMargin = !res.isSellMarginCheckPassed || !res.isBuyMarginCheckPassed
            }, scope)
        }
    }

    @JvmStatic
    fun logInsufficientMargin() {
        Logger.debug("margin_delta", "fun checkQuantity getCurrentState().isInsufficientMargin() = true")
    }

    @JvmStatic
    fun logQuantityError(errorKey: String?) {
        Logger.debug("margin_delta", "fun checkQuantity, show quantity error, result error = $errorKey")
    }

    @JvmStatic
    fun TradePresenter.logSellBuyButtonsState() {
        Logger.debug("margin_delta", "fun updateSellBuyButtonsEnabled mTradeAvailable = ${updatesEnabled}} mOrderOperationsBlocked = $sellBuyLocked")
    }
}
