/*
 * Registers the market data classes in one Koin module: a subscriptions service, two subscription
 * view models, and a navigator, router and interactor. The module is built once, when the object
 * is first used, and getModule returns that same module.
 */
package app.di5

import marketdata.MarketDataInteractor
import marketdata.MarketDataNavigator
import marketdata.MarketDataRouter
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import subscription.SubscriptionViewModel
import subscriptions.SubscriptionsService
import subscriptions.SubscriptionsViewModel

object MarketDataModules {
    private val module = module {
        new()
    }

    fun getModule(): Module {
        return module
    }

    private fun Module.new() {
        // Registered as a factory, so each time it is resolved a new service is built.
        factory {
            SubscriptionsService()
        }
        viewModel {
            SubscriptionsViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get())
        }
        viewModel {
            SubscriptionViewModel(get(), get(), get(), get(), get())
        }
        factory {
            MarketDataNavigator(get(), get())
        }
        factory {
            MarketDataRouter(get())
        }
        factory {
            MarketDataInteractor(get(), get())
        }
    }
}
