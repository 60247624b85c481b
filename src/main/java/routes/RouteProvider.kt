package routes

import app.screens.Screen
import com.ktzmico.client.R
import eu.milaren.atp.market.data.ui.fragment.MarketDataConfirmFragment
import eu.milaren.atp.market.data.ui.fragment.MarketDataSingleSubscriptionFragment
import eu.milaren.client.repo.router.BaseRoutableType
import eu.milaren.client.repo.router.Router
import eu.milaren.client.ui.fragment.processing.ProcessingFragment

/**
 * The market-data subscription steps (SubscriptionNavigator): one group's screen, the processing step and the failure,
 * in the modal container the confirm screens hide, tagged so that a finished flow clears them from the back stack.
 */
object RouteProvider {
    private val tags = setOf("MARKET_DATA_SUBSCRIPTIONS")

    private val single: Router.RouteType by lazy {
        BaseRoutableType(MarketDataSingleSubscriptionFragment::class.java, R.id.modalContainer, tags = tags,
            screenName = Screen.MARKET_DATA_SINGLE_SUBSCRIPTION.screenName)
    }
    private val failure: Router.RouteType by lazy {
        BaseRoutableType(MarketDataConfirmFragment::class.java, R.id.modalContainer, tags = tags,
            screenName = Screen.MARKET_DATA_SINGLE_SUBSCRIPTION_COMPLETE.screenName)
    }
    private val processing: Router.RouteType by lazy {
        BaseRoutableType(ProcessingFragment::class.java, R.id.modalContainer, tags = tags,
            screenName = Screen.PROCESSING.screenName)
    }

    fun subscription(): Router.RouteType = single

    fun subscriptionFailure(): Router.RouteType = failure

    fun subscriptionProcessing(): Router.RouteType = processing
}
