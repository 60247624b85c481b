/*
 * Decides whether each feature flag is on, as one-off reads or as flows. Every public read path
 * goes through resolveFlag: a parent flag resolving true forces the child on, otherwise a stored
 * override wins, otherwise the config value applies. Config arrives as lists of entries, and the
 * private flow wrappers pick the AtpConfig entry out of each list. Overrides live in the profile's
 * global settings map, keyed by the flag's value.
 */
package feature.flags

import app.koin.KoinBase
import app.config.ConfigRepository
import config.model.AtpConfig
import config.model.ConfigEntry
import app.dispatch2.CoroutineDispatchers
import eu.milaren.client.model.feature.FeatureFlag
import eu.milaren.client.repo.ProfileRepository
import app.profiles.Profiles
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class FeatureFlagViewModel(
    private val atpDispatchers: CoroutineDispatchers,
    private val configRepository: ConfigRepository,
    private val preferencesRepository: ProfileRepository,
) : KoinBase() {
    private fun resolveFlag(
        flag: FeatureFlag,
        config: AtpConfig,
        profile: Profiles,
    ): Boolean {
        // A parent resolving true short-circuits, but a false parent doesn't force the child off:
        // parent on with child override false gives true, while parent off with child override
        // false gives false.
        if (flag.parentFlag?.let { resolveFlag(it, config, profile) } == true) return true
        // A missing map or key yields null, which falls through to the config value.
        return readOverride(flag, profile) ?: readConfigFlag(flag, config)
    }

    private fun readConfigFlag(
        flag: FeatureFlag,
        config: AtpConfig,
    ): Boolean =
        when (flag) {
            FeatureFlag.CHAT_ENABLED -> config.featureFlags.chatEnabled
            FeatureFlag.WEALTH_NEXT -> config.featureFlags.wealthPro
            FeatureFlag.WEALTH_NEXT_HOME_SCREEN -> config.featureFlags.wealthNextHomeScreen
            FeatureFlag.SHOW_INSTRUMENT_INFO_STATISTICS -> config.featureFlags.showFundamentals
            FeatureFlag.SHOW_INSTRUMENT_INFO_FINANCIALS -> config.featureFlags.showHistoricalFundamentals
            // With no config source, this flag can only turn true through an override or a parent.
            FeatureFlag.HIDDEN_INSTRUMENT_THEMES -> false
            FeatureFlag.SHOW_ISLAMIC_MARKING -> config.featureFlags.showIslamicMarking
        }

    private fun readOverride(
        flag: FeatureFlag,
        profile: Profiles,
    ): Boolean? = profile.globalSettingsProfile.featureFlags?.get(flag.value)

    suspend fun isFeatureEnabled(flag: FeatureFlag): Boolean {
        // first() takes the first config list and stops collecting; a list without an AtpConfig
        // entry makes the wrapper's require throw IllegalArgumentException here.
        val config = FilteredConfigFlow(configRepository.getErrors()).first()
        return resolveFlag(flag, config, preferencesRepository.getCurrentProfiles())
    }

    /**
     * combine waits until both sources have emitted, flowOn runs that upstream work on the default
     * dispatcher, and distinctUntilChanged drops results equal to the previous one.
     */
    fun observeFeature(featureFlag: FeatureFlag): Flow<Boolean> =
        combine(
            ConfigFlow(configRepository.getErrors()),
            preferencesRepository.getProfilesFlow(),
        ) { config: AtpConfig, profile: Profiles -> resolveFlag(featureFlag, config, profile) }
            .flowOn(atpDispatchers.defaultDispatcher)
            .distinctUntilChanged()

    /**
     * Flags come in enum declaration order, and the whole list is compared, so a change to any one
     * flag produces a new emission.
     */
    fun observeAllFeatures(): Flow<List<Pair<FeatureFlag, Boolean>>> =
        combine(
            ConfigListFlow(configRepository.getErrors()),
            preferencesRepository.getProfilesFlow(),
        ) { config: AtpConfig, profile: Profiles ->
            FeatureFlag.values().map { flag -> flag to resolveFlag(flag, config, profile) }
        }
            .flowOn(atpDispatchers.defaultDispatcher)
            .distinctUntilChanged()

    suspend fun setFeatureOverride(
        flag: FeatureFlag,
        enabled: Boolean,
    ) {
        // The existing map, or an empty one when null, is copied before the put, so the old map
        // object isn't mutated; setting a flag again replaces its value, and nothing here removes
        // an override.
        withContext(atpDispatchers.defaultDispatcher) {
            preferencesRepository.updateProfiles { profiles ->
                profiles.globalSettingsProfile.featureFlags =
                    profiles.globalSettingsProfile.featureFlags.orEmpty().toMutableMap().apply {
                        put(flag.value, enabled)
                    }
            }
        }
    }

    // Emits the AtpConfig entry of every config list from the source flow.
    private class FilteredConfigFlow(private val source: Flow<List<ConfigEntry>>) : Flow<AtpConfig> {
        private class FilteredConfigCollector(
            private val downstream: FlowCollector<AtpConfig>,
        ) : FlowCollector<List<ConfigEntry>> {
            override suspend fun emit(value: List<ConfigEntry>) {
                // firstOrNull keeps the first match, so extra AtpConfig entries are ignored, and
                // an empty list fails the require below.
                val config = value.firstOrNull { it is AtpConfig }
                require(config != null) {
                    "Config not found, check corresponding ConfigMapper declaration in DI module"
                }
                downstream.emit(config as AtpConfig)
            }
        }

        override suspend fun collect(collector: FlowCollector<AtpConfig>) {
            source.collect(FilteredConfigCollector(collector))
        }
    }

    /**
     * Same per-list selection as FilteredConfigFlow, feeding observeFeature; a failed require ends
     * the combined flow with an exception.
     */
    private class ConfigFlow(private val source: Flow<List<ConfigEntry>>) : Flow<AtpConfig> {
        private class ConfigCollector(
            private val downstream: FlowCollector<AtpConfig>,
        ) : FlowCollector<List<ConfigEntry>> {
            override suspend fun emit(value: List<ConfigEntry>) {
                val config = value.firstOrNull { it is AtpConfig }
                require(config != null) {
                    "Config not found, check corresponding ConfigMapper declaration in DI module"
                }
                downstream.emit(config as AtpConfig)
            }
        }

        override suspend fun collect(collector: FlowCollector<AtpConfig>) {
            source.collect(ConfigCollector(collector))
        }
    }

    /**
     * Same selection again, feeding observeAllFeatures with one AtpConfig per upstream list.
     */
    private class ConfigListFlow(private val source: Flow<List<ConfigEntry>>) : Flow<AtpConfig> {
        private class ConfigListCollector(
            private val downstream: FlowCollector<AtpConfig>,
        ) : FlowCollector<List<ConfigEntry>> {
            override suspend fun emit(value: List<ConfigEntry>) {
                val config = value.firstOrNull { it is AtpConfig }
                require(config != null) {
                    "Config not found, check corresponding ConfigMapper declaration in DI module"
                }
                downstream.emit(config as AtpConfig)
            }
        }

        override suspend fun collect(collector: FlowCollector<AtpConfig>) {
            source.collect(ConfigListCollector(collector))
        }
    }
}
