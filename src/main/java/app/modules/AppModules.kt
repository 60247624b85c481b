/*
 * Declares the Koin bindings for push handling. The parser and the notification message factory
 * are rebuilt on every lookup, and every other binding is a single instance. An eager Unit
 * definition runs when the container starts and registers the price alert handler with
 * InitializationManager.
 */
package app.modules

import android.content.Context
import app.core.coroutines.LazyProvider
import app.push2.PriceAlertNotificationHandler
import app.push2.PushMessageRepository
import app.push2.PushNotifier
import app.push2.PushRegistrar
import app.push2.TwoFaNotificationHandler
import app.util.IdGenerator
import eu.milaren.client.repo.ContextTask
import org.koin.core.qualifier.named
import org.koin.dsl.module
import push.notification.NotificationMessageFactory
import push.notification.PushMessageParser
import session.events.InitializationManager

val appModule = module {
    factory<PushMessageParser> {
        PushMessageParser()
    }

    factory<NotificationMessageFactory> {
        NotificationMessageFactory(get(), get(), get())
    }

    single<PushRegistrar> {
        PushRegistrar(get<Context>(), get(), get(), get(), get(), get(), get())
    }

    // Returns the PushRegistrar single, so a ContextTask lookup and a PushRegistrar lookup give
    // the same object instead of a second registrar.
    single<ContextTask> {
        get<PushRegistrar>()
    }

    single<PushNotifier> {
        PushNotifier(get(), get(), get(), get())
    }

    single<PushMessageRepository> {
        PushMessageRepository()
    }

    single<TwoFaNotificationHandler> {
        TwoFaNotificationHandler(get(), get(), get())
    }

    single<PriceAlertNotificationHandler> {
        PriceAlertNotificationHandler(get(), get(), get(), get())
    }

    // Registers the price alert handler with the initialization manager on startup
    single<Unit>(named(IdGenerator.nextIdString()), createdAtStart = true) {
        // A lambda is passed instead of the handler, so LazyProvider decides when the handler is
        // resolved.
        get<InitializationManager>().addInitializer(LazyProvider {
            get<PriceAlertNotificationHandler>()
        })
    }
}
