/*
 * Tracks UI server session status for analytics and logs one login event per server fingerprint.
 * collectSessionState keeps each session in properties until it reaches CONNECTED or DISCONNECTED,
 * then logs it as not timed out; expireStaleSessions sweeps properties on a ticker and logs what
 * is left there too long as timed out. Both collectors run in scope and share properties.
 */
@file:JvmName("SessionFlowsKt")

package analytics3

import eu.milaren.client.model.uiserver.core.Session
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler
import kotlinx.coroutines.flow.receiveAsFlow

fun AnalyticsTracker.collectSessionState() {
    uiServerRepository.value
        .statusFlow
        .onEach { (session, _) ->
            currentSession = session
            val userId = currentSession?.info?.userId
            // A null user id, which includes having no session at all, ends the analytics session;
            // user properties are refreshed either way.
            if (userId == null) {
                endSession()
            } else {
                setUserId(userId.toString())
            }
            updateUserProperties()
            val current = currentSession ?: return@onEach
            val fingerprint = current.serverFingerprint
            // A fingerprint already in pendingEvents has had its login event logged, so later
            // statuses for it are ignored and it is not stored again.
            if (pendingEvents.contains(fingerprint)) {
                return@onEach
            }
            properties[fingerprint] = currentSession

            if (session?.status == Session.SessionStatus.CONNECTED || session?.status == Session.SessionStatus.DISCONNECTED) {
                pendingEvents.add(fingerprint)
                properties.remove(fingerprint)
                logLoginEvent(current, false)
            }
        }
        .launchWithErrorHandler(scope)
}

fun AnalyticsTracker.expireStaleSessions() {
    ticker(AnalyticsTracker.SHORT_TIMEOUT, AnalyticsTracker.SHORT_TIMEOUT).receiveAsFlow()
        .onEach {
            // Sessions still tracked after LONG_TIMEOUT are reported once per key and dropped
            val currentTime = System.currentTimeMillis()
            // Entries are removed through the iterator so the map can shrink while it is being
            // walked.
            val iter = properties.iterator()
            while (iter.hasNext()) {
                val (key, value) = iter.next()
                if (currentTime - value.created > AnalyticsTracker.LONG_TIMEOUT && !eventHistory.contains(key)) {
                    eventHistory.add(key)
                    iter.remove()
                    logLoginEvent(value, true)
                }
            }
        }
        .launchWithErrorHandler(scope)
}
