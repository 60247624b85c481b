/*
 * Moves between the market data subscription screens using the router repository: the detail
 * screen for one subscription, a failure confirmation, and a processing screen. Before they
 * navigate, the failure and processing methods clear back-stack entries tagged
 * MARKET_DATA_SUBSCRIPTIONS, and both pass addToBackStack false. The screen texts come from string
 * resources, which are read through the current context of the startup view model.
 */
package app.router

import eu.milaren.atp.market.data.R
import eu.milaren.atp.market.data.ui.fragment.ConfirmFragment
import eu.milaren.atp.market.data.ui.fragment.MarketDataSingleSubscriptionFragment
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.ui.fragment.processing.ProcessingData.NavigatorData
import eu.milaren.client.ui.fragment.processing.ProcessingFragment
import routes.RouteProvider
import app.viewmodel2.AppStartupViewModel

class SubscriptionNavigator(
    private val routerRepository: RouterRepository,
    private val contextRepository: AppStartupViewModel
) {
    /**
     * The name goes into the arguments of the single-subscription fragment. addToBackStack is not
     * passed here, so the router's default applies.
     */
    fun showSubscription(name: String) {
        routerRepository.navigate(
            route = RouteProvider.subscription(),
            fragment = MarketDataSingleSubscriptionFragment.createArguments(name)
        )
    }

    fun showSubscriptionFailure() {
        routerRepository.clearBackStackTags("MARKET_DATA_SUBSCRIPTIONS")
        routerRepository.navigate(
            route = RouteProvider.subscriptionFailure(),
            fragment = ConfirmFragment.createArguments(
                contextRepository.currentContext().getString(R.string.atpMarketData_fail_title),
                contextRepository.currentContext().getString(R.string.atpMarketData_fail_description),
                R.drawable.ic_list_error
            ),
            addToBackStack = false
        )
    }

    /**
     * isUnsubscribe picks the title. isSuccess, name and isUnsubscribe are all passed on to the
     * processing screen inside NavigatorData.
     */
    fun showSubscriptionProcessing(isSuccess: Boolean, name: String, isUnsubscribe: Boolean) {
        routerRepository.clearBackStackTags("MARKET_DATA_SUBSCRIPTIONS")
        routerRepository.navigate(
            route = RouteProvider.subscriptionProcessing(),
            fragment = ProcessingFragment.createArguments(
                contextRepository.currentContext().getString(
                    if (isUnsubscribe) R.string.atpMarketData_processing_unsibscribe_title else R.string.atpMarketData_processing_title
                ),
                contextRepository.currentContext().getString(R.string.atpMarketData_processing_description),
                R.drawable.ic_loader_135,
                NavigatorData(isSuccess, name, isUnsubscribe)
            ),
            addToBackStack = false
        )
    }

}
