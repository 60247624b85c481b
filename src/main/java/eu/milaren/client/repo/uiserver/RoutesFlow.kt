/*
 * Turns upstream changes into route lists by collecting through RoutesFlowCollector, which emits
 * each change's routes, or an empty list when they are null.
 */
package eu.milaren.client.repo.uiserver

import app.result.ThrottledSubscriber
import io.Route
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RoutesFlow(
    private val upstream: Flow<ThrottledSubscriber.Change>
) : Flow<List<Route>> {
    override suspend fun collect(collector: FlowCollector<List<Route>>) {
        upstream.collect(RoutesFlowCollector(collector))
    }
}
