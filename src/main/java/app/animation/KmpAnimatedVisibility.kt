/*
 * Wraps AnimatedVisibility so that content fades in and out by default. Every argument is passed
 * through unchanged, so a custom enter or exit transition replaces the fade completely.
 */
package app.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.animation.AnimatedVisibility

@Composable
fun FadeAnimatedVisibility(
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: EnterTransition = fadeIn(),
        exit: ExitTransition = fadeOut(),
        label: String = "AnimatedVisibility",
        content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // The arguments are passed by position, so their order must match AnimatedVisibility's
    // parameter list.
    AnimatedVisibility(visible, modifier, enter, exit, label, content)
}
