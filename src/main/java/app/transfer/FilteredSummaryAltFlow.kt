package app.transfer

import eu.milaren.client.model.common.Position
import vw.i_2
import vw.j_2

class FilteredSummaryAltFlow(private val upstream: i_2<Any>): i_2<Collection<Position>?> {
    override suspend fun collect(collector: j_2<Collection<Position>?>) {
        // Same shape as FilteredSummaryFlow, but reads positions instead of currencyPositions.
        upstream.collect(FilteredSummaryAltCollector(collector))
    }
}
