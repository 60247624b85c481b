/*
 * Koin module definitions for the intercom and chat objects. IntercomLauncher and IntercomStarter
 * are factories, so each lookup builds a new instance. ChatManager is one shared instance, with
 * all six constructor arguments resolved from the container. A definition created at start
 * registers an IntercomStarter lookup with the InitializationManager when the module loads.
 */
package di

import app.core.coroutines.LazyProvider
import app.core.coroutines.Refreshable
import app.intercom.IntercomStarter
import chat.ChatManager
import intercom.IntercomLauncher
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module
import session.events.InitializationManager
import app.util.IdGenerator

val appModule = module(createdAtStart = false) {


    defineModule()
}

private fun Module.defineModule() {
   factory { createIntercomLauncher(it) }
   single { createChatManager(it)}
   factory { createIntercomStarter(it) }
   // Created at start so that the callback is registered eagerly.
   single(named(IdGenerator.nextIdString()), createdAtStart = true) { bindCallbacks(it) }
}

private fun createIntercomLauncher(params: ParametersHolder) = IntercomLauncher()
/**
 * Each get() is resolved by the type of its ChatManager constructor parameter, so all six types
 * must be bound in the container.
 */
private fun Scope.createChatManager(params: ParametersHolder) = ChatManager(get(), get(), get(),get(),get(),get())
private fun Scope.createIntercomStarter(params: ParametersHolder) = IntercomStarter(get())

private fun Scope.bindCallbacks(params: ParametersHolder) {
    with(get<InitializationManager>()) {
       // The LazyProvider defers the IntercomStarter lookup until the provider is invoked, instead
       // of resolving it while this definition is created.
       this.addUseCase(LazyProvider { getIntercomRefreshable() }, true)
    }
}

/**
 * Since IntercomStarter is a factory, each call here builds a fresh starter, which must implement
 * Refreshable.
 */
private fun Scope.getIntercomRefreshable(): Refreshable = get<IntercomStarter>()
