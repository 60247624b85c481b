package app.di

import app.devtools.DevLogSharer
import app.devtools.DevToolbarBinder
import app.dispatch2.CoroutineDispatchers
import app.data.ItemsProvider
import app.logs3.LogRecordCache
import app.logout.ClipboardHelper
import app.viewmodel2.AppStartupViewModel
// (not in the build yet) import app.trading.KmpTradingUiLib
import app.ui.viewmodel.DevLogsViewModel
import app.ui.viewmodel.FeatureFlagsViewModel
// (not in the build yet) import app.ui.viewmodel.TradingViewModel
// (not in the build yet) import app.version.AppVersion
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
// (not in the build yet) import eu.milaren.client.repo.uiserver.ConnectionManager
import feature.flags.FeatureFlagViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Application dependency injection module
 * Using Koin for dependency injection
 */

val appModule: Module = module {
    // Every binding here is a factory, so each lookup builds a new instance and nothing is shared
    // between callers.
    factory<DevToolbarBinder> { params ->
        DevToolbarBinder(routerRepository = get<AppRouter>())
    }

    factory<DevLogSharer> { params ->
        DevLogSharer(
            atpDispatchers = get<CoroutineDispatchers>(),
            contextRepository = get<AppStartupViewModel>(),
            preferencesRepository = get<ProfileRepository>()
        )
    }

    // DevLogSharer is also a factory, so each view model gets its own sharer. ItemsProvider is
    // resolved by class alone, so any ItemsProvider binding is used, whatever its type argument.
    factory<DevLogsViewModel> { params ->
        DevLogsViewModel(
            logsStore = get<ItemsProvider<LogRecordCache.Snapshot>>(),
            atpDispatchers = get<CoroutineDispatchers>(),
            copyToClipboardUseCase = get<ClipboardHelper>(),
            shareDevLogsAsFileUseCase = get<DevLogSharer>()
        )
    }

    factory<FeatureFlagsViewModel> { params ->
        FeatureFlagsViewModel(
            featureFlagsRepository = get<FeatureFlagViewModel>()
        )
    }

    // (not in the build yet) factory<TradingViewModel> { params ->
        // (not in the build yet) TradingViewModel(
            // (not in the build yet) tradingLibrary = get<KmpTradingUiLib>(),
            // (not in the build yet) appVersion = get<AppVersion>(),
            // (not in the build yet) connectionManager = get<ConnectionManager>()
        // (not in the build yet) )
    // (not in the build yet) }
}
