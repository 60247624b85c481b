package usecases

import account.summary.flow.AccountSummaryRepository
import android.os.Bundle
import app.deeplink.DeepLinkParser
import eu.milaren.client.repo.Navigation
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.tradeplatform.ui.fragments.charttrade.ChartTradeFragment
import eu.milaren.tradeplatform.ui.fragments.info.order.OrderFragment

/**
 * Opens the screen a tapped push notification or an instrument link points at. A handled
 * notification is acknowledged to the server.
 */
class DeepLinkHandler(
    private val router: AppRouter,
    private val accountSummaryRepository: AccountSummaryRepository,
) : DeepLinkParser() {

    override fun handleAction(action: String, extras: Bundle?): Boolean {
        when (action) {
            "ORDER" -> {
                val orderId = extras?.getString("ORDER_ID") ?: return false
                // The order is shown on its own account.
                extras.getString("ORDER_ID_ACCOUNT")?.let { accountSummaryRepository.selectAccount(it) }
                router.navigate(Navigation.Route.ORDER_INFO, OrderFragment.buildArgs(orderId))
            }
            "PRICE_ALERT" -> {
                val instrumentId = extras?.getString("INSTRUMENT_ID") ?: return false
                router.navigate(Navigation.Route.CHART_TRADE, ChartTradeFragment.buildArgs(instrumentId))
            }
            else -> return false
        }
        extras?.getString("NOTIFICATION_ID")?.let { accountSummaryRepository.requestDetails(it) }
        return true
    }

    /**
     * A link whose query or fragment names an instrument ("...#instrument=AAPL.NASDAQ") opens it.
     */
    override fun handleUri(uri: String): Boolean {
        val instrumentId = parseQueryParams(uri)?.get("instrument") ?: return false
        router.navigate(Navigation.Route.CHART_TRADE, ChartTradeFragment.buildArgs(instrumentId))
        return true
    }
}
