/*
 * Koin module that wires the analytics objects. One AnalyticsMetrics instance also serves as the
 * MetricsSender that the trackers depend on. Most entries are singletons, but two lightweight
 * analytics classes are factories. One eager definition runs at start-up to hand the connection
 * reporter to the InitializationManager without building the reporter yet.
 */
package app.di9

import android.content.Context
import analytics.ConnectionMetricsReporter
import analytics3.AnalyticsMetrics
import app.analytics.EventAnalytics
import app.analytics.InstrumentInfoAnalytics
import app.analytics.LoginAnalyticsTracker
import app.analytics.NavigationAnalytics
import app.core.coroutines.DefaultScope
import app.core.coroutines.LazyProvider
import app.dispatch2.CoroutineDispatchers
import app.log.LoggerFactory
import app.util.IdGenerator
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import org.koin.core.qualifier.named
import org.koin.dsl.module
import bridge.AnalyticsBridge
import session.events.ClearableRegistry
import session.events.InitializationManager

val appModule = module {
    single<AnalyticsMetrics> {
        AnalyticsMetrics(get<Context>(), get<CoroutineDispatchers>())
    }

    single<MetricsSender> {
        // Returns the existing AnalyticsMetrics singleton, so both types resolve to one object
        // rather than two.
        get<AnalyticsMetrics>()
    }

    single<NavigationAnalytics> {
        NavigationAnalytics(
            get<MetricsSender>(),
            get<LoggerFactory>()
        )
    }

    single { AnalyticsBridge(get<Context>()) }

    // Takes AnalyticsMetrics itself rather than the MetricsSender interface.
    single<ConnectionMetricsReporter> {
        ConnectionMetricsReporter(
            get<AnalyticsMetrics>(),
            get<DefaultScope>(),
            get<CoroutineDispatchers>(),
            get<ConnectionManager>(),
            get<ClearableRegistry>(),
            get<AnalyticsBridge>()
        )
    }

    single<LoginAnalyticsTracker> {
        LoginAnalyticsTracker(
            get<MetricsSender>(),
            get<ProfileRepository>(),
            get<ConnectionManager>(),
            get<DefaultScope>()
        )
    }

    // Factory scope: each lookup creates a new EventAnalytics that shares the single
    // MetricsSender.
    factory<EventAnalytics> {
        EventAnalytics(get<MetricsSender>())
    }

    factory<InstrumentInfoAnalytics> {
        InstrumentInfoAnalytics(get<MetricsSender>())
    }

    // Eager, uniquely named definition whose only job is to register the reporter as an initializer
    single(named(IdGenerator.nextIdString()), createdAtStart = true) {
        // The unique name keeps this definition from clashing with other unnamed singletons of the
        // same type. The LazyProvider delays creating the reporter, and with it the reporter's own
        // dependencies, until the initializer asks for it.
        get<InitializationManager>().addInitializer(LazyProvider { get<ConnectionMetricsReporter>() })
    }
}
