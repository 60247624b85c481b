package eu.milaren.client.repo.uiserver

import app.result.ThrottledSubscriber
import eu.milaren.client.model.uiserver.message.server.ServerRoute
import io.Route
import kotlinx.coroutines.flow.FlowCollector

class RoutesFlowCollector(
    private val collector: FlowCollector<List<Route>>
) : FlowCollector<ThrottledSubscriber.Change> {
    override suspend fun emit(value: ThrottledSubscriber.Change) {
        // Every change must hold a ServerRoute, or a ClassCastException is thrown.
        val result = value.result as ServerRoute
        collector.emit(result.routes.orEmpty())
    }
}
