/*
 * Lays out a month-style grid: a header row of exactly seven weekday titles, then one full-width
 * row per week, each holding seven DayCell entries that pass their day's date to onDaySelected.
 * Every week row writes its laid-out pixel height into shared remembered state. The trailing
 * spacer reads that height to reserve one extra row when fewer than six weeks are shown.
 */
package calendar.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity

import app.compose.SpacerHeight
import app.kmp.theme.CaldeNexTheme
import calendar.DayVo
import kotlinx.datetime.LocalDate

@Composable
fun CalendarGrid(
    weekdays: List<String>,
    dayLines: List<List<DayVo>>,
    onDaySelected: (LocalDate) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        // Weekdays

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Checked during composition, so a header list of any other size throws
            // IllegalArgumentException instead of drawing a misaligned header.
            require(weekdays.size == 7) { "Weekdays must contain 7 days" }
            weekdays.forEach { title ->
                WeekdayBox(title, modifier = Modifier.weight(1f).aspectRatio(1f))
            }
        }

        // Starts at 0, so the spacer has zero height until a week row has been positioned; that
        // write then triggers recomposition with the real height.
        var weekRowMeasuredHeight by remember { mutableStateOf(0) }

        dayLines.forEach { line ->
            require (line.size == 7) { "Day line must contain 7 days" }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .onGloballyPositioned {
                        // Each row overwrites the same pixel value, so the spacer uses whichever
                        // row was positioned last.
                        weekRowMeasuredHeight = it.size.height
                    }
                ,
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                line.forEach { day ->
                    DayCell(day = day, onDaySelected = { onDaySelected(day.date) })
                }
            }
        }

        // Reserves the height of one more line when fewer than six lines are shown
        if (dayLines.size < 6) {
            // Converts pixels to dp with the current density, e.g. 120 px at density 3.0 gives 40
            // dp.
            SpacerHeight(with(LocalDensity.current) { weekRowMeasuredHeight.toDp() })
        }
    }
}


/**
 * Centers one non-wrapping line of text; the caller's weight(1f) and aspectRatio(1f) make each
 * header cell a square one seventh of the row wide.
 */
@Composable
private fun WeekdayBox(name: String, modifier: Modifier = Modifier) = Box(
    modifier = modifier,
    contentAlignment = Alignment.Center,
) {
    Text(
        text = name,
        color = CaldeNexTheme.colors.surfaceSecondary,
        maxLines = 1,
    )
}
