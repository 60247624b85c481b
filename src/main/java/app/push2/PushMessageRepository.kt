/*
 * Fans push messages out to every handler. sendMessage emits into a MutableSharedFlow from a new
 * coroutine in scope, and shareIn exposes it as one SharedFlow. Neither flow replays, so messages
 * sent while nobody collects are lost.
 */
package app.push2

import app.koin.KoinBase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import notification.message.Message

class PushMessageRepository : KoinBase() {
    private val messageChannel = MutableSharedFlow<Message>()

    private val sharedMessages: SharedFlow<Message> = messageChannel.shareIn(scope, SharingStarted.WhileSubscribed())

    fun getMessageFlow(): SharedFlow<Message> = sharedMessages

    fun sendMessage(message: Message) {
        scope.launch {
            messageChannel.emit(message)
        }
    }
}
