package app.profiles

import app.charts.TimeIntervals
import app.config.ConfigRepository
import ee.c_2
import eu.milaren.client.model.chart.IndicatorParams
import eu.milaren.client.model.common.ChartStyle
import eu.milaren.client.model.common.DisplayMode
import eu.milaren.client.model.common.OrdersFilter
import eu.milaren.client.model.common.QuoteSource

/**
 * Data class copy() is shallow, so a copy shares its mutable sets, maps and ListsSettings with the
 * profile it came from. createTime is read from the clock each time the constructor runs without
 * it.
 */
data class UserSettingsProfile(

    //------------------------------------------------------
    // Settings.
    //------------------------------------------------------
    @c_2("currency")
    var currencyValue: String = "",
    @c_2("displayMode")
    var displayMode: DisplayMode = defaultDisplayMode,
    @c_2("hints")
    var hintsEnabled: Boolean = true,
    @c_2("disabledTypes")
    var disabledInstrumentPathOrNodeIds: MutableSet<String> = mutableSetOf(),
    @c_2("descriptions")
    var descriptionsEnabled: Boolean = true,
    @c_2("icons")
    var iconsEnabled: Boolean = true,
    @c_2("selectedAccountFilter")
    var selectedAccountFilterEnabled: Boolean = true,
    @c_2("placeConfirmations")
    var placeConfirmationsEnabled: Boolean = true,
    @c_2("changeConfirmations")
    var changeConfirmationsEnabled: Boolean = true,
    @c_2("cents")
    var showCentsForMetrics: Boolean = false,
    @c_2("showNavInSummary")
    var showNavInSummary: Boolean = true,

    //------------------------------------------------------
    // Account Summary widget settings.
    //------------------------------------------------------
    @c_2("accountSummaryState")
    var accountSummaryState: Int = 0,
    @c_2("accountSummaryOffset")
    var accountSummaryOffset: Float = 0f,
    @c_2("accountSummaryIdSelected")
    var accountSummaryIdSelected: Boolean = true,
    @c_2("accountSummaryHideAfterFlip")
    var accounSummaryHideAfterFlip: Boolean = false,
    @c_2("accountSummaryHelperAfterFlip")
    var accounSummaryHelperAfterFlip: Boolean = true,
    @c_2("accountSummaryHelperFirstLaunch")
    var accounSummaryHelperFirstLaunch: Boolean = false,
    @c_2("isAccountSummaryHideByFlipEnabled")
    var isAccountSummaryHideByFlipEnabled: Boolean = false,

    @c_2("ordersFilter")
    var ordersFilterValue: Int = defaultAccountFilter.value,
    @c_2("orderNotificationsFilter")
    var deprecatedOrderNotificationsFilterValue: Int = OrderNotificationsFilter.getDefault().value,
    @c_2("orderBackgroundNotifications")
    var deprecatedOrderBackgroundNotificationsEnabled: Boolean = true,
    @c_2("priceAlertBackgroundNotifications")
    var deprecatedPriceAlertBackgroundNotificationsEnabled: Boolean = true,

    //------------------------------------------------------
    // Charts settings.
    //------------------------------------------------------
    @c_2("chartStyle")
    var chartDrawStyle: ChartStyle = defaultChartStyle,
    @c_2("chartQuoteSource")
    var defaultChartQuoteSource: QuoteSource = defaultQuoteSource,
    @c_2("chartOrders")
    var chartOrdersEnabled: Boolean = true,
    @c_2("chartTrades")
    var chartTradesEnabled: Boolean = true,
    @c_2("chartCrosshair")
    var chartCrosshairEnabled: Boolean = false,
    @c_2("chartBidAsk")
    var chartBidAskEnabled: Boolean = true,
    @c_2("chartPosition")
    var chartPositionEnabled: Boolean = true,
    @c_2("chartIndicators")
    var chartIndicatorParams: MutableMap<String, IndicatorParams> = mutableMapOf(),
    @c_2("isChartVolumeVisible")
    var chartVolumeIndicatorEnabled: Boolean = true,

    @c_2("createTime")
    var createTime: Long = System.currentTimeMillis(),
    @c_2("asCollapsedTypes")
    var asCollapsedInstrumentTypesValues: MutableSet<String> = defaultCollapsedTypes,
    @c_2("qmColumns")
    var qmColumnsValues: List<Int> = defaultIndexes,
    @c_2("qmColumnsWidths")
    var qmColumnsWidthsDp: Map<Int, Float> = defaultEmptyMap,
    @c_2("qmColumnsRelativeWidths")
    var qmColumnsRelativeWidths: Map<Int, Float> = emptyMap(),
    @c_2("asValueColumns")
    var asValueColumns: List<Int> = defaultInstruments,
    @c_2("accountId")
    var currentAccountId: String? = null,
    @c_2("chartInterval")
    var chartInterval: Long = 3_600_000L,
    @c_2("lastInstruments")
    var lastInstruments: List<String> = emptyList(),
    @c_2("overviewWidgets")
    var overviewWidgets: List<Int> = emptyList(),
    @c_2("balanceHidden")
    var isBalanceHidden: Boolean = false,
    @c_2("flowTimeframe")
    var flowChartTimeframeValue: Int? = null,
    @c_2("testFeatures")
    var testFeaturesEnabled: Boolean = true,
    @c_2("axisOnCharts")
    var isAxisOnChartsEnabled: Boolean = true,

    //------------------------------------------------------
    // Lists settings.
    //------------------------------------------------------
    @c_2("listsSettings")
    var listsSettings: ListsSettings = ListsSettings(),

    @c_2("activityFiltersSetup")
    var activityFiltersProfileSetup: ActivityFilters? = null,
    @c_2("isEnableFilterInstrumentNonTradable")
    var isEnableFilterInstrumentNonTradable: Boolean = true,
    @c_2("isEnableFilterInstrumentExpired")
    var isEnableFilterInstrumentExpired: Boolean = false
) {

    // fromValue can return null, so a stored ordersFilterValue that matches no OrdersFilter makes
    // this getter throw NullPointerException.
    var ordersFilter: OrdersFilter
        get() = OrdersFilter.fromValue(ordersFilterValue)!!
        set(value) {
            // Only the int is kept; reading it back goes through fromValue again.
            ordersFilterValue = value.value
        }
    // This depends only on selectedAccountFilterEnabled and ignores ordersFilterValue.
    val accountFilter: OrdersFilter get() = if (selectedAccountFilterEnabled) OrdersFilter.SELECTED_ACCOUNT_ONLY_FILTER else OrdersFilter.SHOW_ALL_FILTER
    // This is -1 when chartInterval isn't in the intervals list. The default of 3_600_000 ms is
    // one hour.
    val chartIntervalIndex: Int get() = TimeIntervals.getIntervalsMillis().indexOf(chartInterval)

    companion object {
        private val defaultDisplayMode = DisplayMode.DEFAULT
        private val defaultAccountFilter = OrdersFilter.SHOW_ALL_FILTER
        private val defaultChartStyle = ChartStyle.CANDLES_STYLE
        private val defaultQuoteSource = QuoteSource.TRADE
        // This one set instance is the default for every profile built without
        // asCollapsedInstrumentTypesValues, so adding to one profile's set changes the default for
        // the others.
        private val defaultCollapsedTypes = mutableSetOf<String>()
        private val defaultEmptyMap: Map<Int, Float> = emptyMap()
        // This is the default qmColumnsValues, and getDefaultIndexes returns the same list.
        private val defaultIndexes: List<Int> = listOf(0, 18, 6, 10, 17)
        // This single mutable list is shared as the default asValueColumns of every profile.
        private val defaultInstruments: MutableList<Int> = mutableListOf()
        fun getDefaultIndexes(): List<Int> = defaultIndexes

        // Creates a default profile that uses the currency from the loaded config.
        suspend fun loadProfile(configRepository: ConfigRepository): UserSettingsProfile {
            // The return inside also leaves loadProfile. Only the currency comes from the config,
            // and every other setting keeps its default.
            configRepository.getConfig().global.currency.also {
                return UserSettingsProfile(currencyValue = it)
            }
        }
    }

    // The empty companion gives a receiver for extension functions on ListsSettings.Companion.
    class ListsSettings : HashMap<String, ListSetting>() {
        companion object
    }

    // This isn't a data class, so equals compares by reference. Two profiles with equal filter
    // sets in separate instances aren't equal.
    class ActivityFilters(
        @c_2("enabledFilterCategories")
        val enabledFilterCategories: MutableSet<String> = mutableSetOf(),
        @c_2("enabledFilterSubcategories")
        val enabledFilterSubcategories: MutableSet<String> = mutableSetOf()
    )

    // Values are untyped, so readers must cast what they get.
    abstract class ListSetting : HashMap<String, Any>()
}
