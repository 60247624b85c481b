package app.transfer

import app.result.ThrottledSubscriber
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import vw.j_2

class FilteredSummaryCollector(private val upstream: j_2<Collection<Position>?>): j_2<Any> {
    override suspend fun emit(value: Any) {
        // Non-Change values, or results other than AccountSummaryUpdate, throw ClassCastException.
        value as ThrottledSubscriber.Change<*, *>
        // A null summary emits null instead of being skipped.
        upstream.emit(
            (value.result as AccountSummaryUpdate).summary?.currencyPositions
                ?.filter(Position::isPositiveCurrency)
        )
    }
}
