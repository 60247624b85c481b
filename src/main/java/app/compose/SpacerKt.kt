/*
 * Adds a fixed-height vertical gap inside a column, with the height applied after any modifiers
 * the caller passes in.
 */
package app.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun ColumnScope.SpacerHeight(height: Dp, modifier: Modifier = Modifier) {
    Spacer(modifier.height(height))
}
