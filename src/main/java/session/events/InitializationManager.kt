/*
 * Collects loaders and use-case providers and runs them in two phases. initialize loads each
 * initializer in insertion order and then refreshes the disabled use cases. runUseCases refreshes
 * the enabled ones.
 */
package session.events

import app.core.coroutines.Loadable
import app.core.coroutines.Refreshable
import app.model2.UseCaseConfig
import javax.inject.Provider

class InitializationManager {

    private val initializerProviders = mutableListOf<Provider<Loadable>>()
    private val useCaseProviders = mutableListOf<UseCaseConfig>()

    suspend fun initialize() {
        initializerProviders.forEach {
            it.get().load()
        }
        // The filter is inverted on purpose: initialize refreshes use cases added with enabled
        // false, the default, and leaves the enabled ones to runUseCases.
        useCaseProviders.filter { !it.isEnabled }.forEach {
            it.useCaseProvider.get().refresh()
        }
    }

    suspend fun runUseCases() {
        useCaseProviders.filter { it.isEnabled }.forEach {
            it.useCaseProvider.get().refresh()
        }
    }

    fun addUseCase(initUseCaseProvider: Provider<Refreshable>, enabled: Boolean = false) {
        useCaseProviders.add(UseCaseConfig(initUseCaseProvider, enabled))
    }

    fun addInitializer(initableProvider: Provider<Loadable>) {
        initializerProviders.add(initableProvider)
    }
}
