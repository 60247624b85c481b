package quotes

import app.core.coroutines.DefaultScope
import app.watchlist.WatchlistCache
import app.watchlist.WatchlistViewModel
import app.watchlist2.UnselectedWatchlistUpdater
import app.watchlist2.WatchlistCacheUpdater
import app.watchlist2.WatchlistChangeUpdater
import app.watchlist2.WatchlistMapUpdater
import app.watchlist2.WatchlistRowLoader
import app.watchlist2.WatchlistUpdater
import lists.ListMapper
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import store.SelectedWatchlistStore
import timeunits.WatchlistManager

/**
 * The quote monitor: the watchlists it shows (user lists and curated themes), the rows of the
 * selected one with their prices and charts, and its view model.
 */
val quotesModule: Module = module {
    // One cache of rows, shared by the mapper and every updater.
    single { WatchlistCache() }
    factory { ListMapper(get()) }
    factory { UnselectedWatchlistUpdater(get()) }
    factory { WatchlistUpdater(get()) }
    factory { WatchlistMapUpdater(get()) }
    factory { WatchlistChangeUpdater(get()) }
    factory { WatchlistCacheUpdater(get()) }
    single { SelectedWatchlistStore(get()) }
    single {
        WatchlistManager(
            atpDispatchers = get(),
            chartDataRepository = get(),
            feedRepository = get(),
            instrumentRepository = get(),
            instrumentThemesRepository = get(),
            selectedWatchlistStore = get(),
            coroutineScope = get<DefaultScope>(),
            processUserWatchlistsUpdateUseCase = get(),
            processThemeWatchlistsUpdateUseCase = get(),
            processWatchlistInstrumentsUseCase = get(),
            processWatchlistFeedsUseCase = get(),
            processWatchlistChartsUseCase = get(),
            userWatchlistsRepository = get(),
        )
    }
    factory { WatchlistRowLoader(get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { WatchlistViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
}
