package app.kmp.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import kotlinx.coroutines.flow.StateFlow
import platform.PlatformTheme
import app.di17.KmpPalette

/**
 * Needed because testTagsAsResourceId is experimental.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun CaldeNexTheme(
    colors: StateFlow<KmpPalette?> = PlatformTheme.instance.colors,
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

object CaldeNexTheme {
    /**
     * The nearest provided colours, so the result depends on where in the tree this is read.
     */
    val colors: CaldeNexColors
        @Composable @ReadOnlyComposable get() = localColors.current

    val typography: KmpTextStyles
        @Composable @ReadOnlyComposable get() = localTypography.current
}

/** The KMP text styles; nothing provides another set, so every reader gets the defaults. */
internal val localTypography = staticCompositionLocalOf { KmpTextStyles() }
