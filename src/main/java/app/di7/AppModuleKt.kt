package app.di7

import app.chart.ChartDataMapper
import app.dispatch2.CoroutineDispatchers
import chart.ChartDataRepository
import eu.milaren.client.repo.FeedRepository
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.room.CoreDatabase
import preferences.PreferencesRepository
import session.PauseResumeFlowSource
import session.events.ClearableRegistry

val module = m00.b_2.b(false, { module: g00.a_2 ->
    val feedServiceFactory = { scope: l00.c_2, parameters: i00.a_2 -> createFeedService(scope, parameters) }
    val qualifier = k00.c_2.e.a()
    val kind = b00.e_2.Singleton
    val name: Nothing? = null

    val feedServiceBean = b00.b_2(
        qualifier,
        ChartDataRepository::class,
        name,
        feedServiceFactory,
        kind,
        emptyList()
    )
    val feedServiceFactory1 = e00.g_2(feedServiceBean)
    module.h(feedServiceFactory1)

    if (module.e()) {
        module.j(feedServiceFactory1)
    }

    b00.f_2(module, feedServiceFactory1)

    val chartDataMapperFactory = { scope: l00.c_2, parameters: i00.a_2 -> createInstrumentStore(scope, parameters) }
    val chartDataMapperBean = b00.b_2(
        k00.c_2.e.a(),
        ChartDataMapper::class,
        null,
        chartDataMapperFactory,
        b00.e_2.Factory,
        emptyList()
    )
    val instrumentStoreFactory = e00.a_2(chartDataMapperBean)
    module.h(instrumentStoreFactory)
    b00.f_2(module, instrumentStoreFactory)
}, 1, null)

private fun createInstrumentStore(scope: l00.c_2, parameters: i00.a_2): ChartDataMapper {
    return ChartDataMapper()
}

private fun createFeedService(scope: l00.c_2, parameters: i00.a_2): ChartDataRepository {
    return ChartDataRepository(
        coroutineDispatchers = scope.f<CoroutineDispatchers>(CoroutineDispatchers::class, null, null),
        instrumentStore = scope.f<ChartDataMapper>(ChartDataMapper::class, null, null),
        clearableRegistry = scope.f<ClearableRegistry>(ClearableRegistry::class, null, null),
        database = scope.f<CoreDatabase>(CoreDatabase::class, null, null),
        connectionManager = scope.f<ConnectionManager>(ConnectionManager::class, null, null),
        feedRepository = scope.f<FeedRepository>(FeedRepository::class, null, null),
        profileRepository = scope.f<ProfileRepository>(ProfileRepository::class, null, null),
        pauseResumeFlowSource = scope.f<PauseResumeFlowSource>(PauseResumeFlowSource::class, null, null),
        preferencesRepository = scope.f<PreferencesRepository>(PreferencesRepository::class, null, null)
    )
}
