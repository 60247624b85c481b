/*
 * Adds navigation to the chart-trade screen on top of the strikes view model. The instrument
 * service goes to the base class, and the router is kept for navigating.
 */
package eu.milaren.tradeplatform.ui.fragments.chart

import app.instrument4.InstrumentFlowService
import app.strikes.StrikesViewModel
import eu.milaren.client.repo.Navigation
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.tradeplatform.ui.fragments.charttrade.ChartTradeFragment

internal class ChartTradeNavigator(
    instrumentRepository: InstrumentFlowService,
    private val routerRepository: AppRouter
) : StrikesViewModel(instrumentRepository) {

    /**
     * The instrumentId is passed as-is into the chart-trade arguments, with no check that it is
     * empty.
     */
    fun openChartTrade(instrumentId: String) {
        val route = Navigation.Route.CHART_TRADE
        val args = ChartTradeFragment.buildArgs(instrumentId)
        routerRepository.navigate(route, args)
    }
}
