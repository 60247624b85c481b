/*
 * Draws a circular icon inside a ring coloured by the tint, or by the theme's content colour when
 * no tint is given. It prefers an image loaded from the URL and otherwise rasterizes the given
 * drawable. The content is inset by the padding on every side and clipped to the circle; with an
 * empty URL and no drawable, only the ring is drawn.
 */
package app.instrument3

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.times
import androidx.core.graphics.drawable.toBitmap
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import coil.compose.AsyncImage

@Composable
fun InstrumentIconPro(
    modifier: Modifier = Modifier,
    iconUrl: String,
    size: Dp = Dimens.sizeDp26Alt,
    padding: Dp = Dimens.sizeDp4,
    drawable: Drawable?,
    tint: Color?,
    borderWidth: Dp = Dimens.sizeDp2Alt2,
) {
    val density = LocalDensity.current
    // Pixel size for rasterizing the drawable, recomputed only when size changes.
    val sizeInPx = remember(size) { with(density) { size.roundToPx() } }
    val shape = CircleShape
    val updatedBorderColor = tint ?: AppTheme.colors.content
    // For example, a 30dp icon with 4dp padding leaves a 22dp image.
    val paddedSize = size - 2 * padding
    Box(
        modifier = modifier
            .size(size)
            .clip(shape = shape)
            .border(width = borderWidth, color = updatedBorderColor, shape = shape),
        contentAlignment = Alignment.Center,
    ) {
        // A non-empty URL always wins, even when a drawable is also passed.
        if (iconUrl.isNotEmpty()) {
            AsyncImage(
                model = iconUrl,
                contentDescription = null,
                modifier = Modifier
                    .size(paddedSize)
                    .clip(shape = shape),
            )
        } else if (drawable != null)
            // The drawable becomes a square bitmap at the full icon size and is scaled down with
            // Fit into the padded circle.
            Image(
                bitmap = drawable.toBitmap(sizeInPx, sizeInPx).asImageBitmap(),
                contentDescription = null,
                modifier = Modifier
                    .size(paddedSize)
                    .clip(shape = shape),
                contentScale = ContentScale.Fit,
            )
    }
}
