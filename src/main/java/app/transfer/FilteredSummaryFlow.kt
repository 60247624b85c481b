package app.transfer

import eu.milaren.client.model.common.Position
import vw.i_2
import vw.j_2

class FilteredSummaryFlow(private val upstream: i_2<Any>): i_2<Collection<Position>?> {
    override suspend fun collect(collector: j_2<Collection<Position>?>) {
        // Every upstream value is reduced by FilteredSummaryCollector to positive currency
        // positions.
        upstream.collect(FilteredSummaryCollector(collector))
    }
}
