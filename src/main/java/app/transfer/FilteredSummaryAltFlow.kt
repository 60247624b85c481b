/*
 * Adapts an untyped upstream flow into position lists by collecting it through
 * FilteredSummaryAltCollector on each collect call.
 */
package app.transfer

import eu.milaren.client.model.common.Position
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredSummaryAltFlow(private val upstream: Flow<Any>): Flow<Collection<Position>?> {
    override suspend fun collect(collector: FlowCollector<Collection<Position>?>) {
        upstream.collect(FilteredSummaryAltCollector(collector))
    }
}
