/*
 * Waits for the first connected session from statusFlow and returns it.
 */
package app.logout

import kotlinx.coroutines.flow.first

class LoadConnection(private val coordinator: LoginCoordinator) {

    suspend fun execute() = coordinator.connectionRepository.statusFlow.first(ConnectedCheck())
}
