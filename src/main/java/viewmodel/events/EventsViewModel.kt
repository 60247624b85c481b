/*
 * Passes TopMessageState events from sendEvent callers to collectors of eventFlow through a
 * buffered channel; receiveAsFlow hands each event to only one collector.
 */
package viewmodel.events

import app.koin.KoinBase
import kotlinx.coroutines.channels.Channel
import app.banner.TopMessageState
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class EventsViewModel : KoinBase() {
    private val channel = Channel<TopMessageState>(Channel.BUFFERED)
    val eventFlow = channel.receiveAsFlow()

    fun sendEvent(event: TopMessageState) {
        // Sending inside scope keeps sendEvent non-suspending; only the launched coroutine waits
        // if the buffer is full.
        scope.launch {
            channel.send(event)
        }
    }
}
