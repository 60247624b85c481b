package app.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import u.i0_2
import u.k_2
import u.t1_2

/**
 * contentKey defaults to the identity function; the other arguments are forwarded unchanged.
 */
@Composable
fun <T> KmpCrossfade(
        targetState: T,
        modifier: Modifier = Modifier,
        animationSpec: i0_2 = k_2.n(),
        contentKey: (targetState: T) -> Any? = { it },
        content: @Composable() (T) -> Unit
) {
    val transition = t1_2.e(targetState, null)
    t.k_2.b(transition, modifier, animationSpec, contentKey, content)
}
