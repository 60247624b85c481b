package app.compose.styles

import androidx.compose.runtime.Composable

interface ItemsSource {
    /**
     * The style entries this source contributes, built during composition.
     */
    @Composable
    fun loadItems(): List<StyleEntry>
}
