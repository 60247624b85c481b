/*
 * Exposes an untyped upstream flow as filtered currency positions, wrapping each downstream
 * collector in FilteredSummaryCollector per collect call.
 */
package app.transfer

import eu.milaren.client.model.common.Position
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredSummaryFlow(private val upstream: Flow<Any>): Flow<Collection<Position>?> {
    override suspend fun collect(collector: FlowCollector<Collection<Position>?>) {
        upstream.collect(FilteredSummaryCollector(collector))
    }
}
