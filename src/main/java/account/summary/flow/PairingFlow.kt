/*
 * Wraps a source of changes so that every value it emits reaches the collector through
 * PairingCollector, tagged with the arguments given here.
 */
package account.summary.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.result.ThrottledSubscriber

class PairingFlow(
    private val source: Flow<ThrottledSubscriber.Change>,
    private val arguments: AccountSummaryRepository.AccountSummaryArguments
) : Flow<ThrottledSubscriber.Change> {
    override suspend fun collect(collector: FlowCollector<ThrottledSubscriber.Change>) {
        source.collect(PairingCollector(collector, arguments))
    }
}
