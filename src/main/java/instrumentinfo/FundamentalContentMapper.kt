/*
 * Turns the fundamental-data screen state into tabbed table content. toContentState first rules
 * out loading and empty data. It then keeps only the tabs whose metrics yield at least one row,
 * picks the selected tab among them and builds that tab's sections. buildSections walks a tab's
 * metrics in order and, for each one, formats every data item newest first through buildRow.
 * buildRow drops any item whose formatted value is "-". Expansion flags are always read from the
 * set stored for the selected tab.
 */
package instrumentinfo

import app.analysis.FundamentalMetric
import app.analysis.FundamentalSection
import app.format.CurrencySymbols
import app.format.DateFormatter
import app.format2.AmountFormatter
import app.info.WelviVoSection
import app.info.WelviVoItem
import app.model3.FundamentalDataItem

/**
 * Построитель контента фундаментальных данных.
 * Преобразует состояние экрана в состояние UI с вкладками, секциями и строками таблицы.
 */
class FundamentalContentMapper {

    /**
     * Строит состояние контента для UI.
     */
    fun toContentState(state: WelviVoScreenState): InfoContentState =
        when {
            // Loading is checked first, so existing items are not shown while isLoading is true.
            state.isLoading -> InfoContentState.Loading
            state.isEmpty -> InfoContentState.Empty
            state.fundamentalItems.isEmpty() -> InfoContentState.Empty
            else -> {
                // A tab is kept only if at least one of its metrics formats to something other
                // than "-" for some item; if items exist but every value is "-", the result is
                // Empty.
                val tabs = getNonEmptyTabs(state)
                if (tabs.isEmpty()) {
                    InfoContentState.Empty
                } else {
                    // selectedIndex is a position in the filtered list, not the enum ordinal: if
                    // the first enum tab has no data and the second is selected, the index is 0.
                    val selectedTab = findSelectedTab(state, tabs)
                    val selectedIndex = tabs.indexOf(selectedTab)
                    val tabTitles = tabs.map { it.titleKey.toTitle() }
                    val sectionStates = buildSections(state, selectedTab, selectedTab)
                    // Maps each shown tab to its first metric with rows. Every tab in tabs already
                    // has at least one section, so each one gets an entry. Only section is read
                    // here, so passing selectedTab for expansion does not change the result.
                    val firstSectionByTab = tabs
                        .associateWith { tab ->
                            buildSections(state, tab, selectedTab)
                                .firstOrNull()
                                ?.section
                        }
                        .mapNotNull { (tab, section) -> section?.let { tab to it } }
                        .toMap()

                    InfoContentState.Content(
                        tabs = tabs,
                        selectedTab = selectedTab,
                        tabTitles = tabTitles,
                        selectedIndex = selectedIndex,
                        sections = sectionStates,
                        firstSections = firstSectionByTab
                    )
                }
            }
        }

    /**
     * The tab itself is passed as the expansion key; only emptiness is checked here, so expansion
     * flags do not matter.
     */
    private fun getNonEmptyTabs(
        state: WelviVoScreenState
    ): List<FundamentalSection> =
        FundamentalSection.entries.filter { tab ->
            buildSections(state, tab, tab).isNotEmpty()
        }

    /**
     * Falls back to the first tab with data when the stored selection has none; callers must pass
     * a non-empty list, or first() throws.
     */
    private fun findSelectedTab(
        state: WelviVoScreenState,
        tabs: List<FundamentalSection>
    ): FundamentalSection =
        tabs.firstOrNull { it == state.selectedTab } ?: tabs.first()

