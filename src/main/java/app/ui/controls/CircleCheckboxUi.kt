/*
 * Draws a round check mark whose icon, tint and circle fill switch on checked; the caller's
 * modifier is extended, not replaced.
 */
package app.ui.controls

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.outlined.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

/**
 * A round check mark: on the accent colour when checked, on a transparent circle otherwise.
 */
@Composable
fun CircleCheckboxUi(checked: Boolean, modifier: Modifier = Modifier) {
    // Checked uses the filled check on the accent circle with the onAccent tint; unchecked keeps a
    // transparent fill and tints the outlined check with iconSecondary.
    val icon = if (checked) Icons.Filled.Check else Icons.Outlined.Check
    val tint = if (checked) AppTheme.colors.onAccent else AppTheme.colors.iconSecondary
    val backgroundColor = if (checked) AppTheme.colors.accent else Color.Transparent
    // Modifier order matters: background comes before size, so the circle covers the whole
    // sizeDp32Alt box, while padding after size insets only the icon by sizeDp1 on each side.
    Icon(
        icon,
        null,
        modifier
            .background(backgroundColor, CircleShape)
            .size(Dimens.sizeDp32Alt)
            .padding(AppTheme.dimens.sizeDp1),
        tint
    )
}
