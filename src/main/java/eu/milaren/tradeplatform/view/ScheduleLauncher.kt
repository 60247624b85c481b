/*
 * Starts a refresh loop for an InstrumentScheduleView in the given scope and stores the launched
 * job as its presenter.
 */
@file:JvmName("ScheduleLauncher")

package eu.milaren.tradeplatform.view

import app.core.coroutines.DefaultScope
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.consumeAsFlow
import app.util.launchWithErrorHandler

fun InstrumentScheduleView.launchSchedule(atpApplicationScope: DefaultScope) {
    unbindPresenter()
    // The ticker first fires after 60000 ms and then every 60000 ms, and conflate drops ticks
    // missed during a slow refresh.
    presenter = ticker(60000, 60000)
        .consumeAsFlow()
        .conflate()
        .onEach { refresh() }
        .launchWithErrorHandler(atpApplicationScope)
}
