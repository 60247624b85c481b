/*
 * Drops triples whose second value is null, narrowing the rest's type through NonNullCollector.
 */
package account.summary.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonNullFlow(
    private val flow: Flow<Triple<Any?, Any?, Any?>>
) : Flow<Triple<Any?, Any, Any?>> {
    override suspend fun collect(collector: FlowCollector<Triple<Any?, Any, Any?>>) {
        flow.collect(NonNullCollector(collector))
    }
}
