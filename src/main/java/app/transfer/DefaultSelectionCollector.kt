/*
 * Forwards each selection found in accountIds unchanged; any other value becomes the first id, or
 * null if the list is empty.
 */
package app.transfer

import kotlinx.coroutines.flow.FlowCollector

class DefaultSelectionCollector(
    private val upstream: FlowCollector<String?>,
    private val accountIds: List<String?>
): FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        upstream.emit(when {
            accountIds.contains(value) -> value
            else -> accountIds.firstOrNull()
        })
    }
}
