/*
 * Keeps one derived state per key set across recompositions and rebuilds it only when a key
 * changes.
 */
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

@Composable
fun <T> rememberDerivedStateOf(vararg keys: Any, calculation: () -> T): State<T> {
    return remember(*keys) { derivedStateOf(calculation) }
}
