/*
 * Draws one square day cell in a row, filling its background with a shape picked from the day's
 * range and selection flags. It then lays an optional highlight fill under the centered day text.
 * Taps call onDaySelected unless the day is disabled.
 */
package calendar.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import calendar.DayVo

@Composable
fun RowScope.DayCell(
    day: DayVo,
    onDaySelected: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Range ends are rounded on their outer side, cells inside a range stay square
    val cardShape = when {
        // Start is checked first, so a day flagged both as range start and range end gets the
        // start shape, rounded only on its leading side.
        day.state.isRangeStart -> RoundedCornerShape(
            topStart = 40.dp,
            topEnd = 0.dp,
            bottomEnd = 0.dp,
            bottomStart = 40.dp
        )
        // A selected day that is neither range start nor range end becomes a fully rounded pill.
        !day.state.isRangeEnd && day.state.isSelected -> RoundedCornerShape(40.dp)
        // Days that are not range ends and not selected, including days inside a range, stay
        // square so neighbours join into one band.
        !day.state.isRangeEnd -> RectangleShape
        else ->  RoundedCornerShape(0.dp, 40.dp, 40.dp, 0.dp)
    }
    // The background is drawn before clip, so it keeps cardShape. The highlight child and click
    // ripple come after clip and are cut to the round shape. weight splits row width evenly and
    // aspectRatio makes the cell square.
    Box(
        modifier = modifier
            .aspectRatio(1f)
            .background(color = day.state.backgroundColor(), shape = cardShape)
            .weight(1f)
            .clip(RoundedCornerShape(40.dp))
            .clickable(
                enabled = !day.state.isDisabled,
                onClick = onDaySelected
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The overlay is emitted before Text, so it sits underneath the number.
        day.state.highlightColor()?.let {
            Box(Modifier.fillMaxSize().background(it))
        }
        Text(text = day.text, color = day.state.textColor())
    }
}
