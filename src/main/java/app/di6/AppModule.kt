/*
 * Builds the Koin module that wires the app's repositories, database access, mappers, coroutine
 * scopes and settings, and pulls in serviceModule's bindings. Each `get()` resolves a constructor
 * argument by its expected type from this module or an included one. `single` definitions share
 * one instance for the container's lifetime, and `factory` definitions build a new one on every
 * request. An eager Unit binding hands InstrumentScheduleRepository to InitializationManager
 * through a LazyProvider.
 */
package app.di6

import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.repo.FeedRepository
import eu.milaren.client.repo.InstrumentScheduleRepository
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import routing.RoutingService
import eu.milaren.client.room.CoreDatabase
import app.dispatch.ExecutorDispatcher
import app.di12.serviceModule
import app.keystore.RsaCipherStore
import app.mapper.FeedDataMapper
import app.results.ResultBus
import app.push.PushTokenEmitter
import app.advertising.AdvertisingIdProvider
import app.core.coroutines.DefaultScope
import app.core.coroutines.ExecutorHolder
import app.core.coroutines.LazyProvider
import app.dictionary.DictionaryCacheManager
import app.dictionary.DictionaryRepository
import feature.flags.FeatureFlagViewModel
import app.instrument.dao.InstrumentSubscriptions
import app.permissions.PermissionsCacheManager
import app.permissions.PermissionsRepository
import app.scope.ApplicationScope
import app.settings.PreferencesSettings
import app.settings.SettingsProvider
import app.settings.profile.ProfileController
import app.settings.profile.ProfileSettingsStore
import app.zenrivel.mapper.AccountSummaryMapper
import app.zenrivel.mapper.EnvironmentMapper
import app.zenrivel.mapper.PermissionsMapper
import app.zenrivel.mapper.SymbolTypeMapper
import app.util.createScope
import app.util.IdGenerator.nextIdString
import account.summary.flow.AccountSummaryRepository
import account.summary.flow.AccountSummarySync
import session.BuildInfoBuilder
import session.PauseResumeFlowSource
import session.events.ClearableRegistry
import session.events.InitializationManager
import tls.OAuthCoordinator
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.core.qualifier.named

val module: Module = module{
    // Bindings from serviceModule join this module, so `get()` calls below may be satisfied by
    // types declared there.
    includes(serviceModule)

    single<ApplicationScope> {
        // Declared as single, so every consumer of ApplicationScope receives the same scope
        // object.
        createScope(get())
    }

    single { CoreDatabase.getInstance(get()) }

    // The DAO is obtained from the single CoreDatabase, so all its users go through that one
    // database instance.
    single<InstrumentSubscriptions> { get<CoreDatabase>().instrumentSubscriptionsDao() }

    single { InitializationManager() }

    single{ ClearableRegistry()  }

    // Created at start so the instrument schedule repository is handed to the initialization manager right away
    single<Unit>(named(nextIdString()), createdAtStart = true) { get<InitializationManager>().addInitializer(LazyProvider { get<InstrumentScheduleRepository>() }) }

    single {PushTokenEmitter()}

    // A factory, so each injection site gets its own AdvertisingIdProvider.
    factory{ AdvertisingIdProvider(get(), get())  }

    single { ProfileRepository(get()) }

    // Bound under the SettingsProvider interface, so consumers ask for that type and receive a
    // fresh PreferencesSettings each time.
    factory<SettingsProvider> { PreferencesSettings(get()) }

    single { DecimalFormatter(get()) }

    single{ OAuthCoordinator(get())  }

    single {
        // The five arguments are matched by parameter type, and resolution fails when the instance
        // is first requested if any type has no binding.
        PermissionsRepository(
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }
    single {
        DictionaryRepository(
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }

    single { FeatureFlagViewModel(get(), get(), get()) }

    single<DefaultScope>() { DefaultScope() }

    // Registered only under ExecutorHolder, so a request for ExecutorDispatcher by its own type
    // does not match this definition.
    single<ExecutorHolder>() { ExecutorDispatcher() }

    // Mappers are factories, so no mapper instance is shared between consumers.
    factory { FeedDataMapper() }

    factory { AccountSummaryMapper() }

    factory { PermissionsMapper() }

    factory { SymbolTypeMapper() }

    single { ProfileController(get(), get()) }

    single { ProfileSettingsStore(get()) }

    factory{ PauseResumeFlowSource(get(), get()) }

    factory{ BuildInfoBuilder(get(), get()) }

    factory { AccountSummarySync(get(), get()) }

    factory{ PermissionsCacheManager(get(), get()) }

    factory { DictionaryCacheManager(get(), get()) }

    single<ResultBus> { ResultBus(get()) }

    factory { EnvironmentMapper()  }

    single { RsaCipherStore(get(),get()) }

    single { ConnectionManager(get(), get(), get()) }

    single { RoutingService(get(), get()) }

    single { AccountSummaryRepository(get(), get(), get(), get(), get(), get(), get(), get()) }
    single { FeedRepository(get(), get(), get(), get(), get(), get(), get()) }
    // The eager Unit definition above resolves this single through its LazyProvider, so
    // InitializationManager receives this same instance.
    single { InstrumentScheduleRepository(get()) }
}
