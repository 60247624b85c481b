/*
 * Builds one Koin module for the top-message wiring, an eager registration step and the events
 * view model. An eager single runs registerConfigMapper at start, which fetches
 * ConfigMapperRegistry from the container and adds a new ConfigMapper. The top-message providers,
 * handler, mapper and dialog are factories, so each resolution creates a new instance, while
 * EventsViewModel is a single. The Scope helpers resolve constructor arguments by type through
 * get().
 */
package di2

import app.search.config.ConfigMapperRegistry
import app.state2.ConfigMapper
import app.state2.TopMessageMapper
import app.util.IdGenerator
import eu.milaren.atp.top.message.ui.dialog.TopMessageDialog
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module
import topmessage2.ConnectionTopMessageProvider
import topmessage2.InfrastructureTopMessageProvider
import topmessage2.MaintenanceTopMessageHandler
import viewmodel.events.EventsViewModel

object AppModules {


    fun getModule(): Module = appModule


    private val appModule: Module = module {

        // Created at start so the config mapper gets registered eagerly
        single<Unit>(named(IdGenerator.nextIdString()), createdAtStart = true) {
            registerConfigMapper()
        }

        factory<InfrastructureTopMessageProvider> {
            createInfrastructureTopMessageProvider()
        }

        factory<ConnectionTopMessageProvider> {
            createConnectionTopMessageProvider()
        }

        factory<MaintenanceTopMessageHandler> {
            createMaintenanceTopMessageHandler()
        }

        factory<TopMessageMapper> {
            createTopMessageMapper()
        }

        factory<TopMessageDialog> {
            createTopMessageDialog()
        }

        single<EventsViewModel> {
            createEventsViewModel()
        }
    }


    /**
     * Fails at startup if no loaded module declares ConfigMapperRegistry, because Koin's get()
     * throws when it cannot resolve a type.
     */
    private fun Scope.registerConfigMapper() {

        val mapperRegistry: ConfigMapperRegistry = get()
        mapperRegistry.addMapper(configMapper = ConfigMapper())
    }


    /**
     * Both top-message providers request TopMessageMapper, which is a factory, so each provider
     * receives its own mapper instance.
     */
    private fun Scope.createInfrastructureTopMessageProvider() = InfrastructureTopMessageProvider(
        connectionRepository = get(),
        topMessageMapper = get(),
        topMessageRepository = get()
    )


    private fun Scope.createConnectionTopMessageProvider() = ConnectionTopMessageProvider(
        networkRepository = get(),
        connectionRepository = get(),
        contextRepository = get(),
        topMessageRepository = get(),
        topMessageMapper = get()
    )


    private fun Scope.createMaintenanceTopMessageHandler() = MaintenanceTopMessageHandler(routerRepository = get())


    private fun Scope.createTopMessageMapper() = TopMessageMapper(
        contextRepository = get(),
        configRepository = get()
    )


    private fun Scope.createTopMessageDialog() = TopMessageDialog()


    private fun Scope.createEventsViewModel() = EventsViewModel()
}
