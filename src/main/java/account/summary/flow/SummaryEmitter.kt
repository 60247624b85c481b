/*
 * Emits one change built from the stored arguments and summary update to the given collector on
 * each invocation.
 */
package account.summary.flow

import app.result.ThrottledSubscriber
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import kotlinx.coroutines.flow.FlowCollector

internal class SummaryEmitter(
    private val arguments: AccountSummaryRepository.AccountSummaryArguments,
    private val update: AccountSummaryUpdate
) {
    suspend operator fun invoke(collector: FlowCollector<ThrottledSubscriber.Change>) {
        collector.emit(ThrottledSubscriber.Change(arguments, update))
    }
}
