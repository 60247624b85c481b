package app.modules

import android.content.Context
// (P11 not in the build yet) import app.core.coroutines.LazyProvider
// (P11 not in the build yet) import app.push2.PriceAlertNotificationHandler
import app.push2.PushMessageRepository
import app.push2.PushNotifier
import app.push2.PushRegistrar
import app.push2.TwoFaNotificationHandler
// (P11 not in the build yet) import app.util.IdGenerator
import eu.milaren.client.repo.ContextTask
// (P11 not in the build yet) import org.koin.core.qualifier.named
import org.koin.dsl.module
// (P11 not in the build yet) import push.notification.NotificationMessageFactory
import push.notification.PushMessageParser
// (P11 not in the build yet) import session.events.InitializationManager

val appModule = module {
    factory<PushMessageParser> {
        PushMessageParser()
    }

    // (P11 not in the build yet) factory<NotificationMessageFactory> {
    // (P11 not in the build yet)     NotificationMessageFactory(get(), get(), get())
    // (P11 not in the build yet) }

    single<PushRegistrar> {
        PushRegistrar(get<Context>(), get(), get(), get(), get(), get(), get())
    }

    // Lookups of ContextTask return the PushRegistrar singleton itself, not a second instance.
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

    // (P11 not in the build yet) single<PriceAlertNotificationHandler> {
    // (P11 not in the build yet)     PriceAlertNotificationHandler(get(), get(), get(), get())
    // (P11 not in the build yet) }

    // (P11 not in the build yet) // Registers the price alert handler with the initialization manager on startup
    // (P11 not in the build yet) single<Unit>(named(IdGenerator.nextIdString()), createdAtStart = true) {
    // (P11 not in the build yet)     // The handler is resolved inside the lambda, not when this definition runs.
    // (P11 not in the build yet)     get<InitializationManager>().addInitializer(LazyProvider {
    // (P11 not in the build yet)         get<PriceAlertNotificationHandler>()
    // (P11 not in the build yet)     })
    // (P11 not in the build yet) }
}
