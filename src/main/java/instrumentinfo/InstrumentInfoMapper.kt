/*
 * Turns the view model's screen state into the UI state the instrument info screen renders. Most
 * fields are copied straight from the instrument value object. The fundamentals block is handed to
 * the injected FundamentalContentMapper. Nullable flags are collapsed into plain booleans with
 * fixed defaults.
 */
package instrumentinfo

import app.info.InfoTab
import app.info.InstrumentIcon
import app.info.LegsVo
import androidx.compose.ui.graphics.Color
import kotlinx.collections.immutable.toImmutableList

internal class InstrumentInfoMapper(
    private val historicalMapper: FundamentalContentMapper
) {
    /**
     * InstrumentInfoViewModel passes this to its base class as the method reference
     * mapper::toUiState; it reads only its argument and the injected mapper.
     */
    fun toUiState(state: InstrumentInfoScreenState) : InstrumentInfoUiState {
        val instrumentVo = state.instrument
        // The result fills welviVoUiState.
        val historicalUiState = historicalMapper.toContentState(state.welviVo)

        // The icon placeholder is the first letter of the category title, uppercased (a title "1st
        // bonds" gives "B"), or an empty string when there is no title or no letter. A null
        // subscribed flag becomes true and null blocked flags become false.
        return InstrumentInfoUiState(
            instrument = instrumentVo,
            instrumentCategory = instrumentVo.instrumentCategory,
            companyProfileParams = instrumentVo.companyProfileParams,
            terms = instrumentVo.terms,
            parameters = instrumentVo.parameters,
            bottomSheetContentState = state.bottomSheetContentState,
            tabsState = InstrumentInfoTabsState(
                tabs = InfoTab.entries.toImmutableList(),
                selectedTab = state.selectedTab
            ),
            isShortingAllowed = instrumentVo.isShortingAllowed,
            instrumentUnderlineIconVo = InstrumentIcon(
                iconPlaceholder = instrumentVo.instrumentCategory?.title?.firstOrNull { char -> char.isLetter() }?.toString()?.uppercase() ?: "",
                iconBorderColor = instrumentVo.instrumentCategory?.color?.let {
                    // The category color is narrowed to an Int and passed to Compose's Color(Int),
                    // which reads it as packed ARGB; a null color leaves the border color null.
                    Color(it.toInt())
                },
                iconUrl = instrumentVo.instrumentCategory?.icon
            ),
            isIconEnabled = true,
            legsState = LegsVo(
                legSellId = instrumentVo.legSellId,
                legBuyId = instrumentVo.legBuyId
            ),
            isSubscribedToFeed = instrumentVo.isSubscribedToFeed ?: true,
            isBlockedToSubscribe = instrumentVo.isBlockedToSubscribe ?: false,
            isBlockedButtonSubscribeClick = instrumentVo.isBlockedButtonSubscribeClick ?: false,
            welviVoUiState = historicalUiState
        )
    }
}
