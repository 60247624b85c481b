/*
 * Shows connection sessions and messages, starting two flow collections in viewScope each time the
 * view is attached. Session changes become session list items for the sessions view. Message
 * changes pass through throttleOneSecond and are mapped into messages with cancels before being
 * assigned to the messages view. Both collections run through launchWithErrorHandler.
 */
package app.config.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.norlavia.binding.ConnectionRepositoryBinding
import app.dispatch2.CoroutineDispatchers
import client.messages.withCancels
import eu.milaren.client.dev.ui.base.ScopedFrameLayout
import eu.milaren.client.dev.ui.connection.MultiSessionsView
import eu.milaren.client.dev.ui.message.MessagesView
import eu.milaren.client.repo.uiserver.UiServerMessageRepository
import eu.milaren.client.util.throttleOneSecond
import org.koin.mp.KoinPlatformTools
import app.util.launchWithErrorHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import org.koin.core.component.get

class ConnectionStatusView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScopedFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Resolved from Koin on first use, which happens in onAttachedToWindow.
     */
    private val atpDispatchers: CoroutineDispatchers by lazy(KoinPlatformTools.defaultLazyMode()) {
        get<CoroutineDispatchers>()
    }

    private val binding = ConnectionRepositoryBinding.inflate(LayoutInflater.from(context), this)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // A null sessions list is passed on as null items, not an empty list.
        connectionRepository.sessionChangeFlow
            .onEach { sessionsChange ->
                binding.sessionsView.items = sessionsChange.sessions?.map(MultiSessionsView.ListItem::SessionItem)
            }.launchWithErrorHandler(viewScope)

        // flowOn moves the throttling and mapping upstream onto the default dispatcher, while
        // onEach and the view assignment stay in viewScope's context.
        MappedFlow(connectionRepository.messagesChanges.throttleOneSecond())
            .flowOn(atpDispatchers.defaultDispatcher)
            .onEach { messages -> binding.messagesView.items = messages }
            .launchWithErrorHandler(viewScope)
    }

    // Turns each message change of the source into its list of message views.
    class MappedFlow(private val source: Flow<UiServerMessageRepository.MessagesChange>) : Flow<List<MessagesView.MessageWithCancel>?> {
        override suspend fun collect(collector: FlowCollector<List<MessagesView.MessageWithCancel>?>) {
            // A new mapper wraps each collector, so no state is shared between collections.
            source.collect(SessionListMapper(collector))
        }

        class SessionListMapper(private val collector: FlowCollector<List<MessagesView.MessageWithCancel>?>) :
            FlowCollector<UiServerMessageRepository.MessagesChange> {
            override suspend fun emit(value: UiServerMessageRepository.MessagesChange) {
                // A null message list stays null; otherwise withCancels turns it into the view's
                // item type.
                val messages = value.messages?.withCancels()
                collector.emit(messages)
            }
        }
    }

}
