package app.logout

import vw.C

class LoadConnection(private val coordinator: LoginCoordinator) {

    /**
     * ConnectedCheck decides which session changes count, namely connected ones.
     */
    suspend fun execute() = coordinator.connectionRepository.statusFlow.C(ConnectedCheck())
}
