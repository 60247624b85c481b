package progress

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.theme.AppTheme
import l1.c_2
import r0.x1_2

/**
 * The Box takes the caller's modifier, so the caller decides the indicator's area.
 */
@Composable
fun CircularProgressSection(modifier: Modifier = Modifier) {
    Box(modifier = modifier, contentAlignment = c_2.a.e()) {
        x1_2.a(color = AppTheme.colors.progressIndicator)
    }
}
