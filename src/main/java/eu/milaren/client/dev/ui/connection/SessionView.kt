/*
 * Shows a session's config, connections, disconnect button and message list. Setting either the
 * session or the messages runs both update methods. When attached and used as a routable screen,
 * it sets the toolbar title and starts two collections in viewScope. One picks the session whose
 * server fingerprint equals the uid from its arguments. The other filters throttled message
 * changes down to that session on the default dispatcher. createArguments writes the same key that
 * sessionUid reads back.
 */
package eu.milaren.client.dev.ui.connection

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import app.norlavia.binding.SessionViewBinding
import app.dispatch2.CoroutineDispatchers
import eu.milaren.client.dev.ui.base.BaseStateRoutableView
import eu.milaren.client.dev.ui.message.MessagesView
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.util.throttleOneSecond
import app.util.launchWithErrorHandler
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import client.messages.filterMessages
import org.koin.core.component.inject

/**
 * View that displays all session details.
 */
class SessionView : BaseStateRoutableView {
    @JvmOverloads
    constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr)

    // region Public API
    var session: Session? = null
        set(value) {
            field = value
            updateSession()
            updateMessages()
        }

    var messages: List<MessagesView.MessageWithCancel>? = null
        set(value) {
            field = value
            updateSession()
            updateMessages()
        }

    fun setSessionOrHide(session: Session?) {
        // Visibility is set before the assignment, so a null session hides the view while its
        // fields are cleared.
        isVisible = session != null
        this.session = session
    }

    // endregion Public API

    // region Private Details
    private val vb = SessionViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        initializeLayout()
        updateSession()
    }

    private fun initializeLayout() {
    }

    /**
     * Injected lazily through Koin. Only its default dispatcher is used, to keep message filtering
     * off the main thread.
     */
    private val atpDispatchers: CoroutineDispatchers by inject()

    private fun updateMessages() {
        vb.messagesView.items = messages
    }

    private fun updateSession() {
        vb.configView.config = session?.config
        // The device uid comes from the global internal profile, whatever the session is.
        vb.configView.deviceUid = preferencesRepository.getGlobalInternalProfile().deviceUid
        vb.configView.supportedRoutes =
            session?.info?.supportedRoutes?.joinToString(separator = ", ")

        vb.connectionsView.session = session

        vb.disconnectView.isVisible = session?.isConnected() == true
        // Disconnect the session by simulating a DisconnectedException
        if (session != null) {
            vb.disconnectView.setOnClickListener {
                // This reads the session property at click time, not the session seen when the
                // listener was set.
                connectionRepository.reportConnectionError(session!!, Session.DisconnectedException())
            }
        }
    }
    // endregion Private Details

    // region UI Lifecycle
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Embedded instances skip this block and get their session and messages from outside.
        if (!usedAsRoutable) return
        devToolbar?.title = "Session $sessionUid"
        connectionRepository.sessionChangeFlow
            .onEach {
                // This gives null when the sessions list is null or no fingerprint matches, which
                // clears the displayed session.
                session = it.sessions?.firstOrNull { it.serverFingerprint == sessionUid }
            }
            .launchWithErrorHandler(viewScope)
        // Filtering compares each message's session to the session property as it is when the
        // mapping runs.
        val throttledUpdates = connectionRepository.messagesChanges.throttleOneSecond()
        throttledUpdates
            .map { value ->
                value.messages?.filterMessages { duologue -> duologue.session == session }
            }
            .flowOn(atpDispatchers.defaultDispatcher)
            .onEach { messages = it }
            .launchWithErrorHandler(viewScope)
    }
    // endregion UI Lifecycle

    // region Arguments
    private val sessionUid: String?
        get() = getArguments()?.getString(EXTRA_SESSION_UID, null)

    companion object {
        private const val EXTRA_SESSION_UID = "SESSION_ID"
        // The id is stored under the key that sessionUid reads.
        fun createArguments(sessionId: String) = Bundle().apply {
            putString(EXTRA_SESSION_UID, sessionId)
        }
    }
    // endregion Arguments
}
