/*
 * Turns a flow of config-entry lists into an AtpConfig flow: each list yields its first AtpConfig,
 * and a list without one fails collection.
 */
package app.account2

import config.model.AtpConfig
import config.model.ConfigEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConfigFlowAdapter(
    private val flow: Flow<List<ConfigEntry>>
) : Flow<AtpConfig> {

    override suspend fun collect(collector: FlowCollector<AtpConfig>) {
        flow.collect(ConfigFilteringCollector(collector))
    }
}
