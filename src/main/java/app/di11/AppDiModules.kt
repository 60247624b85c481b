/*
 * Builds one Koin module that bundles three private modules: repositories, use cases and view
 * models. getAllModules hands that bundle to the caller. The caller loads it into Koin. Each
 * definition pulls its dependencies from the same container with get when it is first resolved.
 */
package app.di11

import app.config.ConfigRepository
import app.viewmodel2.AppStartupViewModel
import eu.milaren.client.repo.FingerprintLockController
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.compose.PinViewModel
import app.charts.PinScreenRouter
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import viewmodel.events.EventsViewModel
import app.keystore.RsaCipherStore
import app.logout.LogoutUseCase

/**
 * Modules are created once, when the object is first touched, so every getAllModules call returns
 * the same Module instance.
 */
object AppDiModules {
    private val repositoryModule: Module = module {
        applyRepositories()
    }

    private val useCaseModule: Module = module {
        applyUseCases()
    }

    private val viewModelModule: Module = module {
        applyViewModels()
    }

    private val allModules = module {
        includes(
            repositoryModule,
            useCaseModule,
            viewModelModule,
        )
    }

    fun getAllModules() = allModules

    private fun Module.applyRepositories(){
        // Declared with single, so one controller is shared by every consumer in the container,
        // PinViewModel included.
        single { FingerprintLockController(get()) }
    }

    private fun Module.applyUseCases(){
        // Declared with factory, so each resolution builds a new router around the container's
        // AppRouter.
        factory { PinScreenRouter(get<AppRouter>()) }
    }

    private fun Module.applyViewModels(){
        // Each of the nine dependencies is looked up by type when the view model is created, and a
        // missing definition fails at that point rather than at startup.
        viewModel {
            PinViewModel(
                get<AppStartupViewModel>(),
                get<ProfileRepository>(),
                get<ConnectionManager>(),
                get<AppRouter>(),
                get<RsaCipherStore>(),
                get<FingerprintLockController>(),
                get<EventsViewModel>(),
                get<ConfigRepository>(),
                get<LogoutUseCase>(),
            )
        }
    }
}
