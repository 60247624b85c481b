package instruments

import historical.FundamentalDataFetcher
import instrumentinfo.FundamentalContentMapper
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import usecase.HistoricalFundamentalDataUseCase
import welvivo.WelviVoViewModel

/**
 * The reports library's HISTORICAL_FUNDAMENTAL feature (ReportSource.HISTORICAL_FUNDAMENTAL): an instrument's historical
 * fundamentals, fetched through the personalisation store's sender, and the view model of their screen (WelviVoScreen),
 * one per instrument in its "WelviVoScope" scope.
 */
object HistoricalFundamentalModule {
    fun module(): Module = module {
        single { FundamentalDataFetcher(get(), get(), get()) }
        factory { HistoricalFundamentalDataUseCase(get()) }
        factory { FundamentalContentMapper() }
        scope(named("WelviVoScope")) {
            scoped { (instrumentId: String) -> WelviVoViewModel(instrumentId, get(), get(), get(), get()) }
        }
    }
}
