/*
 * Parameter row data: an Outcome title, info text, icon and bottom-sheet flags that default to
 * false, and nullable click callbacks.
 */
package app.analysis

import text.outcome.Outcome

data class ParameterInfo(
    val title: Outcome,
    val info: String,
    val titleHasInfoIcon: Boolean = false,
    val infoHasInfoIcon: Boolean = false,
    val showBottomSheetOnTitleClick: Boolean = false,
    val showBottomSheetOnInfoClick: Boolean = false,
    val onTitleClick: (() -> Unit)? = null,
    val onInfoClick: (() -> Unit)? = null
)
