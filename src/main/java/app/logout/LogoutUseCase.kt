package app.logout

import android.os.Bundle
import analytics3.AnalyticsMetrics
import app.dispatch2.CoroutineDispatchers
import eu.milaren.client.repo.ContextTask
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.request.InvalidateSessionRequest
import app.core.coroutines.DefaultScope
import app.settings.profile.ProfileSettingsStore
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import app.web.clearAllCookies
import kotlinx.coroutines.flow.firstOrNull

/**
 * Logout flow that ties together login settings and server invalidation and returns UI to a known state.
 */
class LogoutUseCase(
    private val connectionRepository: ConnectionManager,
    private val preferencesRepository: ProfileRepository,
    private val sessionConfigStore: ProfileSettingsStore,
    private val pushNotificationRepository: ContextTask,
    private val routerRepository: AppRouter,
    private val atpApplicationScope: DefaultScope,
    private val atpDispatchers: CoroutineDispatchers,
    private val analyticsRepository: AnalyticsMetrics,
) {

    /**
     * Notify server that the session should be invalidated.
     */
    private suspend fun sendLogoutCommand() {
        // The request is built and handed off on the IO dispatcher, not on the dispatcher the
        // logout coroutine runs on.
        withContext(atpDispatchers.ioDispatcher) {
            val current = connectionRepository.statusFlow.firstOrNull()
            // With no session, toString() on the null label gives the text "null", so a request is
            // still sent.
            val request = InvalidateSessionRequest(current?.session?.serverLabel.toString())
            connectionRepository.sendRequest(request).launchWithErrorHandler(atpApplicationScope)
        }
    }

    /**
     * Reset stored context and session config, then reconnect and close the foreground screen.
     */
    private suspend fun logoutAndNavigate() {
        // The PIN and fingerprint belong to the user logging out.
        preferencesRepository.coSetProfiles { profiles ->
            profiles.globalSecurityProfile.resetPinState()
        }
        // If no settings are stored, config is null and stays null. Otherwise only the tokens and
        // session id are cleared, and isFirstLogin is set to false.
        sessionConfigStore.updateSettings { config ->
            config?.copy(
                authToken = null,
                refreshToken = null,
                accessToken = null,
                sessionId = null,
                isFirstLogin = false,
            )
        }
        // Reconnecting and hiding the foreground screen run from the clearAllCookies callback, not
        // directly after it.
        clearAllCookies {
            connectionRepository.reconnect()
            routerRepository.hide(R.id.foregroundContainer)
        }
    }

    /**
     * Report the logout to analytics with a shortened device id.
     */
    private fun logLogoutEvent(userName: Long) {
        val guid = preferencesRepository.getGlobalInternalProfile().deviceUid

        Bundle().apply {
            // Only the first 10 characters are logged. A shorter id is logged whole.
            putString("deviceUid", guid.take(10))
            putLong("userName", userName)
        }.let { params -> analyticsRepository.logEvent("connection_service_logout", params) }
    }

    /**
     * Trigger logout, waiting a short moment first unless [skipDelay] is set.
     */
    fun logout(skipDelay: Boolean = false, onDoneCallback: () -> Unit = {}) {
        // This runs synchronously before the coroutine starts, even when the delay is used.
        connectionRepository.setAutoConnectEnabled(false)
        pushNotificationRepository.update()

        atpApplicationScope.launchCoroutine(atpDispatchers.defaultDispatcher) {
            if (!skipDelay) {
                delay(400)
            }

            // The user id is read before the session is reset below. With no user id, no analytics
            // event is sent.
            connectionRepository.statusFlow.firstOrNull()?.session?.info?.userId?.let { userName ->
                logLogoutEvent(userName)
            }

            sendLogoutCommand()
            logoutAndNavigate()
            // This runs inside the coroutine after navigation is set up, not on the caller's
            // thread.
            onDoneCallback()
        }
    }
}
