package app.transfer

import vw.i_2
import vw.j_2

// If previous selection is not available, select first item as default
class DefaultSelectionFlow(
    private val upstream: i_2<String?>,
    private val accountIds: List<String?>
): i_2<String?> {
    override suspend fun collect(collector: j_2<String?>) {
        // Each value is checked against the accountIds given at construction.
        upstream.collect(DefaultSelectionCollector(collector, accountIds))
    }
}
