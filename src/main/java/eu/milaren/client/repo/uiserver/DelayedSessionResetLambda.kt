/*
 * Waits a set number of seconds, then clears and cancels the connection manager's reconnect job if
 * one is still set.
 */
package eu.milaren.client.repo.uiserver

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedSessionResetLambda(
    private val timeoutSeconds: Long,
    private val connectionManager: ConnectionManager
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Converts seconds to milliseconds for delay, so 30 waits 30000 ms.
        delay(timeoutSeconds * 1000)
        val reconnectJob = connectionManager.reconnectJob
        // If the job was already cleared during the wait, nothing happens.
        if (reconnectJob != null) {
            connectionManager.reconnectJob = null
            connectionManager.cancelReconnect()
        }
    }
}
