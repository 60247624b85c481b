/*
 * Centers a circular progress indicator, tinted with the theme's progress colour, in a box that
 * takes the caller's modifier for size and placement.
 */
package progress

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.theme.AppTheme
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.ui.Alignment

@Composable
fun CircularProgressSection(modifier: Modifier = Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = AppTheme.colors.progressIndicator)
    }
}
