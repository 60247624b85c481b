package app.di7

import app.chart.ChartDataMapper
import chart.ChartDataRepository
import org.koin.dsl.module

val module = module {
    single {
        ChartDataRepository(
            coroutineDispatchers = get(),
            instrumentStore = get(),
            clearableRegistry = get(),
            database = get(),
            connectionManager = get(),
            feedRepository = get(),
            profileRepository = get(),
            pauseResumeFlowSource = get(),
            preferencesRepository = get()
        )
    }

    factory { ChartDataMapper() }
}
