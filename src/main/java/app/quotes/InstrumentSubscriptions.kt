package app.quotes

import app.instrument4.InstrumentFlowService
import app.util.launchWithErrorHandler
import instrument.tree.InstrumentInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onEach

/**
 * Keeps one instrument stream for a set of instrument ids: the summary presenter hands over the
 * ids it shows now, the ids and job of the previous call, and gets the job to hand over next time.
 */
object InstrumentSubscriptions {
    /**
     * The same ids keep the running job; other ids cancel it and observe the new ones, passing each
     * id -> instrument map to [onLoaded]. No ids leave nothing running.
     */
    @JvmStatic
    fun subscribe(
        scope: CoroutineScope,
        service: InstrumentFlowService,
        ids: Set<String>,
        previousIds: Set<String>?,
        previousJob: Job?,
        onLoaded: (Map<String, InstrumentInfo>) -> Unit,
    ): Job? {
        if (ids == previousIds && previousJob?.isActive == true) return previousJob
        previousJob?.cancel()
        if (ids.isEmpty()) return null
        return service.observeInstruments(ids)
            .onEach { onLoaded(it) }
            .launchWithErrorHandler(scope)
    }
}
