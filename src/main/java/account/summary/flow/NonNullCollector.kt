package account.summary.flow

import kotlinx.coroutines.flow.FlowCollector

// Passes on only the triples whose second value is present
class NonNullCollector(private val collector: FlowCollector<Triple<Any?, Any, Any?>>) :
    FlowCollector<Triple<Any?, Any?, Any?>> {
    override suspend fun emit(t: Triple<Any?, Any?, Any?>) {
        if (t.second != null) {
            // The cast holds only because second was checked non-null just above.
            @Suppress("UNCHECKED_CAST")
            collector.emit(t as Triple<Any?, Any, Any?>)
        }
    }
}
