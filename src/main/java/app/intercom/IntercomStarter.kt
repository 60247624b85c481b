/*
 * Implements Refreshable by reloading the chat manager each time refresh runs.
 */
package app.intercom

import app.core.coroutines.Refreshable
import chat.ChatManager

class IntercomStarter(
	private val intercomManager: ChatManager,
) : Refreshable {

	override suspend fun refresh() {
		intercomManager.load()
	}
}
