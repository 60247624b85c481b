/*
 * Defines the closed set of events for the instrument info screen. Data classes carry payloads
 * such as an instrument id, a watchlist with a flag, copied text or a tab. Data objects mark
 * actions with no payload. Because the interface is sealed, a when over an event can cover every
 * case without an else branch.
 */
package instrumentinfo2

import eu.milaren.client.ui.fragment.base.UiStateViewModel
import watchlist.model.InstrumentList

/**
 * Each event is also a UiStateViewModel.Action, so it can go wherever that type is expected.
 */
sealed interface InstrumentInfoEvent : UiStateViewModel.Action {
    data class OnWatchlistClick(
        val watchlist: InstrumentList,
        val addInstrument: Boolean
    ) : InstrumentInfoEvent

    /**
     * The id is nullable and defaults to null, so this event can be sent without one.
     */
    data class OnShowInstrumentChart(val instrumentId: String? = null) : InstrumentInfoEvent
    data class OnOpenAnotherInstrumentInfoScreen(val instrumentId: String) : InstrumentInfoEvent

    data class OnCopy(val text: String) : InstrumentInfoEvent

    data class OnTabClick(val tab: InstrumentInfoTab) : InstrumentInfoEvent

    data object OnShowMoreDescriptionClick : InstrumentInfoEvent
    data object OnWebsiteClick : InstrumentInfoEvent
    data object OnSpecificationsClick : InstrumentInfoEvent
    data object OnOvernightRateClick : InstrumentInfoEvent
    data object OnAddToWatchlistClick : InstrumentInfoEvent
    data object OnCommissionClick : InstrumentInfoEvent

    data class OnStart(val instrumentId: String) : InstrumentInfoEvent

    /**
     * OnClose and OnClosed are separate objects, so a handler can tell them apart by type.
     */
    data object OnClose : InstrumentInfoEvent
    data object OnClosed : InstrumentInfoEvent

    data object OnAddPriceAlert : InstrumentInfoEvent
    data object OnSubscribeToFeed : InstrumentInfoEvent

    data object OnButtonSubscribeDialogClick : InstrumentInfoEvent
    data object OnHideSubscribeDialog : InstrumentInfoEvent
}
