/*
 * Actions the summary screen sends as UiStateViewModel.Action. The data classes carry an account
 * id, a flag, an anchor with offset, a date, or instrument ids. The objects carry nothing and are
 * single instances, so they are matched by identity.
 */
package accountsearch2

import eu.milaren.client.model.common.CalendarDate
import eu.milaren.client.ui.fragment.base.UiStateViewModel

/**
 * What the summary screen and its toolbar tell [SummaryViewModel].
 */
sealed interface ListEvent : UiStateViewModel.Action {
    data class OnAccountSelect(val accountId: String) : ListEvent
    data class OnNavSelect(val selected: Boolean) : ListEvent
    data class OnAnchorUpdate(val anchor: Int, val offset: Float) : ListEvent
    data class OnDateClick(val date: CalendarDate?) : ListEvent
    data class OnBottomLineClick(val anchor: Int) : ListEvent
    data class OnVisibleInstrumentsChanged(val visibleInstrumentIds: Set<String>) : ListEvent
    object OnDismiss : ListEvent
    object OnReset : ListEvent
    object OnRetry : ListEvent
    object OnRefresh : ListEvent
}
