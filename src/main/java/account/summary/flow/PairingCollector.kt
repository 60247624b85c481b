/*
 * Rebuilds each incoming change as a new Change from the fixed AccountSummaryArguments and that
 * change's result, then forwards it downstream.
 */
package account.summary.flow

import kotlinx.coroutines.flow.FlowCollector
import app.result.ThrottledSubscriber

class PairingCollector(
    private val collector: FlowCollector<ThrottledSubscriber.Change>,
    private val arguments: AccountSummaryRepository.AccountSummaryArguments
) : FlowCollector<ThrottledSubscriber.Change> {
    override suspend fun emit(value: ThrottledSubscriber.Change) {
        collector.emit(ThrottledSubscriber.Change(arguments, value.result))
    }
}
