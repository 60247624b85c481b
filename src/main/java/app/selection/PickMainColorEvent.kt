package app.selection

import eu.milaren.client.ui.fragment.base.UiStateViewModel

/** What the colour screen sends to MainColorViewModel: back, or the colour picked (packed ARGB). */
sealed interface PickMainColorEvent : UiStateViewModel.Action {
    object NavigateBack : PickMainColorEvent
    data class OnMainColorSelected(val mainColor: Int) : PickMainColorEvent
}
