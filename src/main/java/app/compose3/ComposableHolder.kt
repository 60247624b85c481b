package app.compose3

import androidx.compose.runtime.Composable

object ComposableHolder {
    /**
     * Built once and shared by every caller: content that draws nothing.
     */
    val content: @Composable () -> Unit = {}
}
