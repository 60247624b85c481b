package app.selection

import eu.milaren.client.ui.fragment.base.StateViewModel3

/**
 * mainColor is null only until MainColorViewModel's init sets it.
 */
data class PickMainColorState(
    val mainColor: Int? = null
) : StateViewModel3.UiState
