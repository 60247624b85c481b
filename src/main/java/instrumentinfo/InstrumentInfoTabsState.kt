/*
 * Tab bar state; by default only the INFO tab exists and is selected.
 */
package instrumentinfo

import app.info.InfoTab
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

data class InstrumentInfoTabsState(
    val tabs: ImmutableList<InfoTab> = persistentListOf(InfoTab.INFO),
    val selectedTab: InfoTab = InfoTab.INFO
)
