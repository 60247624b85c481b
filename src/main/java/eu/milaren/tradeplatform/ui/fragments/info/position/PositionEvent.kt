/*
 * Defines the actions the position screen sends to its view model. Each action carries only the
 * data its step needs. Most fields are nullable, so a handler must cope with a missing position,
 * instrument or fragment manager.
 */
package eu.milaren.tradeplatform.ui.fragments.info.position

import androidx.fragment.app.FragmentManager
import eu.milaren.client.model.common.CalendarDate
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.ui.fragment.base.UiStateViewModel

/** What the position screen asks of PositionInfoViewModel. */
sealed class PositionEvent : UiStateViewModel.Action {
    class Init(val date: CalendarDate?, val instrumentId: String?, val accountId: String?) : PositionEvent()
    class OnClosePositionClick(
        val position: Position?,
        val instrument: Instrument?,
        val metadata: String?,
        val pendingOrderMessage: String?,
        val fragmentManager: FragmentManager?,
    ) : PositionEvent()
    /**
     * Unlike OnClosePositionClick, the position here is non-null, so the sender must already hold
     * it; the instrument id and fragment manager may still be missing.
     */
    class ClosePosition(val position: Position, val instrumentId: String?, val fragmentManager: FragmentManager?) : PositionEvent()
    class OnAccountClick(val instrumentId: String?, val accountId: String?) : PositionEvent()
    object Back : PositionEvent()
    class OnTradeClick(val position: Position?) : PositionEvent()
    class OnInfoClick(val position: Position?) : PositionEvent()
}
