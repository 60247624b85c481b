package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

/** The UI library's one animation spec: its switch's track colour, thumb slide and content crossfade all run it. */
object AnimationSpecs {
    fun <T> default(): FiniteAnimationSpec<T> = tween()
}
