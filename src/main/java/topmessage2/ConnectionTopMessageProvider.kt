/*
 * Combines network connectivity, the main session's error and an optional stream of common
 * messages into one banner state, then sends each result to the events view model. When the device
 * is online and a common message exists, that message becomes the banner. Otherwise the banner
 * starts from the mapper's context flags as an auto-closable error. Offline it becomes a critical
 * no-internet banner, and online the session error picks its title. A banner is produced only once
 * connectivity and the status flow have each emitted.
 */
package topmessage2

import app.viewmodel2.AppStartupViewModel
import app.banner.BannerStatus
import app.banner.TopMessageState
import eu.milaren.atp.top.message.R
import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.mapValues
import viewmodel.events.EventsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.onStart
import app.locale.NetworkStatusViewModel
import app.state2.TopMessageMapper

/**
 * Provides top message states for the network and connection status
 */
class ConnectionTopMessageProvider(
    private val networkRepository: NetworkStatusViewModel,
    private val connectionRepository: ConnectionManager,
    private val contextRepository: AppStartupViewModel,
    private val topMessageRepository: EventsViewModel,
    private val topMessageMapper: TopMessageMapper
) {

    /**
     * The returned flow is cold, so no event is sent until it is collected. With the default empty
     * flow, the only message is the null from onStart, so banners always come from connectivity
     * and errors. For example, with status false and message "x", takeIf yields null, so the
     * no-internet banner wins over the message.
     */
    fun topMessagesFlow(commonTopMessages: Flow<String?> = emptyFlow()) =
        combine(
            networkRepository.connectivityState.distinctUntilChanged(),
            // a session waiting for a code does not report its error; the main session's status flow, which
            // emits each status of a session that changes in place (the sessions flow missed a failed login)
            connectionRepository.statusFlow
                .mapValues { it.session?.takeIf { session -> session.status != Session.SessionStatus.WAITING_CODE }?.error },
            // start combining without waiting for a common message
            commonTopMessages.onStart { emit(null) }
        ) { status, error, message ->
            val topMessageState =
                message?.takeIf { status }?.let(::newMessageState) ?: topMessageMapper
                    .loadContextFlags()
                    .copy(
                        type = BannerStatus.ERROR,
                        isAutoClosable = true,
                    )
                    .let {
                        // Being offline overrides any session error, because applyNoInternet
                        // replaces the title, type and closability of the base state.
                        if (status) applyError(error, it)
                        else applyNoInternet(it)
                    }
            // This runs for every combined emission, including repeated error values, since only
            // connectivity is deduplicated.
            topMessageRepository.sendEvent(topMessageState)
        }

    /**
     * Only the title and auto-close are set, so common messages skip the context flags and the
     * ERROR type and use TopMessageState's defaults.
     */
    private fun newMessageState(title: String) = TopMessageState(
        title = title,
        isAutoClosable = true
    )

    /**
     * The banner can be neither dismissed by the user nor closed automatically.
     */
    private fun applyNoInternet(state: TopMessageState): TopMessageState {
        return state.copy(
            title = contextRepository.getLocalizedString(R.string.atpTopMessage_noInternet),
            isClosable = false,
            type = BannerStatus.CRITICAL,
            isAutoClosable = false,
        )
    }

    /**
     * The branches are tried in order. Restore and login failures change only the title. A
     * forbidden superuser gets a neutral, expandable, non-closable banner with a description.
     * Session exceptions, connection failures and null return the base state unchanged. Any other
     * throwable gets the unknown-error title.
     */
    private fun applyError(
        throwable: Throwable?,
        state: TopMessageState
    ) = when (throwable) {
        is Connection.RestoreSessionException ->
            state.copy(title = contextRepository.getLocalizedString(R.string.atpTopMessage_failedRestoreSession))

        is Connection.LoginFailedException ->
            state.copy(title = contextRepository.getLocalizedString(R.string.atpTopMessage_incorrectLoginOrPassword))

        is Connection.SuperuserForbiddenException -> state.copy(
            title = contextRepository.getLocalizedString(R.string.atpTopMessage_superuserNotSupported),
            description =
                contextRepository.getLocalizedString(R.string.atpTopMessage_superuserNotSupportedDescription),
            isExpandable = true,
            isClosable = false,
            type = BannerStatus.NEUTRAL
        )

        is Session.SessionException,
        is Session.ConnectionFailedException,
        null ->
            state

        else ->
            state.copy(title = contextRepository.getLocalizedString(R.string.atpTopMessage_unknownConnectError))
    }

}
