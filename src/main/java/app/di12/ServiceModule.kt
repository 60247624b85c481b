package app.di12

import app.dispatch2.CoroutineDispatchers
import app.dispatch2.DefaultSettings
import app.events2.SharedEventHolder
import app.version.AppVersion
import org.koin.core.module.Module
import org.koin.dsl.module
import processing.EventDataProcessor
import processing.SubscriptionRequester
import shared.sharedModule

// Every definition below is registered as a singleton in the root scope.
val serviceModule: Module = module {
    includes(sharedModule)
    single<CoroutineDispatchers> { DefaultSettings() }
    single { AppVersion() }
    // The processor is built on the SharedEventHolder resolved from the scope, so every processor
    // shares the one singleton holder.
    single { EventDataProcessor(get<SharedEventHolder>()) }
    single { SharedEventHolder() }
    // The requester takes the EventDataProcessor from the scope, so requester, processor and
    // holder form one chain of shared singletons.
    single { SubscriptionRequester(get<EventDataProcessor>()) }
}

/** The reports library's service module (app.reports.module.getModules): this file's serviceModule. */
object ServiceModule {
    fun module(): Module = serviceModule
}