    private fun buildSections(
        state: WelviVoScreenState,
        tab: FundamentalSection,
        selectedTab: FundamentalSection
    ): List<WelviVoSection> {
        val fundamentalSections = mutableListOf<WelviVoSection>()

        for (metric in tab.sections) {
            // This gives the same symbol on every pass because it depends only on state.currency.
            val currentCurrencySymbol = CurrencySymbols.symbolFor(state.currency)

            // Sorts newest first by providerTimestamp. Items without one go to the end and keep
            // their input order because the sort is stable, even though their row date then comes
            // from timestamp.
            val sortedHistoryItems = state.fundamentalItems.sortedWith(
                compareByDescending<FundamentalDataItem> { it.providerTimestamp }
            )

            val historicalMetricRows = mutableListOf<WelviVoItem>()
            for (item in sortedHistoryItems) {
                val historicalRow = buildRow(
                    metric = metric,
                    item = item,
                    currencySymbol = currentCurrencySymbol,
                    locale = state.locale,
                )
                if (historicalRow != null) {
                    historicalMetricRows.add(historicalRow)
                }
            }

            // Metrics with no usable rows are left out, so a tab can show fewer sections than it
            // defines.
            if (historicalMetricRows.isNotEmpty()) {
                // Expansion is looked up under selectedTab, not tab. A metric shown in another tab
                // therefore reads the selected tab's set. A missing key or metric means collapsed.
                val isExpanded = state.expandedSections[selectedTab]?.contains(metric) == true
                fundamentalSections += WelviVoSection(
                    section = metric,
                    items = historicalMetricRows,
                    isExpanded = isExpanded
                )
            }
        }

        return fundamentalSections
    }

    private fun buildRow(
        metric: FundamentalMetric,
        item: FundamentalDataItem,
        currencySymbol: String,
        locale: String
    ): WelviVoItem? {
        // The when has no else branch, so a new FundamentalMetric constant will not compile until
        // it gets a branch here.
        val value = when (metric) {
            FundamentalMetric.FUNDAMENTAL_TOTAL_REVENUE ->
                AmountFormatter.formatLongWithCurrency(item.totalRevenue, locale, currencySymbol)
            FundamentalMetric.FUNDAMENTAL_NET_INCOME ->
                AmountFormatter.formatLongWithCurrency(item.netIncome, locale, currencySymbol)
            FundamentalMetric.FUNDAMENTAL_GROSS_PROFIT ->
                AmountFormatter.formatLongWithCurrency(item.grossProfit, locale, currencySymbol)
            FundamentalMetric.FUNDAMENTAL_DILUTED_EPS ->
                AmountFormatter.formatMoneyDefault(item.dilutedEps, locale)
            FundamentalMetric.FUNDAMENTAL_OPERATING_EXPENSE ->
                AmountFormatter.formatLongWithCurrency(item.operatingExpense, locale, currencySymbol)
            FundamentalMetric.FUNDAMENTAL_OPERATING_INCOME ->
                AmountFormatter.formatLongWithCurrency(item.operatingIncome, locale, currencySymbol)
            FundamentalMetric.FUNDAMENTAL_OPERATING_MARGIN ->
                AmountFormatter.formatMoney(item.operatingMargin, locale)
            FundamentalMetric.FUNDAMENTAL_CASH_BALANCE ->
                AmountFormatter.formatWithCurrency(item.cashBalance, locale, currencySymbol)
            FundamentalMetric.FUNDAMENTAL_TOTAL_LIABILITIES ->
                AmountFormatter.formatWithCurrency(item.totalLiabilities, locale, currencySymbol)
            FundamentalMetric.FUNDAMENTAL_OPERATING_CASH_FLOW ->
                AmountFormatter.formatLongWithCurrency(item.operatingCashFlow, locale, currencySymbol)
            FundamentalMetric.FUNDAMENTAL_CURRENT_RATIO ->
                AmountFormatter.formatMoneyAlt(item.currentRatio, locale)
            FundamentalMetric.FUNDAMENTAL_QUICK_RATIO ->
                AmountFormatter.formatMoneyAlt(item.quickRatio, locale)
            FundamentalMetric.FUNDAMENTAL_CURRENT_ASSETS ->
                AmountFormatter.formatWithCurrency(item.currentAssets, locale, currencySymbol)
            FundamentalMetric.FUNDAMENTAL_INVENTORY_TURNOVER ->
                AmountFormatter.formatMoneyAlt(item.inventoryTurnover, locale)
            FundamentalMetric.FUNDAMENTAL_ASSETS_TURNOVER ->
                AmountFormatter.formatMoneyAlt(item.assetsTurnover, locale)
            FundamentalMetric.FUNDAMENTAL_GROSS_MARGIN ->
                AmountFormatter.formatMoney(item.grossMargin, locale)
        }

        // A formatted "-" counts as missing data and drops the row. Otherwise the row is dated by
        // providerTimestamp, or by timestamp when that is null.
        return if (value != "-") {
            WelviVoItem(DateFormatter.formatEpoch(item.providerTimestamp ?: item.timestamp), value)
        } else {
            null
        }
    }
}
