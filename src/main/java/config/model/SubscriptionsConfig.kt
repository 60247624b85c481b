/*
 * Serializable flags that say where subscriptions are shown and whether they can be edited. Any
 * flag missing from the input decodes as false.
 */
package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigSubscriptions")
data class SubscriptionsConfig(
    val visibleInSettings: Boolean = false,
    val visibleInTrade: Boolean = false,
    val editable: Boolean = false
) {

    /**
     * Labels the output with the last segment of the serial name.
     */
    override fun toString(): String =
        "AtpConfigSubscriptions(visibleInSettings=" + visibleInSettings + ", visibleInTrade=" + visibleInTrade +
            ", editable=" + editable + ")"
}
