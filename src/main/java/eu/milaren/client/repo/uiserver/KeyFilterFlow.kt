/*
 * Wraps an upstream throttle flow so that each collection runs through a KeyFilterCollector bound
 * to the given request.
 */
package eu.milaren.client.repo.uiserver

import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KeyFilterFlow(
    private val upstream: Flow<Throttle<*, *>>,
    private val request: DefaultProtoRequest
) : Flow<Throttle<*, *>> {
    override suspend fun collect(collector: FlowCollector<Throttle<*, *>>) {
        upstream.collect(KeyFilterCollector(collector, request))
    }
}
