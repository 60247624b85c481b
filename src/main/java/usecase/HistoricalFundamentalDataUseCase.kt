package usecase

import app.model3.FundamentalData
import historical.FundamentalDataFetcher
import kotlinx.coroutines.flow.Flow

/** An instrument's historical fundamentals (WelviVoViewModel): every report the server sent so far, with the currency. */
class HistoricalFundamentalDataUseCase(private val fetcher: FundamentalDataFetcher) {
    fun execute(instrumentId: String): Flow<FundamentalData> = fetcher.fetchFundamentalData(instrumentId)
}
