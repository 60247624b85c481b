/*
 * Main color screen state; mainColor is null until a color is loaded or chosen.
 */
package app.selection

import eu.milaren.client.ui.fragment.base.UiStateViewModel

data class PickMainColorState(
    val mainColor: Int? = null
) : UiStateViewModel.UiState
