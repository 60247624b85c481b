/*
 * Holds the personalise screen's state: whether it is loading or showing content, navigation and
 * chart flags, and the active and inactive parameter lists.
 */
package app.personalise.ui

import app.itemlist.ItemGroupVo

data class PersonaliseScreenState(
    val mode: Mode = Mode.Loading,
    val shouldNavigateBack: Boolean = false,
    val showChart: Boolean = false,
    val activeInstrumentParams: List<String> = emptyList(),
    val inactiveInstrumentParams: List<String> = emptyList(),
    val previewGroup: ItemGroupVo? = null,
) {
    sealed interface Mode {
        data object Loading : Mode
        data object Content : Mode
    }
}
