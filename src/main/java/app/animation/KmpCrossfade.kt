/*
 * Crossfades between pieces of content keyed by targetState. It builds the Transition explicitly
 * and then runs Crossfade as an extension on that transition.
 */
package app.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.animation.Crossfade
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun <T> KmpCrossfade(
        targetState: T,
        modifier: Modifier = Modifier,
        animationSpec: FiniteAnimationSpec<Float> = tween(),
        contentKey: (targetState: T) -> Any? = { it },
        content: @Composable() (T) -> Unit
) {
    // The null label leaves the transition unnamed, and the transition takes on a new target
    // whenever targetState changes on recomposition.
    val transition = updateTransition(targetState, null)
    // contentKey decides when a fade happens: states that map to equal keys keep the current
    // content, and by default the key is the state itself.
    transition.Crossfade(modifier, animationSpec, contentKey, content)
}
