package app.notification

import app.core.coroutines.DefaultScope
import app.util.launchWithErrorHandler
import eu.milaren.client.repo.uiserver.ConnectionManager
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.koin.java.KoinJavaComponent

/**
 * Joins the account notifier to the main session: while it is connected the ongoing "online" notification shows
 * the session's account, otherwise it is cancelled.
 */
object AccountRepository {

    @JvmStatic
    fun attach(notifier: AccountNotifier) {
        val connectionManager = KoinJavaComponent.get<ConnectionManager>(ConnectionManager::class.java)
        connectionManager.statusFlow
            .map { change -> change.session?.takeIf { change.isConnected() }?.title }
            .distinctUntilChanged()
            .onEach { title -> if (title != null) notifier.showAccountNotification(title) else notifier.cancelNotification() }
            .launchWithErrorHandler(KoinJavaComponent.get<DefaultScope>(DefaultScope::class.java))
    }
}
