package app.transfer

import vw.j_2

class DefaultSelectionCollector(
    private val upstream: j_2<String?>,
    private val accountIds: List<String?>
): j_2<String?> {
    override suspend fun emit(value: String?) {
        // An empty accountIds emits null. A null value is kept only if the list holds null.
        upstream.emit(when {
            accountIds.contains(value) -> value
            else -> accountIds.firstOrNull()
        })
    }
}
