/*
 * Wraps themed content in a top-start Box marked as one accessibility traversal group.
 */
package app.ui.theme

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics

@Composable
internal fun ThemeContent(content: @Composable () -> Unit) {
    Box(
        modifier = Modifier.semantics {
            // Screen readers finish this subtree before moving on to sibling nodes.
            isTraversalGroup = true
        },
        contentAlignment = Alignment.TopStart
    ) {
        content()
    }
}
