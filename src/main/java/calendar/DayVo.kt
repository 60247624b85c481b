package calendar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.kmp.theme.CaldeNexTheme
import kotlinx.datetime.LocalDate

/**
 * Holds a day's display text, its date and its state.
 */
data class DayVo(
    val text: String,
    val date: LocalDate,
    val state: DayStateVo
)

/**
 * A day's state in the calendar (DayStateVo.java is this class compiled; it stays out of the build). The colours are the
 * theme's: a day inside a range on the secondary button's tint, a selected day (single, range start or end) filled with
 * the action colour, its text inverse; today's text in the action colour.
 */
data class DayStateVo(
    val isCurrentDay: Boolean,
    val isSelected: Boolean,
    val isRangeStart: Boolean,
    val isRangeEnd: Boolean,
    val isInsideRange: Boolean,
    val isDisabled: Boolean,
    val isInSelectedMonth: Boolean,
) {
    // Single, range start or range end counts as selected; days strictly inside a range do not.
    private val isAnySelected get() = isSelected || isRangeStart || isRangeEnd

    @Composable
    fun backgroundColor(): Color =
        if (isInsideRange) CaldeNexTheme.colors.buttonSecondaryMobileDefault else CaldeNexTheme.colors.backgroundModal

    /** Null for unselected days: nothing is drawn over the cell. */
    @Composable
    fun highlightColor(): Color? = if (isAnySelected) CaldeNexTheme.colors.surfacePrimaryAction else null

    // Branch order sets priority: a selected day keeps the selected text colour even when it is also today, inactive
    // or outside the month; days outside the shown month are secondary text at alpha 0.4.
    @Composable
    fun textColor(): Color = when {
        isAnySelected -> CaldeNexTheme.colors.surfaceInverse
        isCurrentDay -> CaldeNexTheme.colors.surfacePrimaryAction
        !isInSelectedMonth -> CaldeNexTheme.colors.surfaceSecondary.copy(alpha = 0.4f)
        isDisabled -> CaldeNexTheme.colors.surfaceSecondary
        else -> CaldeNexTheme.colors.surfacePrimary
    }
}
