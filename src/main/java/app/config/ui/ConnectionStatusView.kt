package app.config.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.norlavia.binding.ConnectionRepositoryBinding
import app.dispatch2.CoroutineDispatchers
import client.messages.toMessageViews
import eu.milaren.client.dev.ui.base.ScopedFrameLayout
import eu.milaren.client.dev.ui.connection.MultiSessionsView
import eu.milaren.client.repo.uiserver.UiServerMessageRepository
import eu.milaren.client.util.throttleOneSecond
import p00.c_2
import app.util.launchWithErrorHandler
import vw.K
import vw.Q
import vw.i_2
import vw.j_2

class ConnectionStatusView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScopedFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Resolved through Koin on first access, not while the view is constructed.
     */
    private val atpDispatchers: CoroutineDispatchers by lazy(c_2.b()) {
        getKoin().i().d().f(CoroutineDispatchers::class, null, null)
    }

    private val binding = ConnectionRepositoryBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Both collections start on every attach and run in viewScope.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        getConnectionRepository()
            .j1()
            .Q { sessionsChange ->
                binding.sessionsView.setItems(sessionsChange.sessions?.map(MultiSessionsView.ListItem::SessionItem))
            }.launchWithErrorHandler(viewScope)

        // The source is throttled before wrapping, so fewer changes reach the mapping step.
        MappedFlow(getConnectionRepository().d1().throttleOneSecond())
            .K(atpDispatchers.defaultDispatcher)
            .Q { messages -> binding.messagesView.setItems(messages) }
            .launchWithErrorHandler(viewScope)
    }

    // Turns each message change of the source into its list of message views.
    class MappedFlow(private val source: i_2<UiServerMessageRepository.MessagesChange>) : i_2<List<Any>?> {
        override suspend fun collect(collector: j_2<List<Any>?>) {
            // Every collect subscribes to the source again with a fresh mapper.
            source.collect(SessionListMapper(collector))
        }

        class SessionListMapper(private val collector: j_2<List<Any>?>) :
            j_2<UiServerMessageRepository.MessagesChange> {
            override suspend fun emit(value: UiServerMessageRepository.MessagesChange) {
                // A change whose messages are null emits null rather than an empty list.
                val messages = value.messages?.toMessageViews()
                collector.emit(messages)
            }
        }
    }

}
