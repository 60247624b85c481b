package app.di2

import app.config.ConfigRepository
import app.config2.ConfigFactory
import app.core.coroutines.ExecutorHolder
import app.remoteconfig.GetRemoteConfigCriticalVersionUseCase
import app.search.config.ConfigMapperRegistry
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import app.util.IdGenerator

/**
 * Built once when this file is first loaded; getModule always hands back this same instance.
 */
private val module: g00.a_2 = m00.b_2.b(false, { target: g00.a_2 -> registerDefinitions(target) }, 1, null)

private fun registerDefinitions(target: g00.a_2) {
    // Created at start under a unique qualifier so the config mapper is registered eagerly
    val mapperRegistration: (l00.c_2, i00.a_2) -> Unit = ::registerConfigMapper
    // A fresh id string per call, so this Unit definition's qualifier is never shared with another
    // Unit definition.
    val mapperQualifier = j00.b_2.b(IdGenerator.nextIdString())
    val rootQualifiers = k00.c_2.e
    val mapperDefinition = b00.b_2(
        rootQualifiers.a(),
        Unit::class,
        mapperQualifier,
        mapperRegistration,
        b00.e_2.Singleton,
        emptyList()
    )
    val mapperFactory = e00.g_2(mapperDefinition)
    target.h(mapperFactory)
    target.j(mapperFactory)
    b00.f_2(target, mapperFactory)

    val useCaseCreation: (l00.c_2, i00.a_2) -> GetRemoteConfigCriticalVersionUseCase = ::createCriticalVersionUseCase
    val useCaseDefinition = b00.b_2(
        rootQualifiers.a(),
        GetRemoteConfigCriticalVersionUseCase::class,
        null,
        useCaseCreation,
        b00.e_2.Factory,
        emptyList()
    )
    // Unlike the two Singleton definitions, this one is built with e00.a_2 and never passed to
    // target.j.
    val useCaseFactory = e00.a_2(useCaseDefinition)
    target.h(useCaseFactory)
    b00.f_2(target, useCaseFactory)

    val remoteConfigCreation: (l00.c_2, i00.a_2) -> FirebaseRemoteConfig = ::createRemoteConfig
    val remoteConfigDefinition = b00.b_2(
        rootQualifiers.a(),
        FirebaseRemoteConfig::class,
        null,
        remoteConfigCreation,
        b00.e_2.Singleton,
        emptyList()
    )
    val remoteConfigFactory = e00.g_2(remoteConfigDefinition)
    target.h(remoteConfigFactory)
    // The remote config instance gets the extra target.j step only when target.e() is true; the
    // mapper above always gets it.
    if (target.e()) {
        target.j(remoteConfigFactory)
    }
    b00.f_2(target, remoteConfigFactory)
}

private fun registerConfigMapper(scope: l00.c_2, parameters: i00.a_2) {
    // The definition's value is Unit; its only effect is adding a ConfigFactory, so
    // ConfigMapperRegistry must already be resolvable here.
    val registry: ConfigMapperRegistry = scope.f(ConfigMapperRegistry::class, null, null)
    registry.addMapper(ConfigFactory())
}

private fun createCriticalVersionUseCase(scope: l00.c_2, parameters: i00.a_2): GetRemoteConfigCriticalVersionUseCase {
    return GetRemoteConfigCriticalVersionUseCase(
        scope.f(ConfigRepository::class, null, null),
        scope.f(FirebaseRemoteConfig::class, null, null),
        scope.f(ExecutorHolder::class, null, null)
    )
}

private fun createRemoteConfig(scope: l00.c_2, parameters: i00.a_2): FirebaseRemoteConfig {
    val remoteConfig: FirebaseRemoteConfig = zd.a_2.a(rd.a_2.a)
    // Settings are applied before the instance is returned, so no caller ever sees it
    // unconfigured.
    remoteConfig.s(zd.a_2.b(::configureSettings))
    return remoteConfig
}

private fun configureSettings(settings: vd.m_2.b_2) {
    settings.d(60L)
}

fun getModule(): g00.a_2 {
    return module
}
