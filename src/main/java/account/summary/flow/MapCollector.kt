/*
 * Folds each combined array of summary changes into one map from account id to summary and emits
 * it.
 */
package account.summary.flow

import app.result.ThrottledSubscriber
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import kotlinx.coroutines.flow.FlowCollector

class MapCollector :
    suspend (FlowCollector<Map<String?, AccountSummary?>>, Array<ThrottledSubscriber.Change>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Map<String?, AccountSummary?>>, values: Array<ThrottledSubscriber.Change>) {
        // Summaries keyed by their account id
        val map: Map<String?, AccountSummary?> = values.associate {
            // Each result must be an AccountSummaryUpdate or the cast throws.
            val summary = (it.result as AccountSummaryUpdate).summary
            // A null summary yields a null key; duplicate ids keep the last array entry.
            summary?.accountId to summary
        }
        collector.emit(map)
    }
}
