@file:JvmName("PositionFlows")

package app.trading2

import eu.milaren.client.model.feature.FeatureFlag
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.util.throttle500Millis
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import position.ASPositionHolder
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import app.chart.settings.AccountSummaryStateViewModel
import app.views.SummaryView

/**
 * Observes the result flow of [resultBus] and passes each result to [onDialogResult].
 * Owner: [AccountSummaryFragment.scope].
 */
internal fun AccountSummaryFragment.observeInstruments() {
    resultBus.value.resultsFor()
            .onEach { o -> onDialogResult(o) }
        .launchWithErrorHandler(scope)
}

/**
 * Re-triggers the refill by emitting [Unit] into [refillPositionsThrottleFlow].
 * Coroutine-context: fire-and-forget — launches a coroutine in [scope].
 * Owner: [AccountSummaryFragment.scope].
 */
internal fun AccountSummaryFragment.emitPositionsRefresh() {
    // emit suspends and this function does not, so the emit runs in a coroutine launched in scope.
    scope.launchCoroutine { loadingCount.emit(Unit) }
}

/**
 * Collects the throttled [refillPositionsThrottleFlow] and rebuilds the
 * position items via [loadPositionItems] for each emission.
 * Owner: [AccountSummaryFragment.scope].
 */
internal fun AccountSummaryFragment.observeRefillThrottle() {
    // Bursts of refresh requests pass through throttle500Millis, so a run of price updates does
    // not rebuild the list once for each update.
    loadingCount
        .throttle500Millis()
            .onEach { loadPositionItems() }
        .launchWithErrorHandler(scope)
}

/**
 * Collects the blocked-close events of [orderManager] and passes their
 * instrument ids to the attached view.
 * Owner: [AccountSummaryFragment.scope].
 */
internal fun AccountSummaryFragment.observeBlockedClosePositions() {
    orderManager.value
            .blockCloseFlowPublic
            .onEach { event ->
                (model as SummaryView?)?.setBlockedClosePositionInstrumentIds(event.instrumentIds)
            }
        .launchWithErrorHandler(scope)
}

/**
 * Builds the list of [ASPositionHolder] items from [prices] and shows them
 * on the attached view; shows progress while [prices] is not loaded yet and
 * the empty state when it holds no positions.
 * Owner: [AccountSummaryFragment.scope].
 */
private suspend fun AccountSummaryFragment.loadPositionItems() {
    // Each value is read once into a local, so the checks and their later use see the same
    // snapshot.
    val sumView = model as SummaryView?
    val summary = accountModel.accountSummary
    val sum = prices

    if (sumView == null) return

    // A null map means positions are not loaded yet, while an empty map means there are none.
    if (sum == null) {
        sumView.showProgress()
        return
    }
    if (sum.values.isEmpty()) {
        // The flag is true only when the current state has a date.
        sumView.showEmpty((viewModel.getCurrentState() as AccountSummaryStateViewModel.State).date != null)
        return
    }

    val items = ArrayList<ASPositionHolder>()
    for (symbolType in sum.keys) {
        val innerMap = sum[symbolType] ?: continue
        for (symbolId in innerMap) {
            // Positions without an instrument id are skipped.
            val posInstId = symbolId.instrumentId ?: continue
            var ins = accountModel.findInstrument(posInstId)
            // null isTradable is treated as tradable
            val tradable = accountModel.isInstrumentTradable(posInstId) != false
            if (symbolId.isCurrency()) {
                val iconUri = iconResolver.value.resolveIconUrl(null, posInstId)
                // Currency positions always get an icon URL, even with no known instrument, by
                // filling a blank Instrument.
                ins = (ins ?: Instrument()).copy(iconUrl = iconUri)
            }
            val date = (viewModel.getCurrentState() as AccountSummaryStateViewModel.State).date
            val schedule = accountModel.getSchedule(posInstId)
            val feedDetails = accountModel.getFeedDetails(posInstId)
            val quote = accountModel.getFeed(posInstId)
            val shariahInstrument = featureFlags.value
                .isFeatureEnabled(FeatureFlag.SHOW_ISLAMIC_MARKING)
            items.add(
                    ASPositionHolder(
                            date, symbolId, schedule, ins, symbolType,
                            !tradable, feedDetails, quote, shariahInstrument
                        )
                )
        }
    }
    // Without an account id, the built items are discarded and the view stays unchanged.
    summary?.accountId?.let { accountId ->
        sumView.showPositions(items, accountId)
    }
}

/**
 * Collects the positions grouped by symbol type from [accountFlows] for the
 * observed symbol types and [dateFlow], stores each map in [prices] and
 * triggers a view refresh via [emitPositionsRefresh].
 * Coroutine-context: runs on [interactor] `mainDispatcher`.
 * Owner: [AccountSummaryFragment.scope].
 */
internal fun AccountSummaryFragment.observeAccountPositions() {
    // flowOn sits after onEach, so prices is written on the main dispatcher.
    accountFlows.value.accountSummaryByType(
            symbolTypeMapper.value.observeSymbolTypes(),
            accountSelection
        )
            .onEach { map -> prices = map
                // prices is set before the refresh, so the throttled rebuild reads the new map.
                emitPositionsRefresh() }
        .flowOn(interactor.value.mainDispatcher)
        .launchWithErrorHandler(scope)
}

/**
 * Collects the currency flow of [languageRepository] on the main dispatcher and
 * forwards each value to the attached view.
 * Coroutine-context: runs on [interactor] `mainDispatcher`.
 * Owner: [AccountSummaryFragment.scope].
 */
internal fun AccountSummaryFragment.observeCurrency() {
    // flowOn sits after onEach, so setCurrency also runs on the main dispatcher.
    languageRepository.value.getUserLanguageFlow()
            .onEach { lang -> (model as SummaryView?)?.setCurrency(lang) }
            .flowOn(interactor.value.mainDispatcher)
        .launchWithErrorHandler(scope)
}
