/*
 * Does the same unwrapping as FilteredSummaryAltCollector, but forwards the summary's
 * currencyPositions kept by isPositiveCurrency; a null summary or list forwards null.
 */
package app.transfer

import app.result.ThrottledSubscriber
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import kotlinx.coroutines.flow.FlowCollector

class FilteredSummaryCollector(private val upstream: FlowCollector<Collection<Position>?>): FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Any other input type throws ClassCastException here, before anything is emitted.
        value as ThrottledSubscriber.Change
        upstream.emit(
            (value.result as AccountSummaryUpdate).summary?.currencyPositions
                ?.filter(Position::isPositiveCurrency)
        )
    }
}
