package app.kmp.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import kotlinx.coroutines.flow.StateFlow
import platform.PlatformTheme
import app.di17.ThemeColors

/**
 * Needed because testTagsAsResourceId is experimental.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun CaldeNexTheme(
    colors: StateFlow<ThemeColors?> = PlatformTheme.instance.colors,
    content: @Composable () -> Unit
) {
    // testTagsAsResourceId lets UI test tools read test tags as resource ids for the themed Box
    // and everything inside it.
    CaldeNexThemeInternal(
        upstreamColors = colors,
        modifier = Modifier.semantics { testTagsAsResourceId = true },
        content = content,
    )
}
