/*
 * Configures the inherited AppRouter for MainActivity by mapping five container views to an enum
 * and binding fragment classes to screen names in a route table. Routes default to the main
 * container unless another container id is given. The base router asks this class for container
 * ids, transitions, container info, visibility and the launch intent. Container ids reach the base
 * in reverse declaration order, so the highest container comes first.
 */
package eu.milaren.client.repo

import android.content.Context
import android.content.Intent
import android.view.View
import app.analytics.NavigationAnalytics
import app.dispatch2.CoroutineDispatchers
import app.screens.Screen
import eu.milaren.atp.order.presentation.ComposeOrderSettingsFragment
import eu.milaren.client.repo.router.BaseRoutableType
import eu.milaren.client.repo.router.RoutableTypeRegistry
import eu.milaren.client.repo.router.Router
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.ui.R
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.client.ui.fragment.login.LoginFragment
import eu.milaren.client.ui.fragment.order.OrdersFragment
import eu.milaren.client.ui.fragment.settings.ChartSettingsFragment
import eu.milaren.client.ui.fragment.settings.InstrumentTypesSettingsFragment
import eu.milaren.client.ui.fragment.settings.PriceAlertSettingsFragment
import eu.milaren.client.ui.fragment.settingsnew.SettingsFragmentNew
import eu.milaren.client.ui.fragment.transaction.TransactionsFragment
import eu.milaren.client.ui.fragment.transfer.TransfersFragment
import eu.milaren.tradeplatform.ui.fragments.auth.CodeFragment
import eu.milaren.tradeplatform.ui.fragments.chart.OptionStrikesFragment
import eu.milaren.tradeplatform.ui.fragments.charttrade.ChartTradeFragment
import eu.milaren.tradeplatform.ui.fragments.info.order.OrderFragment
import eu.milaren.tradeplatform.ui.fragments.info.position.PositionFragment
import eu.milaren.tradeplatform.ui.fragments.info.transaction.TransactionFragment
import eu.milaren.tradeplatform.ui.fragments.infonew.InstrumentInfoFragment
import eu.milaren.tradeplatform.ui.fragments.lannelor.LanneLorFragment
import eu.milaren.tradeplatform.ui.fragments.pricealerts.create.CreateUpdatePriceAlertFragment
import eu.milaren.tradeplatform.ui.fragments.pricealerts.list.PriceAlertsFragment
import eu.milaren.tradeplatform.ui.fragments.summary.SummaryFragment

/**
 * The app's router: the containers of [MainActivity] and the route table of its screens.
 */
