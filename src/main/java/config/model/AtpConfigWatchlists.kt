/*
 * Watchlist options decoded with kotlinx.serialization, where absent fields take the constructor
 * defaults shown here.
 */
package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoded data must carry this serial name rather than the Kotlin class path, and duplicate
 * instrument ids collapse into the set.
 */
@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigWatchlists")
data class AtpConfigWatchlists(val defaultInstrumentId: String? = null, val defaultInstrumentListName: String = "Android Default", val instrumentIds: Set<String>? = null, val userSettingsProfilesKey: String = "quote_monitor_profiles")
