/*
 * Three UI outcomes for the fundamental tab: loading, no data, or content with tabs and sections.
 */
package instrumentinfo

import app.analysis.FundamentalMetric
import app.analysis.FundamentalSection
import app.info.WelviVoSection
import text.outcome.Outcome

/**
 * UI state built by FundamentalContentMapper from WelviVoScreenState.
 */
sealed interface InfoContentState {
    data object Loading : InfoContentState
    /**
     * tabs, tabTitles and selectedIndex line up by position; sections belong only to selectedTab.
     */
    data class Content(
        val tabs: List<FundamentalSection>,
        val selectedTab: FundamentalSection,
        val tabTitles: List<Outcome>,
        val selectedIndex: Int,
        val sections: List<WelviVoSection>,
        val firstSections: Map<FundamentalSection, FundamentalMetric>?,
    ) : InfoContentState

    data object Empty : InfoContentState
}
