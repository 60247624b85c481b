/*
 * Result of MarginEstimator: per-side margins and deltas, where a side is missing if no value came
 * back, plus commission, currency and check outcomes.
 */
package order.preview

import eu.milaren.client.model.common.Order.OrderSide
import java.math.BigDecimal

data class MarginDeltaInfo(
    val margins: Map<OrderSide, BigDecimal>,
    val marginDeltas: Map<OrderSide, BigDecimal>,
    val commission: BigDecimal?,
    val currency: String?,
    val isBuyMarginCheckPassed: Boolean,
    val isSellMarginCheckPassed: Boolean
)
