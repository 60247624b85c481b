/*
 * Subscribes to infrastructure state updates and combines the latest one with whether the main
 * connection is connected, sending one banner state per combination to the events view model. No
 * banner is sent until both a non-null update and a connection status have arrived. The result is
 * mapped to Unit, so collecting it only drives these side effects.
 */
package topmessage2

import app.banner.BannerStatus
import app.banner.TopMessageState
import eu.milaren.client.model.uiserver.message.server.InfrastructureStateUpdate
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.mapToUnit
import eu.milaren.client.util.mapValues
import viewmodel.events.EventsViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import app.request.InfrastructureStateSub
import app.state2.TopMessageMapper

class InfrastructureTopMessageProvider(
    private val connectionRepository: ConnectionManager,
    private val topMessageMapper: TopMessageMapper,
    private val topMessageRepository: EventsViewModel
) {

    /**
     * Updates whose infrastructureState is null are dropped before combining, so they never
     * replace the banner.
     */
    fun infrastructureMessages() = connectionRepository
        .sendRequestFlow(InfrastructureStateSub())
        .filter { (it.result as InfrastructureStateUpdate).infrastructureState != null }
        .combine(
            connectionRepository.statusFlow.mapValues { it.isConnected() }
        ) { change, connected ->
            val state = if (!connected) {
                // While disconnected, the latest update is ignored and only the PLANNED type is
                // set.
                TopMessageState(
                    type = BannerStatus.PLANNED,
                )
            } else {
                // This cast, like the one in the filter, expects every result of this subscription
                // to be an InfrastructureStateUpdate.
                topMessageMapper.toTopMessage(change.result as InfrastructureStateUpdate)
            }
            topMessageRepository.sendEvent(state)
        }.mapToUnit()
}
