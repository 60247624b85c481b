package app.transfer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// If previous selection is not available, select first item as default
class DefaultSelectionFlow(
    private val upstream: Flow<String?>,
    private val accountIds: List<String?>
): Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Each value is checked against the accountIds given at construction.
        upstream.collect(DefaultSelectionCollector(collector, accountIds))
    }
}
