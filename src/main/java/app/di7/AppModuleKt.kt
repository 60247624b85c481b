/*
 * Declares a Koin module for the chart data stack: one ChartDataRepository built from
 * collaborators resolved in the container, while ChartDataMapper, AtpChartBridge and
 * InstrumentPriceFlow are created fresh on each lookup.
 */
package app.di7

import app.chart.ChartDataMapper
import bridge.AtpChartBridge
import chart.ChartDataRepository
import order.preview.InstrumentPriceFlow
import org.koin.dsl.module

val module = module {
    // single keeps one repository for the container's lifetime, so every consumer shares it and
    // its state.
    single {
        ChartDataRepository(
            atpDispatchers = get(),
            chartDataMapper = get(),
            clearableRegistry = get(),
            coreDatabase = get(),
            connectionRepository = get(),
            feedRepository = get(),
            preferencesRepository = get(),
            getDataCachingTriggerUseCase = get(),
            atpChartBridge = get()
        )
    }

    factory { ChartDataMapper() }
    factory { AtpChartBridge(get()) }
    // The chart presenter's quote type for an instrument
    factory { InstrumentPriceFlow(get(), get()) }
}
