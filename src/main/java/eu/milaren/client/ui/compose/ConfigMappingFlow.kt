/*
 * Turns a flow of config entry lists into a flow of AtpConfig: each collect collects the source
 * again, through a fresh ConfigFilterCollector.
 */
package eu.milaren.client.ui.compose

import config.model.AtpConfig
import config.model.ConfigEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class ConfigMappingFlow(
    private val source: Flow<List<ConfigEntry>>,
) : Flow<AtpConfig> {

    override suspend fun collect(collector: FlowCollector<AtpConfig>) {
        source.collect(ConfigFilterCollector(collector))
    }
}
