/*
 * Unwraps each Change holding an AccountSummaryUpdate and forwards its summary positions kept by
 * isPositiveCurrency; a missing summary or positions list forwards null.
 */
package app.transfer

import app.result.ThrottledSubscriber
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import kotlinx.coroutines.flow.FlowCollector

class FilteredSummaryAltCollector(private val upstream: FlowCollector<Collection<Position>?>): FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Any other input type throws ClassCastException here, before anything is emitted.
        value as ThrottledSubscriber.Change
        upstream.emit(
            (value.result as AccountSummaryUpdate).summary?.positions
                ?.filter(Position::isPositiveCurrency)
        )
    }
}
