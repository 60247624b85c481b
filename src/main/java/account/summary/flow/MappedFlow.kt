/*
 * Wraps a flow of changes so each collected change is re-emitted with its arguments replaced by
 * the fixed ones given here, keeping its result.
 */
package account.summary.flow

import app.result.ThrottledSubscriber
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    private val flow: Flow<ThrottledSubscriber.Change>,
    private val arguments: AccountSummaryRepository.AccountSummaryArguments
) : Flow<ThrottledSubscriber.Change> {
    override suspend fun collect(collector: FlowCollector<ThrottledSubscriber.Change>) {
        flow.collect(MappingCollector(collector, arguments))
    }
}
