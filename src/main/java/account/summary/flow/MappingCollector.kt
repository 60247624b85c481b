/*
 * Collector that rebuilds each incoming change from fixed arguments and the incoming result,
 * dropping its original arguments, then passes it downstream for MappedFlow.
 */
package account.summary.flow

import app.result.ThrottledSubscriber
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    private val collector: FlowCollector<ThrottledSubscriber.Change>,
    private val arguments: AccountSummaryRepository.AccountSummaryArguments
) : FlowCollector<ThrottledSubscriber.Change> {
    override suspend fun emit(t: ThrottledSubscriber.Change) {
        collector.emit(ThrottledSubscriber.Change(arguments, t.result))
    }
}
