/*
 * Shows an image loaded asynchronously from any data model Coil accepts, or a drawable resource
 * drawn as a Material3 Icon. The model-based version wraps the image in a fixed-size container
 * that can be clipped to a shape, bordered and given a background, then centres the image inside.
 * The two composables share no state and can be called independently.
 */
package app.ui.controls

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import app.compose2.thenIf
import app.ui.theme.AppTheme
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest

@Composable
fun AtpIcon(
    modifier: Modifier = Modifier,
    model: Any? = null,
    tint: Color? = null,
    size: Dp? = AppTheme.dimens.iconContentSize,
    shape: Shape? = RoundedCornerShape(40),
    colorFilter: ColorFilter? = ColorFilter.tint(AppTheme.colors.contentPrimary),
    clip: Boolean = true
) {
    // The whole container, with its clip, border and background, appears only when model is
    // non-null, and animates in or out as the model switches between null and a value.
    AnimatedVisibility(
        visible = model != null,
        modifier = modifier
            .size(size = AppTheme.dimens.iconContainerSize)
            .thenIf(shape != null) {
                // requireNotNull cannot fail here because this block runs only when shape is
                // non-null; the border follows the same shape and is drawn only when clip is true.
                clip(shape = requireNotNull(shape))
                    .thenIf(clip) {
                        border(AppTheme.dimens.borderWidth, AppTheme.colors.border, shape)
                    }
            }
            .thenIf(tint != null) {
                // The background is applied after the clip, so a tinted container is filled only
                // inside the shape.
                background(requireNotNull(tint))
            },
    ) {
        Box {
            Image(
                painter = rememberAsyncImagePainter(model = ImageRequest.Builder(LocalContext.current)
                    .data(model)
                    .crossfade(enable = true)
                    .build()),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center)
                    .thenIf(size != null) {
                        // When size is null the image keeps its own size inside the container;
                        // otherwise it is forced to size while staying centred.
                        size(requireNotNull(size))
                    },
                colorFilter = colorFilter
            )
        }
    }
}

@Composable
fun AtpIconByResId(
    iconRes:Int,
    modifier: Modifier = Modifier,
    tint: Color = Color.White
){
    val painter = painterResource(id = iconRes)
    // tint is passed positionally into Icon's tint parameter, and its white default recolours the
    // resource unless the caller supplies another colour.
    Icon(painter = painter, contentDescription = null, modifier = modifier, tint)
}
