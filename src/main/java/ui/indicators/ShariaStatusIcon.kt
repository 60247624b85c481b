/*
 * Shows a 16 dp status icon that fades in and out with visible, tinted with the theme's accent
 * icon color when highlighted and its default icon color otherwise.
 */
package ui.indicators

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTheme
import com.ktzmico.client.R
import ui.animation.FadeAnimatedVisibility

@Composable
fun ShariaStatusIcon(
    modifier: Modifier = Modifier,
    visible: Boolean = true,
    isHighlighted: Boolean = false,
) = FadeAnimatedVisibility(
    visible = visible,
    modifier = modifier,
) {
    Image(
        painter = painterResource(R.drawable.ic_halal_status),
        contentDescription = null,
        modifier = Modifier.size(16.dp),
        colorFilter = ColorFilter.tint(
            if (isHighlighted) AppTheme.colors.iconAccent else AppTheme.colors.iconDefault,
        ),
    )
}
