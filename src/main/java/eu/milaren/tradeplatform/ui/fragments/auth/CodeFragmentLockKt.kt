/*
 * Refreshes the code fragment's lock state about once per second by turning a ticker channel into
 * a flow and collecting it against the fragment.
 */
@file:JvmName("CodeFragmentLockKt")

package eu.milaren.tradeplatform.ui.fragments.auth

import eu.milaren.client.util.collectWhenStarted
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Periodically calls [CodeFragment.updateLock] while collected by the fragment.
 */
internal fun CodeFragment.scheduleLockUpdate(): Job {
    // The ticker waits one second before its first tick, then ticks every second; cancel the
    // returned Job to stop the refresh.
    return flow { emitAll(ticker(1000L, 1000L)) }
        .onEach { updateLock() }
        .collectWhenStarted(this)
}
