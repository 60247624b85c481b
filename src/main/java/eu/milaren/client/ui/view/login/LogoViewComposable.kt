package eu.milaren.client.ui.view.login

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.ui.theme.Dimens
import coil.compose.AsyncImage

/**
 * The login logo: an image model (a URL, or a drawable id from the theme) with no content description. The height is
 * capped at the logo maximum, the width wraps, and the image is scaled to fit.
 */
@Composable
fun LogoViewComposable(model: Any?) {
    AsyncImage(
        model = model,
        contentDescription = null,
        modifier = Modifier.heightIn(max = Dimens.logoMaxHeight).wrapContentWidth(),
        contentScale = ContentScale.Fit,
    )
}
