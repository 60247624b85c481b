/*
 * Screen state for instrument info: instrument, active tab, fee sheet content and fundamental-data
 * state.
 */
package instrumentinfo

import app.info.InfoTab
import app.info.InstrumentVo

data class InstrumentInfoScreenState(
    val instrument: InstrumentVo = InstrumentVo(),
    val selectedTab: InfoTab = InfoTab.INFO,
    val bottomSheetContentState: FeeType = FeeType.EMPTY,
    val welviVo: WelviVoScreenState = WelviVoScreenState(),
)
