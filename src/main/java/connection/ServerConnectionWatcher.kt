package connection

import app.koin.KoinBase
import app.model2.LifecycleEvent
import app.util.launchWithErrorHandler
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.repo.Navigation
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.R
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * Keeps the login screens in step with the trading session, from the start of the app on: with
 * no session, or a session that ended and is not being restored, the login screen shows; a
 * session waiting for a 2FA code shows the code screen; a connected session closes them, so the
 * main screen under them shows.
 */
class ServerConnectionWatcher(
    private val connectionManager: ConnectionManager,
    private val router: AppRouter,
) : KoinBase() {

    init {
        connectionManager.statusFlow
            // Routes asked for before the activity attaches would wait in the router's queue and outlive the status.
            .onStart { router.showFlow.first { it == LifecycleEvent.RESUME } }
            .map { it.session?.status }
            .distinctUntilChanged()
            .onEach { status -> onStatus(status) }
            .launchWithErrorHandler(scope)
    }

    private fun onStatus(status: Session.SessionStatus?) {
        when (status) {
            Session.SessionStatus.CONNECTED -> router.hideContainer(R.id.authContainer)
            Session.SessionStatus.WAITING_CODE -> router.show(Navigation.Route.CODE)
            null -> router.show(Navigation.Route.LOGIN)
            Session.SessionStatus.DISCONNECTED ->
                // A dropped session that is being reconnected keeps the screens it had.
                if (connectionManager.reconnectJob?.isActive != true) router.show(Navigation.Route.LOGIN)
            else -> Unit
        }
    }
}
