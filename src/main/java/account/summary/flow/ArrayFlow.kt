package account.summary.flow

import app.result.ThrottledSubscriber
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ww.l_2

class ArrayFlow(private val flows: Array<out Flow<ThrottledSubscriber.Change<AccountSummaryRepository.AccountSummaryArguments, AccountSummaryUpdate>>>) :
    Flow<Map<String?, AccountSummary?>> {
    override suspend fun collect(collector: FlowCollector<Map<String?, AccountSummary?>>) {
        // Each collection gets a new factory and map collector; the factory sizes its array from
        // this same flows array.
        l_2.a(collector,
            flows,
            ArrayFactory(flows),
            MapCollector())
    }
}
