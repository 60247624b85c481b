/*
 * Wraps the transition-based Crossfade so callers can pass a target state directly.
 */
package ui.animation

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    targetKey: (T) -> Any? = { it },
    content: @Composable() ((T) -> Unit)
){
    // The transition holds both the outgoing and incoming states while the fade runs. targetKey
    // decides what counts as a change: states that map to equal keys keep the current content and
    // do not fade.
    val fadeTransition = updateTransition(targetState)
    fadeTransition.Crossfade(
        modifier = modifier,
        animationSpec = animationSpec,
        contentKey = targetKey,
        content = content,
    )
}
