package app.analytics

import app.core.coroutines.DefaultScope
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler

/**
 * Tracker for login analytics.
 *
 * Observes connection status changes and sends login analytics events
 * for successful and failed login attempts.
 *
 * Logic:
 * - If the session is connected -> login success
 * - If the session is stopping and the previous status was not CONNECTED -> login failed
 * - Any other status change sends nothing
 */
class LoginAnalyticsTracker(
    private val analyticsRepository: MetricsSender,
    private val preferencesRepository: ProfileRepository,
    private val connectionRepository: ConnectionManager,
    private val atpApplicationScope: DefaultScope,
) {

    /** 
     * Previous session status.
     * Used to determine: was it a reconnection or initial login attempt.
     */
    private var connectionState: Session.SessionStatus? = null

    /**
     * Starts observing connection status changes.
     */
    fun observeConnectionState() {
        connectionRepository
            .statusFlow
            .onEach { state ->
                val session = state.session
                // Updates without a session are skipped and leave connectionState unchanged.
                if (session == null) return@onEach
                when {
                    // Every connected emission sends a success event, reconnections included.
                    session.isConnected() -> {
                        sendLoginEvent(isSuccess = true, session = session)
                    }
                    // A stop right after CONNECTED counts as a disconnect. A stop after any other
                    // status, including the first one seen (null), counts as a failed login.
                    connectionState != Session.SessionStatus.CONNECTED && session.isDisconnected() -> {
                        sendLoginEvent(isSuccess = false, session = session)
                    }
                }
                // Stored after the checks so the branch above compares against the status from
                // before this update.
                connectionState = session.status
            }
            .launchWithErrorHandler(atpApplicationScope)
    }

    /**
     * Sends login event to analytics.
     */
    private fun sendLoginEvent(
        isSuccess: Boolean,
        session: Session
    ) {
        val authType = Session.AuthType.fromSession(session)
        val env = session.serverTitle.terminalJsonKey
        val authProvider = session.config.hintType
        val profileSettings = preferencesRepository.getGlobalSecurityProfile()

        val properties = hashMapOf<String, Any?>(
            "is_success" to isSuccess,
            "env" to env
        )

        // A non-null hintType forces auth_type "authdb" with the hint. Otherwise the value comes
        // from the session's AuthType.
        if (authProvider != null) {
            properties["auth_type"] = "authdb"
            properties["hint"] = authProvider.type
        } else {
            properties["auth_type"] = authType.analyticsValueV2
        }

        when {
            // Fingerprint takes precedence over a PIN code. With neither set, pin_type is left
            // out.
            !profileSettings.fingerprintPin.isNullOrEmpty() ->
                properties["pin_type"] = "fingerprint"
            !profileSettings.pin.isNullOrEmpty() ->
                properties["pin_type"] = "code"
        }

        analyticsRepository.logProperties("login", properties)
    }

    companion object
}
