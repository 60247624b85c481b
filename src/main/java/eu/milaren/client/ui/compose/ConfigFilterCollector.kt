/*
 * Forwards the first AtpConfig in each emitted entry list to the downstream collector, and throws
 * IllegalArgumentException when a list holds none.
 */
package eu.milaren.client.ui.compose

import config.model.AtpConfig
import config.model.ConfigEntry
import kotlinx.coroutines.flow.FlowCollector

internal class ConfigFilterCollector(
    private val downstream: FlowCollector<AtpConfig>,
) : FlowCollector<List<ConfigEntry>> {

    override suspend fun emit(value: List<ConfigEntry>) {
        // Any later AtpConfig entries in the same list are ignored.
        val config = value.firstOrNull { it is AtpConfig }
        requireNotNull(config) {
            "Config not found, check corresponding ConfigMapper declaration in " +
                    "DI module"
        }
        downstream.emit(config as AtpConfig)
    }
}
