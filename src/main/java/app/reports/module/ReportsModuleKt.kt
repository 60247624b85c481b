package app.reports.module

import app.reports.module.ReportSource
import app.calendar.StateHolder
import app.personalise.viewmodel.PersonaliseStore
import app.personalise.viewmodel.PersonaliseViewModel
import calendar.CalendarModule
import generatedreports.GeneratedReportsModule
import instruments.HistoricalFundamentalModule
import instruments.InstrumentInfoModule
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import ui.ViewActions
import personalise.PersonaliseModule
import portfolio.AppModule
import reportdefaults.DefaultReportsServices
import reportservice.ReportsService
import app.di12.ServiceModule
import settings.SettingsModule
import app.config3.ConfigRepository
import app.dortedex.DorteDexRepositoryImpl
import app.dortedex.api.DorteDexApi
import app.network.logging.LoggingConfig
import app.seldabex.DorteDexFactory
import logging.HttpLoggerFactory
import logging.LoggerProvider
import logging.ReportsApi
import logging.ReportsApiFactory
import seldabex.DorteDexRepository
import seldabex.ReportsRepositoryImpl

private val modules: List<Module> = listOf(ServiceModule.module(), SettingsModule.module())

private val reportsModule = module {
    single { ReportsService() }
    // The object itself is registered, so every lookup yields the same instance.
    single { DefaultReportsServices }
    // What every feature's screens read (locale, colours) and the app hands in at start (ViewActions).
    single { PersonaliseStore() } bind ViewActions::class
    // The features' command bus, and the period the calendar picks for the generated reports.
    single { PersonaliseViewModel(get()) }
    single { StateHolder() }
    // The client area's (DorteDex) reports, which the generated reports and the tax calendar take: its config, and
    // the API the repository builds for each config's host, locale and logging (parametersOf in that order).
    single { ConfigRepository() }
    single<DorteDexRepository> { ReportsRepositoryImpl(get(), get(), DorteDexFactory(), get()) }
    factory<HttpLoggerFactory> { ReportsApiFactory(get()) }
    factory<DorteDexApi> { DorteDexRepositoryImpl(get()) }
    factory<ReportsApi> { (baseUrl: String, locale: String, logging: LoggingConfig) ->
        get<HttpLoggerFactory>().create(baseUrl, null, logging.level, 60_000, locale, LoggerProvider.getLogger())
    }
}

/**
 * Only the shared modules plus reportsModule; the per-source modules in reportSources are not part
 * of this list.
 */
fun getModules() = modules + reportsModule

/**
 * One module per report source, kept apart from getModules so that each source is looked up by its
 * key.
 */
val reportSources = mapOf(
    ReportSource.GENERATED_REPORTS to GeneratedReportsModule.module(),
    ReportSource.HISTORICAL_FUNDAMENTAL to HistoricalFundamentalModule.module(),
    ReportSource.CALENDAR to CalendarModule.module(),
    ReportSource.PORTFOLIO to AppModule.module(),
    ReportSource.INSTRUMENT_INFO to InstrumentInfoModule.module(),
    ReportSource.PERSONALISE to PersonaliseModule.module(),
)
