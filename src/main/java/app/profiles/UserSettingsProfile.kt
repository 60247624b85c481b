/*
 * Holds one user's app settings as a Gson-serialized profile. Each property maps to a fixed JSON
 * key through @SerializedName, and its default comes from the constructor or from the companion
 * constants. A few settings are stored as raw values and read through computed properties: the
 * orders filter as an int and the chart interval as milliseconds. loadProfile builds a fresh
 * profile whose currency comes from the loaded config. The nested types hold per-list settings
 * maps and the enabled activity-filter categories.
 */
package app.profiles

import app.charts.TimeIntervals
import app.config.ConfigRepository
import com.google.gson.annotations.SerializedName
import eu.milaren.client.model.chart.IndicatorParams
import eu.milaren.client.model.common.ChartStyle
import eu.milaren.client.model.common.DisplayMode
import eu.milaren.client.model.common.OrdersFilter
import eu.milaren.client.model.common.QuoteSource

data class UserSettingsProfile(

    //------------------------------------------------------
    // Settings.
    //------------------------------------------------------
    @SerializedName("currency")
    var currencyValue: String = "",
    @SerializedName("displayMode")
    var displayMode: DisplayMode = defaultDisplayMode,
    @SerializedName("hints")
    var hintsEnabled: Boolean = true,
    @SerializedName("disabledTypes")
    var disabledInstrumentPathOrNodeIds: MutableSet<String> = mutableSetOf(),
    @SerializedName("descriptions")
    var descriptionsEnabled: Boolean = true,
    @SerializedName("icons")
    var iconsEnabled: Boolean = true,
    @SerializedName("selectedAccountFilter")
    var selectedAccountFilterEnabled: Boolean = true,
    @SerializedName("placeConfirmations")
    var placeConfirmationsEnabled: Boolean = true,
    @SerializedName("changeConfirmations")
    var changeConfirmationsEnabled: Boolean = true,
    @SerializedName("cents")
    var showCentsForMetrics: Boolean = false,
    @SerializedName("showNavInSummary")
    var showNavInSummary: Boolean = true,

    //------------------------------------------------------
    // Account Summary widget settings.
    //------------------------------------------------------
    @SerializedName("accountSummaryState")
    var accountSummaryState: Int = 0,
    @SerializedName("accountSummaryOffset")
    var accountSummaryOffset: Float = 0f,
    @SerializedName("accountSummaryIdSelected")
    var accountSummaryIdSelected: Boolean = true,
    @SerializedName("accountSummaryHideAfterFlip")
    var accounSummaryHideAfterFlip: Boolean = false,
    @SerializedName("accountSummaryHelperAfterFlip")
    var accounSummaryHelperAfterFlip: Boolean = true,
    @SerializedName("accountSummaryHelperFirstLaunch")
    var accounSummaryHelperFirstLaunch: Boolean = false,
    @SerializedName("isAccountSummaryHideByFlipEnabled")
    var isAccountSummaryHideByFlipEnabled: Boolean = false,

    @SerializedName("ordersFilter")
    var ordersFilterValue: Int = defaultAccountFilter.value,
    @SerializedName("orderNotificationsFilter")
    var deprecatedOrderNotificationsFilterValue: Int = OrdersFilter.SHOW_ALL_FILTER.value,
    @SerializedName("orderBackgroundNotifications")
    var deprecatedOrderBackgroundNotificationsEnabled: Boolean = true,
    @SerializedName("priceAlertBackgroundNotifications")
    var deprecatedPriceAlertBackgroundNotificationsEnabled: Boolean = true,

    //------------------------------------------------------
    // Charts settings.
    //------------------------------------------------------
    @SerializedName("chartStyle")
    var chartDrawStyle: ChartStyle = defaultChartStyle,
    @SerializedName("chartQuoteSource")
    var defaultChartQuoteSource: QuoteSource = defaultQuoteSource,
    @SerializedName("chartOrders")
    var chartOrdersEnabled: Boolean = true,
    @SerializedName("chartTrades")
    var chartTradesEnabled: Boolean = true,
    @SerializedName("chartCrosshair")
    var chartCrosshairEnabled: Boolean = false,
    @SerializedName("chartBidAsk")
    var chartBidAskEnabled: Boolean = true,
    @SerializedName("chartPosition")
    var chartPositionEnabled: Boolean = true,
    @SerializedName("chartIndicators")
    var chartIndicatorParams: MutableMap<String, IndicatorParams> = mutableMapOf(),
    @SerializedName("isChartVolumeVisible")
    var chartVolumeIndicatorEnabled: Boolean = true,

    @SerializedName("createTime")
    var createTime: Long = System.currentTimeMillis(),
    @SerializedName("asCollapsedTypes")
    var asCollapsedInstrumentTypesValues: MutableSet<String> = defaultCollapsedTypes.toMutableSet(),
    @SerializedName("qmColumns")
    var qmColumnsValues: List<Int> = defaultIndexes,
    @SerializedName("qmColumnsWidths")
    var qmColumnsWidthsDp: Map<Int, Float> = defaultEmptyMap,
    @SerializedName("qmColumnsRelativeWidths")
    var qmColumnsRelativeWidths: Map<Int, Float> = emptyMap(),
    @SerializedName("asValueColumns")
    var asValueColumns: List<Int> = defaultInstruments,
    @SerializedName("accountId")
    var currentAccountId: String? = null,
    @SerializedName("chartInterval")
    var chartInterval: Long = 3_600_000L,
    @SerializedName("lastInstruments")
    var lastInstruments: List<String> = emptyList(),
    @SerializedName("overviewWidgets")
    var overviewWidgets: List<Int> = emptyList(),
    @SerializedName("balanceHidden")
    var isBalanceHidden: Boolean = false,
    @SerializedName("flowTimeframe")
    var flowChartTimeframeValue: Int? = null,
    @SerializedName("testFeatures")
    var testFeaturesEnabled: Boolean = true,
    @SerializedName("axisOnCharts")
    var isAxisOnChartsEnabled: Boolean = true,

    //------------------------------------------------------
    // Lists settings.
    //------------------------------------------------------
    @SerializedName("listsSettings")
    var listsSettings: ListsSettings = ListsSettings(),

    @SerializedName("activityFiltersSetup")
    var activityFiltersProfileSetup: ActivityFilters? = null,
    @SerializedName("isEnableFilterInstrumentNonTradable")
    var isEnableFilterInstrumentNonTradable: Boolean = true,
    @SerializedName("isEnableFilterInstrumentExpired")
    var isEnableFilterInstrumentExpired: Boolean = false
) {

    // The getter converts the stored int back to an enum. Any int that findByValue does not
    // resolve makes the !! throw, for example a value read from older or hand-edited JSON.
    var ordersFilter: OrdersFilter
        get() = OrdersFilter.findByValue(ordersFilterValue)!!
        set(value) {
            // Only the numeric value is kept, so the profile serializes the filter under
            // "ordersFilter" as an int.
            ordersFilterValue = value.value
        }
    // Derived only from selectedAccountFilterEnabled and independent of ordersFilterValue: true
    // gives SELECTED_ACCOUNT_ONLY_FILTER and false gives SHOW_ALL_FILTER.
    val accountFilter: OrdersFilter get() = if (selectedAccountFilterEnabled) OrdersFilter.SELECTED_ACCOUNT_ONLY_FILTER else OrdersFilter.SHOW_ALL_FILTER
    // indexOf returns -1 when chartInterval, which defaults to 3,600,000 ms, is not one of the
    // listed interval values, so callers receive -1 rather than an exception.
    val chartIntervalIndex: Int get() = TimeIntervals.getIntervalsMillis().indexOf(chartInterval)

    // These values are evaluated once and used by the constructor defaults above, so every
    // default-built profile starts from the same values.
    companion object {
        private val defaultDisplayMode = DisplayMode.DEFAULT
        private val defaultAccountFilter = OrdersFilter.SHOW_ALL_FILTER
        private val defaultChartStyle = ChartStyle.CANDLES_STYLE
        private val defaultQuoteSource = QuoteSource.TRADE
        // Each profile built without asCollapsedInstrumentTypesValues gets its own copy of this
        // set as the default.
        private val defaultCollapsedTypes = mutableSetOf<String>()
        private val defaultEmptyMap: Map<Int, Float> = emptyMap()
        // This single list instance is the default qmColumnsValues of every profile built without
        // that argument. getDefaultIndexes returns the same instance.
        private val defaultIndexes: List<Int> = listOf(0, 18, 6, 10, 17)
        // This one mutable list becomes asValueColumns of every profile built without that
        // argument. Unlike defaultCollapsedTypes, it is not copied per profile.
        private val defaultInstruments: MutableList<Int> = mutableListOf()
        fun getDefaultIndexes(): List<Int> = defaultIndexes

        // Creates a default profile that uses the currency from the loaded config.
        suspend fun loadProfile(configRepository: ConfigRepository): UserSettingsProfile {
            // The return inside also exits loadProfile itself, because also is inline. The profile
            // is built only after the suspending getConfig call has completed.
            configRepository.getConfig().global.defaultCurrency.also {
                return UserSettingsProfile(currencyValue = it)
            }
        }
    }

    // Maps a string key to one ListSetting. The empty companion object gives a receiver that
    // companion extension functions can attach to.
    class ListsSettings : HashMap<String, ListSetting>() {
        companion object
    }

    // This is a plain class, not a data class, so the profile's equals compares
    // activityFiltersProfileSetup by reference. Two separately deserialized profiles with
    // identical filter sets are therefore unequal.
    class ActivityFilters(
        @SerializedName("enabledFilterCategories")
        val enabledFilterCategories: MutableSet<String> = mutableSetOf(),
        @SerializedName("enabledFilterSubcategories")
        val enabledFilterSubcategories: MutableSet<String> = mutableSetOf()
    )

    // Settings for one list, keyed by name. Its values are typed Any, so readers must cast each
    // entry to the type they expect.
    abstract class ListSetting : HashMap<String, Any>()
}
