package viewmodel.events

import app.koin.KoinBase
import kotlinx.coroutines.channels.Channel
import app.banner.TopMessageState
import sw.d
import vw.T

class EventsViewModel : KoinBase() {
    /**
     * Each event reaches only one collector. Sends suspend once the buffer fills.
     */
    private val channel = Channel<TopMessageState>(Channel.BUFFERED)
    val eventFlow = channel.T()

    fun sendEvent(event: TopMessageState) {
        scope.d {
            channel.send(event)
        }
    }
}
