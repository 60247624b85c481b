package app.di

import app.devtools.DevLogSharer
import app.devtools.DevToolbarBinder
import app.dispatch2.CoroutineDispatchers
import app.data.ItemsProvider
import app.logout.ClipboardHelper
import app.viewmodel2.AppStartupViewModel
import app.trading.KmpTradingUiLib
import app.ui.viewmodel.DevLogsViewModel
import app.ui.viewmodel.FeatureFlagsViewModel
import app.ui.viewmodel.TradingViewModel
import app.version.AppVersion
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.Router
import eu.milaren.client.repo.uiserver.ConnectionManager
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
        DevToolbarBinder(router = get<Router>())
    }

    factory<DevLogSharer> { params ->
        DevLogSharer(
            dispatchers = get<CoroutineDispatchers>(),
            appStartupViewModel = get<AppStartupViewModel>(),
            profileRepository = get<ProfileRepository>()
        )
    }

    // DevLogSharer is also a factory, so each view model gets its own sharer. ItemsProvider is
    // resolved by class alone, so any ItemsProvider binding is used, whatever its type argument.
    factory<DevLogsViewModel> { params ->
        DevLogsViewModel(
            itemsProvider = get<ItemsProvider<*>>(),
            dispatchers = get<CoroutineDispatchers>(),
            clipboardHelper = get<ClipboardHelper>(),
            devLogSharer = get<DevLogSharer>()
        )
    }

    factory<FeatureFlagsViewModel> { params ->
        FeatureFlagsViewModel(
            vm = get<FeatureFlagViewModel>()
        )
    }

    factory<TradingViewModel> { params ->
        TradingViewModel(
            tradingLibrary = get<KmpTradingUiLib>(),
            appVersion = get<AppVersion>(),
            connectionManager = get<ConnectionManager>()
        )
    }
}
