package instruments

import org.koin.core.module.Module
import org.koin.dsl.module

/** The reports library's HISTORICAL_FUNDAMENTAL feature (ReportSource.HISTORICAL_FUNDAMENTAL): none of its classes is in the build (historical/FundamentalDataFetcher), so it binds nothing. */
object HistoricalFundamentalModule {
    fun module(): Module = module { }
}
