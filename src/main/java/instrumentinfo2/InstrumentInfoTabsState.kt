package instrumentinfo2

import mw.a_2
import mw.c_2

/**
 * By default INFO is selected, and the tabs value is built from INFO.
 */
internal data class InstrumentInfoTabsState(
    val tabs: c_2 = a_2.b(InstrumentInfoTab.INFO),
    val selectedTab: InstrumentInfoTab = InstrumentInfoTab.INFO,
)
