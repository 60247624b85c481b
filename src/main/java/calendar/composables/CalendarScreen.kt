/*
 * Shows a date-picker calendar inside a modal bottom sheet and keeps no calendar state of its own.
 * Everything it draws comes from the given CalendarUiState, and every tap, swipe or dismiss is
 * sent back as one CalendarEvent through onAction. The screen only changes when the caller passes
 * in a new state, so the caller must handle each event and recompose with the result.
 */
package calendar.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.SpacerHeight
import app.kmp.theme.CaldeNexTheme
import app.kmp.theme.kmpStringRes
import calendar.CalendarRangeSetupVo
import calendar.presentation.CalendarEvent
import calendar.presentation.CalendarUiState
import daterange.DateRangeType
import strings.UiStringKey

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CalendarScreen(
    state: CalendarUiState,
    onAction: (CalendarEvent) -> Unit
) {

    // Closing the sheet by swiping it down or tapping outside it sends Dismiss. The Cancel button
    // below sends CancelClicked instead, so a handler can tell the two exits apart.
    val onDismiss = { onAction(CalendarEvent.Dismiss) }

    // skipPartiallyExpanded = true makes the sheet open straight to full height, with no half-open
    // stop in between.
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        shape = RoundedCornerShape(
            topStart = 16.dp, topEnd = 16.dp
        ),
        containerColor = CaldeNexTheme.colors.backgroundModal,// set the colors
        contentColor = CaldeNexTheme.colors.backgroundModal, // set the colors
    ) {

        // (what the sheet's setup call does is named nowhere in the tree) ComposeSetup()

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .background(color = CaldeNexTheme.colors.backgroundModal)
                .padding(horizontal = 20.dp)
        ) {

            val rangeSetup: CalendarRangeSetupVo = state.rangeSetup

            // The four navigation lambdas are passed by position in this order: next month,
            // previous month, next year, previous year. They must match the order of
            // CalendarHeader's parameters, because swapping two of them would silently swap which
            // arrow sends which event.
            CalendarHeader(
                state.dateTitle,
                rangeSetup,
                { onAction(CalendarEvent.NextMonthClicked) }, { onAction(CalendarEvent.PreviousMonthClicked) },
                { onAction(CalendarEvent.NextYearClicked) }, { onAction(CalendarEvent.PreviousYearClicked) },
            )

            // The day the grid reports is wrapped unchanged in DateSelected. Deciding what that
            // tap means, such as starting or finishing a range, is left to whoever handles the
            // event.
            CalendarGrid(
                state.weekDays,
                state.days,
                onDaySelected = {
                    onAction(CalendarEvent.DateSelected(it))
                }
            )

            SpacerHeight(24.dp)

            // actions
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {


                // The Today button has no weight, so it is only as wide as its label. The Save
                // button takes the rest of the row after the 8.dp gap.
                Button(
                    onClick = { onAction(CalendarEvent.TodaySelected) },
                    colors = ButtonColors(
                        containerColor = CaldeNexTheme.colors.buttonSecondaryMobileDefault,
                        contentColor = CaldeNexTheme.colors.buttonSecondaryMobileDefault,
                        disabledContentColor = CaldeNexTheme.colors.buttonSecondaryMobileDefault,
                        disabledContainerColor = CaldeNexTheme.colors.buttonSecondaryMobileDefault
                    ),
                    contentPadding = PaddingValues(12.dp)
                ) {
                    Text(
                        text = kmpStringRes(DateRangeType.TODAY),
                        color = CaldeNexTheme.colors.surfacePrimary,
                        style = CaldeNexTheme.typography.semiBold16
                    )
                }

                // weight(1f) makes this button stretch to fill all the width the Today button and
                // the spacing leave free.
                Button(
                    modifier = Modifier.weight(1f),
                    colors = ButtonColors(
                        containerColor = CaldeNexTheme.colors.buttonPrimaryDefault,
                        contentColor = CaldeNexTheme.colors.buttonPrimaryDefault,
                        disabledContentColor = CaldeNexTheme.colors.buttonPrimaryDefault,
                        disabledContainerColor = CaldeNexTheme.colors.buttonPrimaryDefault
                    ),
                    contentPadding = PaddingValues(12.dp),
                    onClick = { onAction(CalendarEvent.SaveDateClicked) },
                ) {
                    // The label comes from state.buttonDatesText rather than a fixed string
                    // resource, so it changes whenever the caller provides a new state.
                    Text(
                        text = state.buttonDatesText,
                        color = CaldeNexTheme.colors.surfaceInverse,
                        style = CaldeNexTheme.typography.semiBold16
                    )
                }
            }

            SpacerHeight(8.dp)


            // Cancel sends its own event and does not close the sheet here; whether it closes
            // depends on how the caller handles CancelClicked.
            TextButton(
                onClick = { onAction(CalendarEvent.CancelClicked) }
            ) {
                Text(
                    text = kmpStringRes(UiStringKey.CANCEL),
                    color = CaldeNexTheme.colors.surfacePrimary,
                    style = CaldeNexTheme.typography.semiBold16
                )
            }

            // Leaves 16.dp of space under the Cancel button, at the bottom of the sheet.
            SpacerHeight(16.dp)
        }
    }

}
