package app.transfer

import app.result.ThrottledSubscriber
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import vw.j_2

class FilteredSummaryAltCollector(private val upstream: j_2<Collection<Position>?>): j_2<Any> {
    override suspend fun emit(value: Any) {
        // Non-Change values, or non-AccountSummaryUpdate results, throw ClassCastException.
        value as ThrottledSubscriber.Change<*, *>
        // A null summary emits null; only positive positions pass.
        upstream.emit(
            (value.result as AccountSummaryUpdate).summary?.positions
                ?.filter(Position::isPositiveCurrency)
        )
    }
}
