/*
 * Passes server events on to the shared event holder.
 */
package processing

import app.events2.SharedEventHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.model3.UiServerEvent

class EventDataProcessor(private val eventRepository: SharedEventHolder) {

    /**
     * The IO scope is built on first access only; SupervisorJob keeps one failed child from
     * cancelling the rest.
     */
    private val scope by lazy {
        createScope()
    }

    private fun createScope(): CoroutineScope {
        return CoroutineScope(Dispatchers.IO + SupervisorJob())
    }

    suspend fun processEvents(event: UiServerEvent) {
        eventRepository.emitEvent(event)
    }

}
