/*
 * Registers the market data screens with Koin. Definitions marked single give one shared instance
 * for the container's lifetime, and factory ones build a new instance on each request. Each get()
 * looks up a constructor argument among the definitions the container holds.
 */
package app.marketdata.di

import app.market.viewmodel.MarketViewModel
import app.router.SubscriptionNavigator
import app.dateformat.FeedChargeFormatter
import client.marketdata.MarketDataViewModel
import eu.milaren.atp.market.data.ui.fragment.ConfirmFragment
import eu.milaren.atp.market.data.ui.fragment.MarketDataConfirmFragment
import eu.milaren.atp.market.data.ui.fragment.MarketDataFragment
import eu.milaren.atp.market.data.ui.fragment.MarketDataSingleSubscriptionFragment
import time.util.CalendarProvider
import org.koin.dsl.module

val marketDataModule = module {

    // Only one MarketDataViewModel exists, so every consumer sees the same connection state.
    single {
        MarketDataViewModel(
                connectionRepository = get()
        )
    }

    // A new MarketViewModel is built on each lookup, so screens never share its state.
    factory {
        MarketViewModel(
                marketDataRepository = get(),
                groupToUiGroupMapper = get(),
                navigator = get()
        )
    }

    factory { MarketDataSingleSubscriptionFragment() }

    factory { ConfirmFragment() }

    factory { MarketDataConfirmFragment() }

    factory { MarketDataFragment() }

    // FeedChargeFormatter resolves its calendarProvider argument from this definition.
    factory { CalendarProvider() }

    factory {
        FeedChargeFormatter(
                formatRepository = get(),
                calendarProvider = get()
        )
    }

    // Every injection point gets the same navigator.
    single {
        SubscriptionNavigator(
                routerRepository = get(),
                contextRepository = get()
        )
    }
}
