package app.di.markets

import app.core.coroutines.LazyProvider
import app.servers.ServerListRepository
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
// (serverapi/serverlist exist nowhere, nothing else uses them) import serverapi.ServerListApi
// (serverapi/serverlist exist nowhere, nothing else uses them) import serverlist.ServerListDataSource
// (serverapi/serverlist exist nowhere, nothing else uses them) import serverlist.ServerListInteractor
import session.events.InitializationManager
import app.util.IdGenerator

object MarketDataModules {
    private val module = module {
        new()
    }

    fun getModule(): Module {
        return module
    }

    private fun Module.new() {
        // (serverapi/serverlist exist nowhere, nothing else uses them) factory {
        // (serverapi/serverlist exist nowhere, nothing else uses them)     ServerListInteractor(get(), get(), get())
        // (serverapi/serverlist exist nowhere, nothing else uses them) }
        // (serverapi/serverlist exist nowhere, nothing else uses them) factory {
        // (serverapi/serverlist exist nowhere, nothing else uses them)     ServerListDataSource(get())
        // (serverapi/serverlist exist nowhere, nothing else uses them) }
        // (serverapi/serverlist exist nowhere, nothing else uses them) factory {
        // (serverapi/serverlist exist nowhere, nothing else uses them)     ServerListApi(get())
        // (serverapi/serverlist exist nowhere, nothing else uses them) }
        // One shared instance, so the initializer below and every other consumer get the same
        // repository.
        single {
            ServerListRepository(get(), get(), get())
        }
        // Eagerly created so the repository is handed to the initialization manager at startup
        single<Unit>(qualifier = named(IdGenerator.nextIdString()), createdAtStart = true) {
            // A freshly generated qualifier keeps this Unit definition distinct from other Unit
            // singles; LazyProvider defers resolving the repository until it is requested.
            get<InitializationManager>().addInitializer(LazyProvider { get<ServerListRepository>() })
        }
    }

}
