/*
 * Draws a painter as a clickable icon whose tap area and ripple fill an outer square, while the
 * image is drawn at a smaller inner size. The caller's modifier comes first, then the themed clip
 * and click handling, then padding that shrinks the content to the inner size.
 */
package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.material.ripple
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import app.ui.theme.AppTheme

@Composable
fun IconButton(
    modifier: Modifier = Modifier,
    painter: Painter,
    outerSize: Dp,
    innerSize: Dp,
    colorFilter: ColorFilter? = null,
    enabled: Boolean = true,
    onClick: () -> Unit = {}
) {
    // Clip and clickable come before padding, so the ripple and touch area span the whole outer
    // box. Example: outerSize 48dp and innerSize 24dp give 12dp of padding per side, so the image
    // draws at 24dp inside a 48dp target. innerSize must not exceed outerSize, because negative
    // padding is rejected by Compose.
    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier
            .clip(AppTheme.shapes.iconButton())
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(),
                enabled = enabled,
                onClick = onClick
            )
            .padding((outerSize - innerSize) / 2)
            .requiredSize(innerSize),
        colorFilter = colorFilter,
    )
}
