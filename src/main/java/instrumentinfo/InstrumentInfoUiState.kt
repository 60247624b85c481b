/*
 * Holds an immutable snapshot of everything the instrument info screen displays, built by
 * InstrumentInfoMapper. Every field has a default, so an empty instance is valid before any data
 * arrives.
 */
package instrumentinfo

import app.analysis.InstrumentCategory
import app.info.InstrumentIcon
import app.info.InstrumentVo
import app.info.LegsVo

/**
 * InstrumentInfoMapper never sets commissionInfo, so it keeps its default here. welviVoUiState
 * stays Loading until mapped fundamentals replace it.
 */
data class InstrumentInfoUiState(
	val instrument: InstrumentVo = InstrumentVo(),
	val instrumentCategory: InstrumentCategory? = null,
	val companyProfileParams: List<PersonalValue<String>?> = emptyList(),
	val terms: List<PersonalValue<String>?> = emptyList(),
	val parameters: List<PersonalValue<String>?> = emptyList(),
	val bottomSheetContentState: FeeType = FeeType.EMPTY,
	val commissionInfo: CommissionInfoState = CommissionInfoState(),
	val tabsState: InstrumentInfoTabsState = InstrumentInfoTabsState(),
	val isShortingAllowed: Boolean? = null,
	val instrumentUnderlineIconVo: InstrumentIcon = InstrumentIcon(),
	val isIconEnabled: Boolean = true,
	val legsState: LegsVo = LegsVo(),
	val isSubscribedToFeed: Boolean = true,
	val isBlockedToSubscribe: Boolean = false,
	val isBlockedButtonSubscribeClick: Boolean = false,
	val welviVoUiState: InfoContentState = InfoContentState.Loading
)
