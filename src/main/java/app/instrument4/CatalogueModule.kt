package app.instrument4

import app.instrument.InstrumentCache
import app.instrument.InstrumentObserver
import app.instrument.PathStore
import app.instrument.PreferencesStore
import app.instrument.SessionStateStore
import app.instruments.InstrumentDetailsSource
import app.instruments.InstrumentStoresInitializer
import app.instruments.InstrumentSyncRepository
import app.instruments.InstrumentsRepository
import app.instruments.LightInstrumentsSync
import app.instruments.ValdaRioSearch
import app.instruments.ValdaRioSync
import account.summary.InstrumentSettingsRepository
import app.instruments2.InstrumentPathMapper
import app.chart.mapping.ChartDataMapper
import app.fundamental.FundamentalChartRepository
import app.fundamental.FundamentalDataMemory
import sender.SenderService
import eu.milaren.client.repo.RouterRepository
import eu.milaren.client.room.CoreDatabase
import org.koin.dsl.binds
import org.koin.dsl.module
import app.instruments.InstrumentRepository as ValdaRioFetchHelper

/**
 * The instrument catalogue: one set of stores, the helpers over them, and InstrumentRepository
 * (the facade the screens ask for as InstrumentFlowService).
 */
val catalogueModule = module {
    single { InstrumentCache(get()) }
    single { InstrumentObserver() }
    single { SessionStateStore(get()) }
    single { PathStore(get<CoreDatabase>().pathSegmentDao(), InstrumentPathMapper()) }
    single { PreferencesStore(get()) }
    single { InstrumentsRepository(get(), get(), get(), get(), get(), get()) }
    single { InstrumentStoresInitializer(get(), get(), get(), get(), get()) }
    single { ValdaRioSearch(get(), get(), get()) }
    single { LightInstrumentsSync(get(), get(), get(), get(), get(), get()) }
    single { InstrumentSyncRepository(get(), get(), get(), get(), get()) }
    single { ValdaRioFetchHelper(get(), get(), get(), get(), get()) }
    single { ValdaRioSync(get(), get(), get(), get(), get(), get()) }
    single { InstrumentDetailsSource(get(), get(), get()) }
    // The tree screen's search rows (ValdaRioViewModel's use case).
    factory { InstrumentSettingsRepository(get(), get(), get(), get(), get(), get()) }
    single {
        InstrumentRepository(
            get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(),
        )
    } binds arrayOf(InstrumentFlowService::class, ValdaRioSource::class)
    // The KMP screens' sender (the fundamentals' FUNDAMENTAL chart subscriptions), handed to their store at start.
    single { FundamentalDataMemory(get()) }
    // The number formats of the info screen's current fundamentals (its statistics page: app.di17's FundamentalsMapper).
    factory { RouterRepository() }
    single<SenderService> { FundamentalChartRepository(get(), get(), ChartDataMapper(), get(), get(), get()) }
}
