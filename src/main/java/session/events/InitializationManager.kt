package session.events

import app.core.coroutines.Loadable
import app.core.coroutines.Refreshable
import app.model2.UseCaseConfig
import iw.a_2

class InitializationManager {

    private val initializerProviders = mutableListOf<a_2<Loadable>>()
    private val useCaseProviders = mutableListOf<UseCaseConfig>()

    suspend fun initialize() {
        // Initializers load in insertion order before any use case; only disabled use cases
        // refresh here, enabled ones in runUseCases.
        initializerProviders.forEach {
            it.get().load()
        }
        useCaseProviders.filter { !it.isEnabled }.forEach {
            it.useCaseProvider.get().refresh()
        }
    }

    suspend fun runUseCases() {
        useCaseProviders.filter { it.isEnabled }.forEach {
            it.useCaseProvider.get().refresh()
        }
    }

    /**
     * Unflagged use cases refresh during initialize.
     */
    fun addUseCase(initUseCaseProvider: a_2<Refreshable>, enabled: Boolean = false) {
        useCaseProviders.add(UseCaseConfig(initUseCaseProvider, enabled))
    }

    fun addInitializer(initableProvider: a_2<Loadable>) {
        initializerProviders.add(initableProvider)
    }
}
