/*
 * A cold Flow of AtpConfig: each collect call subscribes to the source list flow again, wrapping
 * the downstream collector in AtpConfigCollector.
 */
package eu.milaren.client.ui.fragment.base

import config.model.AtpConfig
import config.model.ConfigEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AtpConfigFlow(
    private val source: Flow<List<ConfigEntry>>
) : Flow<AtpConfig> {
    override suspend fun collect(collector: FlowCollector<AtpConfig>) {
        source.collect(AtpConfigCollector(collector))
    }
}
