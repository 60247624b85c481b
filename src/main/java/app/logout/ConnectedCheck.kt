/*
 * Checks whether a session change reports a connected state, for use as a flow predicate.
 */
package app.logout

import eu.milaren.client.repo.uiserver.ConnectionManager

class ConnectedCheck() : suspend (ConnectionManager.SessionChange) -> Boolean {

    override suspend fun invoke(session: ConnectionManager.SessionChange): Boolean = session.isConnected()
}
