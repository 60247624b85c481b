/*
 * Draws a square instrument icon that loads the state's image model through Coil and, until that
 * load succeeds or when there is no model, shows the first character of the state's text on a
 * filled background. Every colour, shape and border decision comes from the style read from
 * LocalInstrumentIconStyle, so a provider higher in the tree can restyle all icons below it. The
 * painter's load state decides whether the letter's background is drawn and which side of the
 * crossfade is shown.
 */
package app.instrument3

import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.Image
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.instrument.icon.UIInstrumentIconState
import app.ui.theme.AppTheme
import app.compose2.thenIf
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import ui.animation.Crossfade

/**
 * As a static local, reads are not tracked: providing a new style recomposes the whole subtree
 * under the provider, and without any provider this default factory is used.
 */
val LocalInstrumentIconStyle = staticCompositionLocalOf {
    createInstrumentIconStyle()
}

@Composable
fun InstrumentIcon(
    modifier: Modifier = Modifier,
    size: Dp,
    state: UIInstrumentIconState,
    alpha: Float = 1f,
) {
    val style = LocalInstrumentIconStyle.current
    val context = LocalContext.current
    val density = LocalDensity.current

    // No painter is made when the state has no icon model; the request decodes at the icon's full
    // pixel size, for example 40dp at density 2.0 becomes 80px, even though the image is drawn
    // inset by the padding.
    val painter = state.iconModel?.let {
        rememberAsyncImagePainter(
            ImageRequest
                .Builder(context)
                .data(data = it)
                .size(size = with(density) { size.roundToPx() })
                .build()
        )
    }
    // True only after a successful load; while loading, on error, or with no painter, the letter
    // stays visible.
    val isImageLoaded = painter?.state is AsyncImagePainter.State.Success

    val borderWidth = style.borderWidth
    val hasState = style.showBorder(state)
    val typeColor = style.typeColor(state)

    // With a border, the content is inset 2.5 border widths: a 2dp border gives 5dp, leaving a gap
    // inside the ring; without one the content fills the icon.
    val padding = if (hasState) {
        borderWidth * 2.5f
    } else {
        0.dp
    }

    Box(
        modifier = modifier
            .size(size),
    ) {
        // Draws the ring on the outer edge and, inside the padding, the letter's background, which
        // is left off once the image has loaded.
        Spacer(
            modifier = Modifier
                .matchParentSize()
                .thenIf(hasState) {
                    // The ring colour is faded with the same alpha as the image and the letter.
                    border(
                        width = borderWidth,
                        color = typeColor.copy(alpha),
                        shape = style.skeletonShape,
                    )
                }
                .padding(padding)
                .thenIf(!isImageLoaded) {
                    background(
                        color = style.textBackgroundColor(state).copy(alpha),
                        shape = style.imageShape,
                    )
                }
        )

        // Shows the loaded image, otherwise the first letter of the text
        ui.animation.Crossfade(
            targetState = isImageLoaded,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(padding)
                .clip(shape = style.imageShape),
            animationSpec = tween(durationMillis = 500)
        ) { isTarget ->
            if (isTarget) {
                if (painter != null) {
                    // Sized to the icon minus the padding on both sides: a 40dp icon with a 2dp
                    // border draws the image at 30dp.
                    Image(
                        painter = painter,
                        contentDescription = "",
                        modifier = Modifier.size(size - padding * 2),
                        alpha = alpha,
                    )
                }
            } else {
                Box(
                    modifier = Modifier.size(size - padding * 2),
                ) {
                    // A null or empty text gives an empty string, so only the background shows;
                    // font padding is turned off so the single letter is centred by its glyph
                    // rather than by extra line spacing.
                    Text(
                        text = state.text?.firstOrNull()?.toString() ?: "",
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center,
                        style = style.textStyle.copy(
                            color = style.textStyle.color.copy(alpha),
                            platformStyle = PlatformTextStyle(
                                includeFontPadding = false,
                            ),
                        ),
                    )
                }
            }
        }
    }
}

/**
 * The default style, which RegisterProStyleUseCase replaces at start under AtpTheme: the ring in the
 * instrument's type colour, a black letter on light grey (an unspecified colour given an alpha draws black).
 */
private fun createInstrumentIconStyle(): InstrumentIconStyle {
    // The type colour is built from an ARGB int and falls back to 0, a transparent colour, when
    // there is no instrument type colour; showBorder is false in that case.
    return InstrumentIconStyle(
        borderWidth = AppTheme.shapes.borderWidth,
        showBorder = { state -> state.instrumentTypeColor != null },
        skeletonShape = AppTheme.dimens.skeletonShape,
        imageShape = AppTheme.shapes.imageShape,
        typeColor = { state -> Color(state.instrumentTypeColor ?: 0) },
        textBackgroundColor = { Color.LightGray },
        textStyle = TextStyle(color = Color.Black),
    )
}
