/*
 * Forwards account ids to a collector from a caller-supplied list or the repository's flow.
 */
package account.summary.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class ListEmitter(
    private val repo: AccountSummaryRepository
) {
    suspend operator fun invoke(collector: FlowCollector<Collection<String>>, accountIds: List<String>?) {
        val flow =
            when {
                // Null or empty lists fall back to the repository; others are emitted once.
                !accountIds.isNullOrEmpty() -> flowOf(accountIds)
                else -> repo.viewAccountsFlow()
            }
        collector.emitAll(flow)
    }
}
