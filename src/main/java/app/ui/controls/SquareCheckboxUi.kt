/*
 * Draws a square check mark sized by sizeDp32Alt; it takes no modifier parameter, so callers
 * cannot place or resize it beyond that fixed size.
 */
package app.ui.controls

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.outlined.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

/**
 * A square check mark. When unchecked, neither colour argument is used: the tint comes from the
 * theme and the fill is transparent.
 */
@Composable
fun SquareCheckboxUi(
    checked: Boolean,
    colorA: Color = if (!AppTheme.isPro()) AppTheme.colors.accent else AppTheme.colors.accentPro,
    checkColor: Color = AppTheme.colors.onAccent
) {
    val icon = if (checked) Icons.Filled.Check else Icons.Outlined.Check
    // Unchecked tint is iconTertiary, which AtpColors maps to neutralGray.
    val tint = if (checked) checkColor else AppTheme.colors.iconTertiary
    // The default colorA is evaluated at each call during composition: accent unless isPro() is
    // true, then accentPro.
    val backgroundFillColor = if (checked) colorA else Color.Transparent
    // A RectangleShape background fills the whole box; padding after size shrinks only the icon by
    // sizeDp1 per side.
    Icon(
        icon,
        null,
        Modifier
            .background(backgroundFillColor, RectangleShape)
            .size(Dimens.sizeDp32Alt)
            .padding(AppTheme.dimens.sizeDp1),
        tint
    )
}
