/*
 * Pairs a trade field with its optional text value.
 */
package eu.milaren.client.trade.common.model

data class TradeFieldWithValue(
    val field: TradeField,
    val value: String?,
)
