package shared

// (P01 viewmodel2 not in the build yet) import app.viewmodel2.AppStartupViewModel
// (P01 caldenex not in the build yet) import caldenex.SettingsCoordinator
// (P08 report modules not in the build yet) import di3.KoinStarter
import eu.milaren.client.repo.router.RoutableTypeRegistry
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.repo.router.Router2
import org.koin.dsl.module

/**
 * What the whole app shares: the route types registry, the router under its base type, the
 * application context holder and the UI library start-up.
 */
val sharedModule = module {
    single { RoutableTypeRegistry() }
    single<RouterRepository> { get<Router2>() }
    // (P01 viewmodel2 not in the build yet) single { AppStartupViewModel(get(), get(), get(), get()) }
    // (P08 report modules not in the build yet) single { KoinStarter }
    // (P01 caldenex not in the build yet) single { SettingsCoordinator(get(), get(), get(), get(), get(), get()) }
}
