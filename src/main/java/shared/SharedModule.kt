package shared

import app.viewmodel2.AppStartupViewModel
import caldenex.SettingsCoordinator
import di3.KoinStarter
import eu.milaren.client.repo.router.RoutableTypeRegistry
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.repo.router.AppRouter
import org.koin.dsl.module

/**
 * What the whole app shares: the route types registry, the router under its base type, the
 * application context holder and the UI library start-up.
 */
val sharedModule = module {
    single { RoutableTypeRegistry() }
    single<RouterRepository> { get<AppRouter>() }
    single { AppStartupViewModel(get(), get(), get(), get()) }
    single { KoinStarter }
    single { SettingsCoordinator(get(), get(), get(), get(), get(), get()) }
}
