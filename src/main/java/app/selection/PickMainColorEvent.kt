package app.selection

import eu.milaren.client.ui.fragment.base.StateViewModel3

/** What the colour screen sends to MainColorViewModel: back, or the colour picked (packed ARGB). */
sealed interface PickMainColorEvent : StateViewModel3.Action {
    object NavigateBack : PickMainColorEvent
    data class OnMainColorSelected(val mainColor: Int) : PickMainColorEvent
}
