/*
 * Adapts a collector of AtpConfig into one of config lists: for each list emitted upstream, the
 * first AtpConfig entry is picked and passed downstream.
 */
package eu.milaren.client.ui.fragment.base

import config.model.AtpConfig
import config.model.ConfigEntry
import kotlinx.coroutines.flow.FlowCollector

// Forwards the AtpConfig entry of each emitted config list.
internal class AtpConfigCollector(
    private val collector: FlowCollector<AtpConfig>
) : FlowCollector<List<ConfigEntry>> {
    override suspend fun emit(value: List<ConfigEntry>) {
        // An empty list, or a list with no AtpConfig, throws and ends the collection.
        val config = value.firstOrNull { it is AtpConfig }
            ?: throw IllegalArgumentException("Config not found, check corresponding ConfigMapper declaration in DI module")

        collector.emit(config as AtpConfig)
    }
}
