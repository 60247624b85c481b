/*
 * Keeps the current configuration as a list of entries: the AtpConfig plus whatever the mapper
 * registry derives from it. load() starts a pipeline that takes configs from the default provider
 * and overlays the bundled config.json asset on each. It then publishes the mapped list into a
 * replay-one shared flow. Synchronous readers take from that flow's replay cache and throw until
 * the first list arrives, while getConfig suspends for it instead.
 */
package app.config

import android.content.Context
import app.core.coroutines.Loadable
import app.data.Logger
import app.koin.KoinBase
import app.search.config.ConfigMapperRegistry
import app.util.launchWithErrorHandler
import config.model.AtpConfig
import config.model.ConfigEntry
import config.model.DateFormatRegistry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn

class ConfigRepository(
    private val context: Context,
    private val configMapperRegistry: ConfigMapperRegistry,
    private val defaultConfigProvider: ConfigProvider,
    private val configMerger: ConfigMerger,
) : KoinBase(), Loadable {
    companion object

    /**
     * Only one collection runs at a time, because startCollecting cancels the previous job before
     * it launches a new one.
     */
    private var collectJob: Job? = null

    /**
     * A replay of one keeps the latest entry list in replayCache, which getConfigOfClass reads
     * without suspending.
     */
    private val rawConfigFlow = MutableSharedFlow<List<ConfigEntry>>(1)
    private val configState = rawConfigFlow.shareIn(scope, SharingStarted.WhileSubscribed(), 1)
    private val errorFlow = MutableSharedFlow<String>(1)
    private val errorState = errorFlow.shareIn(scope, SharingStarted.WhileSubscribed(), 1)

    suspend fun getConfig(): AtpConfig =
        try {
            getCurrentConfig()
        } catch (e: Exception) {
            // Reached when nothing has been emitted yet or no AtpConfig is present; it suspends
            // until a list arrives through configState and takes its first AtpConfig.
            getErrors().withMappers().first()
        }

    fun getCurrentConfig() = getConfigOfClass(AtpConfig::class.java) as AtpConfig

    /**
     * Matching is by exact runtime class, so an instance of a subclass of clazz is not found.
     */
    fun getConfigOfClass(clazz: Class<*>): Any =
        rawConfigFlow.replayCache.first().firstOrNull { it.javaClass == clazz }
            ?: throw IllegalArgumentException(
                "Config not found, check corresponding ConfigMapper declaration in DI module " +
                    "(or config just didn't have time to load)",
            )

    fun getErrors() = configState

    override suspend fun load() = startCollecting(defaultConfigProvider)

    private suspend fun loadConfig(config: AtpConfig) {
        try {
            // The AtpConfig is appended after the mapped entries; if mapping throws, nothing is
            // emitted and the previous list stays current.
            rawConfigFlow.emit(
                configMapperRegistry.mapAll(config) + config,
            )
            DateFormatRegistry.getInstance().update(config)
        } catch (e: Exception) {
            Logger.errorWithThrowable("ConfigRepository", "loadConfig", e)
            errorFlow.emit(e.stackTraceToString())
        }
    }

    private fun startCollecting(configProvider: ConfigProvider) {
        collectJob?.cancel()
        // mapLatest cancels a load that is still running when a newer merged config arrives.
        collectJob =
            configProvider
                .provideFlow(context)
                .mergeLocalConfig()
                .mapLatest { configOfClass -> loadConfig(configOfClass) }
                .flowOn(Dispatchers.Default)
                .launchWithErrorHandler(scope)
    }

    private fun Flow<AtpConfig>.mergeLocalConfig() =
        map { value ->
            configMerger.mergeLocalConfig(
                existingConfig = value,
                assetJsonName = "config.json",
                context = context,
            )
        }

    private fun Flow<List<ConfigEntry>>.withMappers() =
        map { list ->
            list.firstOrNull { it is AtpConfig }
                ?: throw IllegalArgumentException("Config not found, check corresponding ConfigMapper declaration in DI module")
        }.map { it as AtpConfig }
}
