package eu.milaren.client.repo.uiserver

import app.result.ThrottledSubscriber
import eu.milaren.client.model.uiserver.message.server.ServerRoute
import kotlinx.coroutines.flow.FlowCollector

class RoutesFlowCollector(
    private val collector: FlowCollector<List<Route>>
) : FlowCollector<Route> {
    override suspend fun emit(value: Route) {
        // Every value must be a ThrottledSubscriber.Change holding a ServerRoute, or a
        // ClassCastException is thrown.
        val result = (value as ThrottledSubscriber.Change).result as ServerRoute
        collector.emit(result.routes)
    }
}
