package app.ui.controls

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import app.compose2.thenIf
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest

/**
 * An image loaded from [model] (a url, a resource id, a drawable...), [size] square when given,
 * showing [placeholder] while it loads.
 */
@Composable
fun AtpImage(
    modifier: Modifier = Modifier,
    model: Any?,
    size: Dp? = null,
    placeholder: Painter? = null,
    colorFilter: ColorFilter? = null,
    crossfade: Boolean = true,
) {
    Image(
        painter = rememberAsyncImagePainter(
            model = ImageRequest.Builder(LocalContext.current)
                .data(model)
                .crossfade(crossfade)
                .build(),
            placeholder = placeholder,
        ),
        contentDescription = null,
        modifier = modifier.thenIf(size != null) { size(requireNotNull(size)) },
        colorFilter = colorFilter,
    )
}

/**
 * The icon of a row: [iconGraphic] when given, else the image loaded from [icon], clipped to
 * [shape]; [colorFilter] applies only when [tint] is set.
 */
@Composable
fun IconImage(
    modifier: Modifier,
    icon: Any?,
    iconGraphic: ImageVector?,
    iconSize: Dp?,
    shape: Shape,
    colorFilter: ColorFilter?,
    tint: Boolean,
) {
    val filter = if (tint) colorFilter else null
    if (iconGraphic != null) {
        Image(
            painter = rememberVectorPainter(iconGraphic),
            contentDescription = null,
            modifier = modifier.clip(shape).thenIf(iconSize != null) { size(requireNotNull(iconSize)) },
            colorFilter = filter,
        )
    } else {
        AtpImage(modifier.clip(shape), icon, iconSize, null, filter)
    }
}