class Navigation(
    dispatchers: CoroutineDispatchers,
    routableTypeRegistry: RoutableTypeRegistry,
    navigationAnalytics: NavigationAnalytics,
    context: Context,
) : AppRouter(dispatchers, routableTypeRegistry, navigationAnalytics, context) {

    /**
     * The activity containers, lowest first; a screen in a higher one covers the lower ones until
     * its container is closed.
     */
    enum class RouterContainer(val containerId: Int, override val isDev: Boolean = false) : RouterRepository.ContainerInfo {
        /**
         * Declaration order is the stacking order from lowest to highest, and containerIds
         * reverses it. Reordering these entries changes which container counts as topmost.
         */
        MAIN(R.id.mainContainer),
        AUTH(R.id.authContainer),
        MODAL(R.id.modalContainer),
        FOREGROUND(R.id.foregroundContainer),
        /**
         * DEV is the only entry that sets isDev to true; every other entry keeps the default of
         * false.
         */
        DEV(R.id.devContainer, isDev = true),
        ;

        companion object {
            /**
             * A linear scan over the five entries: R.id.modalContainer yields MODAL. Any id that
             * belongs to no entry yields null.
             */
            fun fromContainerId(containerId: Int): RouterContainer? = entries.firstOrNull { it.containerId == containerId }
        }
    }

    /**
     * The screens other screens open by name.
     */
    object Route {
        @JvmField
        val QUOTES: Router.RouteType = route(LanneLorFragment::class.java, Screen.QUOTES)

        /**
         * LOGIN and CODE are the only routes placed in the auth container, which sits above the
         * main container and covers it while shown. Every other route uses the default
         * R.id.mainContainer.
         */
        @JvmField
        val LOGIN: Router.RouteType = route(LoginFragment::class.java, Screen.LOGIN, R.id.authContainer)

        @JvmField
        val CODE: Router.RouteType = route(CodeFragment::class.java, Screen.CODE_PRO, R.id.authContainer)

        @JvmField
        val SUMMARY: Router.RouteType = route(SummaryFragment::class.java, Screen.SUMMARY)

        @JvmField
        val ORDERS: Router.RouteType = route(OrdersFragment::class.java, Screen.ORDERS)

        @JvmField
        val SETTINGS: Router.RouteType = route(SettingsFragmentNew::class.java, Screen.SETTINGS_PRO)

        @JvmField
        val CHART_TRADE: Router.RouteType = route(ChartTradeFragment::class.java, Screen.CHART_TRADE)

        @JvmField
        val INSTRUMENT_INFO: Router.RouteType = route(InstrumentInfoFragment::class.java, Screen.INSTRUMENT_INFO)

        @JvmField
        val ORDER_INFO: Router.RouteType = route(OrderFragment::class.java, Screen.ORDER_INFO)

        @JvmField
        val ORDERS_SETTINGS: Router.RouteType = route(ComposeOrderSettingsFragment::class.java, Screen.ORDERS_SETTINGS)

        @JvmField
        val TRANSACTIONS: Router.RouteType = route(TransactionsFragment::class.java, Screen.TRANSACTIONS)

        @JvmField
        val TRANSACTION_INFO: Router.RouteType = route(TransactionFragment::class.java, Screen.TRANSACTION_INFO_PRO)

        @JvmField
        val TRANSFERS: Router.RouteType = route(TransfersFragment::class.java, Screen.TRANSFERS)

        @JvmField
        val POSITION_INFO: Router.RouteType = route(PositionFragment::class.java, Screen.POSITION_INFO)

        @JvmField
        val PRICE_ALERTS: Router.RouteType = route(PriceAlertsFragment::class.java, Screen.PRICE_ALERTS)

        @JvmField
        val PRICE_ALERTS_SETTINGS: Router.RouteType = route(PriceAlertSettingsFragment::class.java, Screen.PRICE_ALERTS_SETTINGS)

        /**
         * This is the only route that passes backStackable = false, so it is not kept on the back
         * stack.
         */
        @JvmField
        val PRICE_ALERT_EDIT: Router.RouteType =
            route(CreateUpdatePriceAlertFragment::class.java, Screen.PRICE_ALERT_EDIT, backStackable = false)

        @JvmField
        val OPTION_STRIKES: Router.RouteType = route(OptionStrikesFragment::class.java, Screen.OPTION_STRIKES)

        @JvmField
        val CHART_SETTINGS: Router.RouteType = route(ChartSettingsFragment::class.java, Screen.CHART_SETTINGS)

        @JvmField
        val INSTRUMENT_TYPES_SETTINGS: Router.RouteType =
            route(InstrumentTypesSettingsFragment::class.java, Screen.INSTRUMENT_TYPES_SETTINGS)

        /** A screen that is not [backStackable] is left for good: what it opens goes back past it. */
        private fun route(clazz: Class<*>, screen: Screen, containerId: Int = R.id.mainContainer, backStackable: Boolean = true) =
            BaseRoutableType(clazz, containerId, backStackable = backStackable, screenName = screen.screenName)
    }

    /**
     * Gives [devContainer, foregroundContainer, modalContainer, authContainer, mainContainer],
     * highest first.
     */
    override val containerIds: List<Int> =
        RouterContainer.entries.reversed().map { it.containerId }

    /**
     * The root screen is the one StartupViewModel.handleRouteIntent picks; nothing is shown here
     * before the intent is read.
     */
    override fun showRoot() {
        // The inherited clearState is the only step here; no route is opened and no container is
        // chosen.
        clearState()
    }

    /**
     * The direction depends only on isReverse, so every container and every pair of routes
     * animates the same way. For example, a reverse move from ORDER_INFO back to ORDERS is
     * BACKWARD.
     */
    override fun createTransition(
        containerId: Int,
        previousType: Router.RouteType?,
        currentType: Router.RouteType?,
        isReverse: Boolean,
    ): Router.AnimationDirection =
        if (isReverse) Router.AnimationDirection.BACKWARD else Router.AnimationDirection.FORWARD

    /**
     * The !! throws NullPointerException for any id outside the five containers. Callers must only
     * pass ids taken from containerIds.
     */
    override fun getContainerInfo(containerId: Int): RouterRepository.ContainerInfo =
        RouterContainer.fromContainerId(containerId)!!

    /**
     * Returns false when there is no activity, when the view is not found, or when its visibility
     * is INVISIBLE or GONE.
     */
    override fun isContainerVisible(containerId: Int): Boolean =
        activity?.findViewById<View>(containerId)?.visibility == View.VISIBLE

    /**
     * Targets MainActivity, the activity whose layout holds these containers, and is built from
     * the context given to the constructor.
     */
    override fun createIntent(): Intent = Intent(context, MainActivity::class.java)
}
