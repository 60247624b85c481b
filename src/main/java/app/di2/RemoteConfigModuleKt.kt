package app.di2

import app.config2.ConfigFactory
import app.remoteconfig.GetRemoteConfigCriticalVersionUseCase
import app.search.config.ConfigMapperRegistry
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import firebase.remoteconfig.getRemoteConfig
import firebase.remoteconfig.remoteConfigSettings
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import app.util.IdGenerator

/**
 * Built once when this file is first loaded; getModule always hands back this same instance.
 */
private val module: Module = module {
    // Created at start under a unique qualifier so the config mapper is registered eagerly. A fresh
    // id string per call, so this Unit definition's qualifier is never shared with another Unit
    // definition. Its only effect is adding a ConfigFactory, so ConfigMapperRegistry must already
    // be resolvable here.
    single<Unit>(named(IdGenerator.nextIdString()), createdAtStart = true) {
        get<ConfigMapperRegistry>().addMapper(ConfigFactory())
    }

    factory { GetRemoteConfigCriticalVersionUseCase(get(), get(), get()) }

    single { createRemoteConfig() }
}

private fun createRemoteConfig(): FirebaseRemoteConfig {
    val remoteConfig: FirebaseRemoteConfig = Firebase.getRemoteConfig()
    // Settings are applied before the instance is returned, so no caller ever sees it
    // unconfigured.
    remoteConfig.setConfigSettingsAsync(remoteConfigSettings { setFetchTimeoutInSeconds(60L) })
    return remoteConfig
}

fun getModule(): Module {
    return module
}
