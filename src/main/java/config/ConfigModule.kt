package config

import app.brokerconfig.KtxConfigProvider
import app.brokerconfig.MilarenProConfigProvider
import app.config.ConfigMerger
import app.config.ConfigRepository
import app.search.config.ConfigMapperRegistry
import org.koin.dsl.module

/**
 * The config the app loads at start: the brand providers, the mappers and the repository that
 * serves the merged result. The ConfigProvider itself comes from the brand module (AppDiModule).
 */
val configModule = module {
    single { ConfigMapperRegistry() }
    single { ConfigMerger() }
    single { ConfigRepository(get(), get(), get(), get()) }
    factory { MilarenProConfigProvider(get()) }
    factory { KtxConfigProvider(get(), get()) }
}
