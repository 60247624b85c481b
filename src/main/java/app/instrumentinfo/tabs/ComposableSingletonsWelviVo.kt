/*
 * Holds one shared composable lambda that draws a 1 dp full-width divider in the theme's secondary
 * border color; it can only be invoked inside an AnimatedVisibilityScope.
 */
package app.instrumentinfo.tabs

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.kmp.theme.CaldeNexTheme

object ComposableSingletonsWelviVo {
  /**
   * Declared var, so any code can replace this shared lambda, and every later caller gets the
   * replacement.
   */
  var fullWidthDivider: @Composable AnimatedVisibilityScope.() -> Unit = { Divider(
                    modifier = Modifier.fillMaxWidth(),
                    color = CaldeNexTheme.colors.borderSecondary,
                    thickness = 1.dp,
                ) }
}
