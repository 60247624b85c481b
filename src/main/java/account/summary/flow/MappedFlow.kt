package account.summary.flow

import app.result.ThrottledSubscriber
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Re-keys every change of the wrapped flow to the given arguments, whatever arguments type the
 * source carried.
 */
class MappedFlow(
    private val flow: Flow<ThrottledSubscriber.Change<*, AccountSummaryUpdate>>,
    private val arguments: AccountSummaryRepository.AccountSummaryArguments
) : Flow<ThrottledSubscriber.Change<AccountSummaryRepository.AccountSummaryArguments, AccountSummaryUpdate>> {
    override suspend fun collect(collector: FlowCollector<ThrottledSubscriber.Change<AccountSummaryRepository.AccountSummaryArguments, AccountSummaryUpdate>>) {
        flow.collect(MappingCollector(collector, arguments))
    }
}
