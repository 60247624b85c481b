/*
 * Gets the view model through Koin, collects its state and passes it to the renderer, routing each
 * user action through handleEvent. Two effects report a chosen result or a bare close to
 * onSubmitDates; its Boolean is true only until a close is requested.
 */
package calendar.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.calendar.SelectedDates
import androidx.compose.runtime.collectAsState
import calendar.composables.CalendarScreen as render
import org.koin.androidx.compose.koinViewModel

@Composable
fun CalendarScreen(
    onSubmitDates: (SelectedDates?, Boolean) -> Unit,
) {
    val viewModel = koinViewModel<CalendarViewModel>()
    val state by viewModel.getUiState().collectAsState()

    val onEvent by rememberUpdatedState(viewModel::onEvent)
    // Set once the user closes the calendar through save, cancel or dismiss
    val closeRequested = remember { mutableStateOf(false) }
    // Keyed on the flag as well, so flipping it reruns the effect and resends any pending result
    // with false.
    LaunchedEffect(state.selectedDatesResult, closeRequested.value) {
        state.selectedDatesResult?.let { onSubmitDates(it, !closeRequested.value) }
    }
    LaunchedEffect(state.closeCalendar, closeRequested.value) {
        if (state.closeCalendar) {
            // A close that carries no result submits null dates.
            onSubmitDates(null, !closeRequested.value)
        }
    }

    render(
        state = state,
        onAction = {
            handleEvent(closeRequested, onEvent, it)
        },
    )
}

private fun handleEvent(
    closeRequested: MutableState<Boolean>,
    onEvent: (CalendarEvent) -> Unit,
    event: CalendarEvent,
) {
    // The flag is set before forwarding, so it is already true when the view model receives the
    // event.
    when (event) {
        is CalendarEvent.SaveDateClicked,
        is CalendarEvent.CancelClicked,
        is CalendarEvent.Dismiss,
        -> {
            closeRequested.value = true
        }

        else -> {}
    }
    onEvent(event)
}
