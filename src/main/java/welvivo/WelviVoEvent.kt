/*
 * The two user actions the WelviVo screen sends to its view model: choosing a category tab, and
 * toggling one metric within a category.
 */
package welvivo

import app.analysis.FundamentalMetric
import app.analysis.FundamentalSection

/**
 * Events passed to WelviVoViewModel.onEvent from the screen.
 */
sealed interface WelviVoEvent {
    data class SelectTab(val category: FundamentalSection) : WelviVoEvent
    data class ToggleExpand(
        val category: FundamentalSection,
        val section: FundamentalMetric
    ) : WelviVoEvent
}
