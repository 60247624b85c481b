/*
 * Dispatches service intents by their action. CONNECT looks up a session by its SESSION_UID extra
 * and connects it. DISCONNECT reports the EXCEPTION extra as an error on the whole session, or on
 * the matching connection when CONNECTION_UID is given. Intents with no action, unknown sessions,
 * already disconnected sessions and unmatched connections are ignored.
 */
package eu.milaren.client.repo.uiserver

import android.content.Intent
import android.os.Build
import eu.milaren.client.model.uiserver.core.Session

internal suspend fun handleIntent(service: ConnectionService, intent: Intent?) {
		if (intent == null) return
		val action = intent.action ?: return
		when (action) {
			"CONNECT" -> {
				val session:Session = connectionManagerOf(service).getSessionByKey(intent.getStringExtra("SESSION_UID")) ?: return
				connectOf(service, session)
			}

			"DISCONNECT" -> {
				val session:Session = connectionManagerOf(service).getSessionByKey(intent.getStringExtra("SESSION_UID")) ?: return
				if (session.isDisconnected()) return
				val connectionUid = intent.getStringExtra("CONNECTION_UID")
				// From API 33 (TIRAMISU) the typed getSerializableExtra overload is used, and
				// older releases use the untyped overload with a safe cast.
				val exception = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
					intent.getSerializableExtra("EXCEPTION", Exception::class.java)
				} else {
					intent.getSerializableExtra("EXCEPTION") as? Exception
				}) as Exception
				if (connectionUid == null) {
					handleSessionErrorOf(service, session, exception)
				}
				else {
					val connection = session.connections?.find { it.uid == connectionUid } ?: return
					handleConnectionErrorOf(service, session, connection, exception)
				}
			}
		}
	}
