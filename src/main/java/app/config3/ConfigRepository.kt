/*
 * Keeps the current config in a state flow that starts as null. setConfig replaces it, and
 * requireConfig and the observe methods read it; the two string streams are built on
 * observeConfig.
 */
package app.config3

import app.network.logging.ConfigModel
import app.network.logging.ConfigSnapshot
import app.scope.mapFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest

class ConfigRepository {
    private val configState = MutableStateFlow<ConfigModel?>(null)

    fun getConfig(): ConfigSnapshot? = null

    fun setConfig(config: ConfigModel) {
        configState.value = config
    }

    fun maxRetryCount(): Int = 2

    /**
     * Throws IllegalArgumentException until setConfig has run.
     */
    fun requireConfig(): ConfigModel = requireNotNull(configState.value) { "Config not initialized" }

    /**
     * Collecting before setConfig fails because the initial null reaches requireNotNull; equal
     * consecutive configs are emitted once.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeConfig(): Flow<ConfigModel> = configState
        .mapLatest { config ->
            requireNotNull(config) { "Config not initialized" }
        }
        .distinctUntilChanged()

    fun observeFiltered(): Flow<String> = observeConfig()
        .mapFlow { config -> config.applyFiltering() }
        .distinctUntilChanged()

    fun observeLocked(): Flow<String> = observeConfig()
        .mapFlow { config -> config.applyRestrictions() }
        .distinctUntilChanged()
}
