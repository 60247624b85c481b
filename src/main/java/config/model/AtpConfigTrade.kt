/*
 * Serializable trading settings that gate trading and limit which order types and durations are
 * offered, with the nested enums naming the allowed values.
 */
package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigTrade")
data class AtpConfigTrade(
    val canTrade: Boolean = true,
    val voiceTradingOnlyEnabled: Boolean = false,
    val supportedOrderTypes: Set<OrderType>? = null,
    val supportedOrderDurations: Set<OrderDuration> = setOf(OrderDuration.GOOD_TILL_CANCEL, OrderDuration.DAY),
) {
    /**
     * The entries carry no serial names, so they are encoded by their plain names, such as
     * "MARKET".
     */
    @SerialName("eu.milaren.atp.config.core.model.AtpConfigTrade.OrderType")
    enum class OrderType { MARKET, LIMIT }

    @SerialName("eu.milaren.atp.config.core.model.AtpConfigTrade.OrderDuration")
    enum class OrderDuration { GOOD_TILL_CANCEL, DAY, IMMEDIATE_OR_CANCEL }
}
