package app.account2

import config.model.AtpConfig
import config.model.ConfigEntry
import kotlinx.coroutines.flow.FlowCollector

// Forwards the first AtpConfig found in each emitted list of config entries.
class ConfigFilteringCollector(
    private val collector: FlowCollector<AtpConfig>
) : FlowCollector<List<ConfigEntry>> {

    override suspend fun emit(value: List<ConfigEntry>) {
        val config = value.firstOrNull { it is AtpConfig }
        // Throws IllegalArgumentException when a list holds no AtpConfig, including an empty list;
        // only the first match is forwarded.
        require(config != null) { "Config not found, check corresponding ConfigMapper declaration in DI module" }

        collector.emit(config as AtpConfig)
    }
}
