/*
 * Shows the bottom sheet's body chosen by bottomSheetContentState: the subtitle text for
 * DESCRIPTION, and nothing for EMPTY.
 */
package app.instrument.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import instrumentinfo2.BottomSheetContentState
import instrumentinfo2.InstrumentInfoEvent
import instrumentinfo2.InstrumentInfoViewState

/** The info screen's bottom sheet: the whole description after "show more"; nothing otherwise. */
@Composable
fun BottomSheetContent(state: InstrumentInfoViewState, onEvent: (InstrumentInfoEvent) -> Unit) {
    // The when covers both states, so adding a state to BottomSheetContentState needs a branch
    // here.
    when (state.bottomSheetContentState) {
        // A null subtitle shows as an empty text, not as a missing view.
        BottomSheetContentState.DESCRIPTION -> Text(
            text = state.getSubtitle().orEmpty(),
            modifier = Modifier.padding(Dimens.horizontalPadding),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.body,
        )
        BottomSheetContentState.EMPTY -> Unit
    }
}
