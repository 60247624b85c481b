package account.summary.flow

import app.result.ThrottledSubscriber
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

class ArrayFlow(private val flows: Array<out Flow<ThrottledSubscriber.Change>>) :
    Flow<Map<String?, AccountSummary?>> {
    override suspend fun collect(collector: FlowCollector<Map<String?, AccountSummary?>>) {
        // Each collection gets a new map collector; combine sizes its array from this same flows
        // array.
        collector.emitAll(combineTransform(
            flows.asIterable(),
            MapCollector()))
    }
}
