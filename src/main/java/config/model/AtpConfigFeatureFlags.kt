/*
 * Holds config feature switches, each false by default, so any key absent from encoded input
 * decodes as off; the fixed serial name keeps the encoded type name independent of this package.
 */
package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigFeatureFlags")
data class AtpConfigFeatureFlags(
    val chatEnabled: Boolean = false,
    val wealthPro: Boolean = false,
    val wealthNextHomeScreen: Boolean = false,
    val showFundamentals: Boolean = false,
    val showHistoricalFundamentals: Boolean = false,
    val showIslamicMarking: Boolean = false,
    val rthOrdersEnabled: Boolean = false
)
