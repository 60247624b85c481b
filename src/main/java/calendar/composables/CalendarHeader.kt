/*
 * Draws a calendar navigation header between two dividers: a row with previous-year and
 * previous-month arrows, a centered title, then next-month and next-year arrows. Each arrow's
 * clickability and visibility come from one boolean on rangeSetup, and a tap only invokes the
 * matching callback. The function keeps no calendar state itself, so the caller must pass a new
 * title and rangeSetup after a callback for the header to change.
 */
package calendar.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import calendar.CalendarRangeSetupVo

import org.jetbrains.compose.resources.painterResource

import app.providers.DrawableResources
import app.providers.monthArrow
import app.providers.yearArrow

import app.kmp.theme.CaldeNexTheme

/**
 * Suppresses the lint rule that expects lowercase function names, since composables are named like
 * types.
 */
@Composable
@Suppress("FunctionName")
fun CalendarHeader(
    title: String,
    rangeSetup: CalendarRangeSetupVo,
    onNextMonthClicked: () -> Unit,
    onPreviousMonthClicked: () -> Unit,
    onNextYearClicked: () -> Unit,
    onPreviousYearClicked: () -> Unit
) {
    Column {
        // Top divider; together with the one at the end it frames the navigation row.
        Divider(color = CaldeNexTheme.colors.borderSecondary)

        // Disabled arrows keep their place but are fully transparent and not clickable.
        Row(
            modifier = Modifier.padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The flag is read into a local before the composed block so that the lambda captures
            // a plain boolean from this composition.
            val previousYearEnabled = rangeSetup.goPreviousYearEnabled
            Icon(
                painterResource(DrawableResources.yearArrow),
                contentDescription = null,
                modifier = Modifier
                    .composed {
                        // remember inside composed keeps one interaction source per arrow across
                        // recompositions; with indication set to null, presses draw no ripple or
                        // highlight.
                        val interactionSource = remember { MutableInteractionSource() }
                        clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            enabled = previousYearEnabled,
                            onClick = { onPreviousYearClicked() }
                        )
                    }
                    .alpha(if (rangeSetup.goPreviousYearEnabled) 1f else 0f),
                tint = CaldeNexTheme.colors.surfacePrimary
            )
            // The month arrow follows the same enable and alpha pattern as the year arrow, using
            // the month flag and callback.
            val previousMonthEnabled = rangeSetup.goPreviousMonthEnabled
            Icon(
                painterResource(DrawableResources.monthArrow),
                contentDescription = null,
                modifier = Modifier
                    .composed {
                        val interactionSource = remember { MutableInteractionSource() }
                        clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            enabled = previousMonthEnabled,
                            onClick = { onPreviousMonthClicked() }
                        )
                    }
                    .alpha(if (rangeSetup.goPreviousMonthEnabled) 1f else 0f),
                tint = CaldeNexTheme.colors.surfacePrimary
            )
            // weight(1f) gives the title all width left after the four arrows and 8.dp gaps, so
            // the next arrows sit at the right edge; maxLines = 1 keeps the row height fixed for
            // long titles.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = CaldeNexTheme.colors.surfacePrimary,
                textAlign = TextAlign.Center,
                maxLines = 1
            )
            // The next-month arrow reuses the month drawable turned 180 degrees to point the other
            // way, and a half turn about the center leaves its tap area where the icon is drawn.
            val nextMonthEnabled = rangeSetup.goNextMonthEnabled
            Icon(
                painterResource(DrawableResources.monthArrow),
                contentDescription = null,
                modifier = Modifier
                    .rotate(180f)
                    .composed {
                        val interactionSource = remember { MutableInteractionSource() }
                        clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            enabled = nextMonthEnabled,
                            onClick = { onNextMonthClicked() }
                        )
                    }
                    .alpha(if (rangeSetup.goNextMonthEnabled) 1f else 0f),
                tint = CaldeNexTheme.colors.surfacePrimary
            )
            // Outermost right arrow, mirroring the previous-year arrow with the year drawable
            // rotated and the next-year flag and callback.
            val nextYearEnabled = rangeSetup.goNextYearEnabled
            Icon(
                painterResource(DrawableResources.yearArrow),
                contentDescription = null,
                modifier = Modifier
                    .rotate(180f)
                    .composed {
                        val interactionSource = remember { MutableInteractionSource() }
                        clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            enabled = nextYearEnabled,
                            onClick = { onNextYearClicked() }
                        )
                    }
                    .alpha(if (rangeSetup.goNextYearEnabled) 1f else 0f),
                tint = CaldeNexTheme.colors.surfacePrimary
            )
        }

        // Bottom divider closing the header, drawn whatever the arrow flags are.
        Divider(color = CaldeNexTheme.colors.borderSecondary)
    }
}
