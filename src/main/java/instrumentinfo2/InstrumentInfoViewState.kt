/*
 * Holds one immutable snapshot of an instrument info screen as a UiStateViewModel.UiState. Every
 * field has a default, so an empty state can be built and then changed with copy. Its helpers work
 * out section visibility, subscribe eligibility and a fallback name and subtitle from the
 * instrument, its underline and the card lists.
 */
package instrumentinfo2

import android.graphics.drawable.Drawable
import eu.milaren.atp.pro.instrument.info.compose.DialogSubscribeState
import eu.milaren.client.model.common.InstrumentSchedule
import eu.milaren.client.model.common.InstrumentType
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.ui.fragment.base.UiStateViewModel

/**
 * With the defaults, isSubscribedToFeed is true, so canSubscribe returns false until the feed is
 * marked unsubscribed.
 */
data class InstrumentInfoViewState(
    val instrument: Instrument = Instrument(),
    val instrumentUnderline: Instrument = Instrument(),
    val instrumentSchedule: InstrumentSchedule? = null,
    val isUnavailable: Boolean? = null,
    val isShortingAllowed: Boolean? = null,
    val instrumentType: InstrumentType? = null,
    val feedStatus: FeedData.FeedStatus? = null,
    val financialsState: FinancialsState = FinancialsState(),
    val formattedMidPrice: String? = null,
    val changeData: UiChangeData? = null,
    val formattedMarketCap: String? = null,
    val formattedPe: String? = null,
    val formatted52WkRange: String? = null,
    val formattedVolume: String? = null,
    val commissionInfo: CommissionInfoState = CommissionInfoState(),
    val isCommissionInfoClickable: Boolean = false,
    val instrumentDrawable: Drawable? = null,
    val instrumentUnderlineIconState: InstrumentIconProState = InstrumentIconProState(),
    val legsState: LegsState = LegsState(),
    val watchlists: List<NewWatchlistProItem> = emptyList(),
    val watchlistsWithCurrentInstrumentIds: Set<String> = emptySet(),
    val companyProfileParams: List<InstrumentInfoProCardItemState> = emptyList(),
    val terms: List<InstrumentInfoProCardItemState> = emptyList(),
    val parameters: List<InstrumentInfoProCardItemState> = emptyList(),
    val bottomSheetContentState: BottomSheetContentState = BottomSheetContentState.EMPTY,
    val isSubscribedToFeed: Boolean = true,
    val isBlockedToSubscribe: Boolean = false,
    val isBlockedButtonSubscribeClick: Boolean = false,
    val dialogSubscribeState: DialogSubscribeState = DialogSubscribeState(),
    val isVisibleDialogSubscribeView: Boolean = false,
    val tabsState: InstrumentInfoTabsState = InstrumentInfoTabsState(),
    val requiredMargin: String? = null,
    val isIconEnabled: Boolean = true,
    val exchange: String? = null,
    val shariaIconVisible: Boolean = false
) : UiStateViewModel.UiState {

    // Only null is checked, so an empty url or description string still makes this true.
    fun hasCompanyInfo() = companyProfileParams.isNotEmpty()
            || instrument.url != null
            || instrument.descriptionUrl != null
            || instrument.longDescription != null

    fun hasParameters() = parameters.isNotEmpty()
            || instrument.theIsin != null
            || instrument.figi != null

    // A non-null isShortingAllowed counts even when it is false, so a known "not allowed" still
    // shows the terms.
    fun hasTerms() = terms.isNotEmpty() || isShortingAllowed != null

    // A null or empty instrument url falls back to the underline's url, which may itself be null;
    // getDomain therefore uses a safe call on this result.
    fun getName() = instrument.url.orEmpty().ifEmpty { instrumentUnderline.url }

    // True only when the feed is unsubscribed and neither block flag is set.
    fun canSubscribe() = !isSubscribedToFeed
            && !isBlockedButtonSubscribeClick
            && !isBlockedToSubscribe

    // Uses the same fallback as getName, so the result can still be null when both descriptions
    // are missing.
    fun getSubtitle() = instrument.longDescription.orEmpty().ifEmpty { instrumentUnderline.longDescription }

    // Strips a leading http:// or https:// scheme
    fun getDomain() = getName()?.replaceFirst(Regex("^https?://"), "")
}
