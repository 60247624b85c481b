/*
 * Measures a connection by sending pingTotal PingMessages through the connection manager, with
 * only the last one flagged true, and sums the round-trip times of successful matching responses.
 * The last Pong's load factor and blocking flag are stored in the connection's metrics. A failed
 * response throws PingFailedException and a blocking server throws HandshakeAbortedException;
 * otherwise the status becomes PINGED.
 */
package eu.milaren.client.repo.uiserver

import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.model.uiserver.message.server.Pong
import app.request.PingMessage

internal suspend fun ConnectionService.pingLoop(connection: Connection, session: Session) {
		val metrics = connection.metrics ?: Connection.ConnectionMetrics()
		val total = metrics.pingTotal

		var totalPingMs = 0
		repeat(total) {
			val stopStats = it == metrics.pingTotal - 1

			val sent = System.currentTimeMillis()
			val pingMsg = PingMessage(stopStats)

			connectionManagerOf(this).routeMessageToSession(session, connection, pingMsg)
			var pong: ResponseMessage? = null
			var pingFailed = false
			// If isPinging turns false, the wait ends with pong still null, and the ping is still
			// counted as completed.
			while (connection.isPinging) {
				pong = connectionManagerOf(this).awaitConnection(session, connection) as ResponseMessage?
				if (pong == null)
					continue
				// Responses to other requests are dropped, so only this ping's response ends the
				// wait.
				if (pong.request_id != pingMsg.requestId) {
					pong = null
					continue
				}
				if (!pong.isSuccess)
					pingFailed = true
				else
					totalPingMs += (System.currentTimeMillis() - sent).toInt()
				break
			}

			if (pingFailed) {
				throw Connection.PingFailedException(pong)
			}

			metrics.pingCompleted = it + 1

			if (pong != null && stopStats) {
				pong as Pong
				metrics.totalPingMs = totalPingMs
				metrics.lossFraction = pong.loadFactor
				metrics.blocked = pong.blocksConnections
			}
		}

		connection.metrics = metrics
		if (connection.metrics?.blocked == true) {
			throw Connection.HandshakeAbortedException()
		}
		connection.status = Connection.ConnectionStatus.PINGED
	}
