package logo

import android.graphics.drawable.Drawable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import app.ui.controls.AtpImage
import app.ui.theme.AppTheme

/**
 * The round logo of a quote row: the loaded [drawable] when there is one, else [text] on
 * [backgroundColor] (the theme's icon background, with its secondary text colour, when null).
 */
@Composable
fun InstrumentLogo(
    modifier: Modifier = Modifier,
    text: String,
    size: Dp,
    drawable: Drawable?,
    backgroundColor: Color?,
) {
    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(backgroundColor ?: AppTheme.colors.iconBackground),
        contentAlignment = Alignment.Center,
    ) {
        if (drawable != null) {
            // A drawable with no bounds gets the logo's size: a currency pair's SplitDrawable is as large as its bounds (ViewUtils' loaders size it too).
            val sizePx = with(LocalDensity.current) { size.roundToPx() }
            if (drawable.bounds.isEmpty) drawable.setBounds(0, 0, sizePx, sizePx)
            AtpImage(model = drawable, size = size, crossfade = false)
        } else {
            Text(text = text, color = if (backgroundColor == null) AppTheme.colors.textSecondary else Color.White, maxLines = 1, overflow = TextOverflow.Clip, style = AppTheme.typography.labelSmall)
        }
    }
}
