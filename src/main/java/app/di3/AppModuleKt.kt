/*
 * Declares a Koin module that provides one shared WatchlistManager built from nine injected
 * dependencies, plus RoomListMapper instances.
 */
package app.di3

import app.mapping.roomlist.RoomListMapper
import org.koin.core.module.Module
import org.koin.dsl.module
import watchlist.WatchlistManager

val module: Module = module {
    // single builds the manager once, on first request, and reuses it; each get() resolves its
    // argument by type from the graph.
    single {
        WatchlistManager(
            clearableRegistry = get(),
            connectionRepository = get(),
            coreDatabase = get(),
            atpDispatchers = get(),
            mapper = get(),
            preferencesRepository = get(),
            routerRepository = get(),
            configRepository = get(),
            getDataCachingTriggerUseCase = get(),
        )
    }

    // factory returns a new mapper on every request.
    factory { RoomListMapper() }
}
