package app.trading2

import app.request.InstrumentScheduleSub
import eu.milaren.client.model.uiserver.message.server.InstrumentScheduleUpdate
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.consumeAsFlow
import app.util.launchWithErrorHandler

/**
 * Sets the symbol whose schedule is observed; clears any existing subscription
 * and, while a view is attached and [symbol] is not null, subscribes to the
 * new instrument's schedule.
 * Owner: [BaseDataFragment.scope].
 *
 * @param symbol Ticker symbol to set.
 */
internal fun BaseDataFragment.setSymbol(symbol: String?) {
    // Passing the current symbol again keeps the live subscription instead of tearing it down and
    // resubscribing.
    if (pendingId == symbol) {
        return
    }
    // This runs before the null and view checks, so a null symbol or a missing view still drops
    // the old subscription.
    clearSubscription()
    if (model != null && symbol != null) {
        pendingId = symbol
        pendingSubscription = repos.uiServerRepo.value
                .sendRequestFlow(InstrumentScheduleSub(symbol))
                .onEach { ins -> account = (ins.result as InstrumentScheduleUpdate).instrumentSchedule
                    reloadIfChanged() }
                .launchWithErrorHandler(scope)
    }
}

/**
 * Starts a one-minute ticker that calls [BaseDataFragment.reloadIfChanged]
 * on each tick.
 * Owner: [BaseDataFragment.scope].
 */
internal fun BaseDataFragment.startRefreshTimer() {
    // The first tick comes after a 60 s delay, then one every 60 s.
    ticker(60_000L, 60_000L)
            .consumeAsFlow()
                .onEach { reloadIfChanged() }
        .launchWithErrorHandler(scope)
}
