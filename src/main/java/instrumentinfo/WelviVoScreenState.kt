/*
 * Input for FundamentalContentMapper; it starts loading with no items, so the mapper yields
 * Loading until isLoading is cleared.
 */
package instrumentinfo

import app.analysis.FundamentalMetric
import app.analysis.FundamentalSection
import app.model3.FundamentalDataItem

data class WelviVoScreenState(
    val isLoading: Boolean = true,
    val fundamentalItems: List<FundamentalDataItem> = emptyList(),
    val selectedTab: FundamentalSection = FundamentalSection.INCOME_STATEMENT,
    val expandedSections: Map<FundamentalSection, Set<FundamentalMetric>> = emptyMap(),
    val currency: String = "",
    val locale: String = "en",
) {
    /**
     * Empty exactly when there are no items, whatever isLoading is.
     */
    val isEmpty: Boolean
        get() = fundamentalItems.isEmpty()
}
