/*
 * Tracks the available tabs and the selected one; by default the list holds only INFO, which is
 * also the selected tab.
 */
package instrumentinfo2

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

data class InstrumentInfoTabsState(
    val tabs: ImmutableList<InstrumentInfoTab> = persistentListOf(InstrumentInfoTab.INFO),
    val selectedTab: InstrumentInfoTab = InstrumentInfoTab.INFO,
)
