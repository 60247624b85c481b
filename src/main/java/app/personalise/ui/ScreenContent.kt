/*
 * Describes what the screen renders: Loading with no data, or Content carrying flags, both
 * parameter lists and an optional preview group.
 */
package app.personalise.ui

import app.itemlist.ItemGroupVo

sealed interface ScreenContent {

    data object Loading : ScreenContent

    data class Content(
        val shouldNavigateBack: Boolean,
        val showChart: Boolean,
        val activeInstrumentParams: List<String>,
        val inactiveInstrumentParams: List<String>,
        val previewGroup: ItemGroupVo?,
    ) : ScreenContent

}
