/*
 * Turns a stream of platform palettes into Compose theme values. Upstream emissions pass through
 * an adapter flow whose collector swaps null for the dark palette. The latest palette is converted
 * and provided, under MaterialTheme, as localColors and the content colour, around a Box that
 * carries the caller's modifier.
 */
package app.kmp.theme

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import platform.PlatformTheme
import app.di17.KmpPalette

/**
 * Null here only means nothing has been collected yet, because the collector never forwards null.
 */
private fun unwrapColors(state: State<KmpPalette?>): KmpPalette? {
    return state.value
}

@Composable
internal fun CaldeNexThemeInternal(
    upstreamColors: StateFlow<KmpPalette?> = PlatformTheme.instance.colors,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    // Each collection wraps the downstream in UpstreamColorsCollector, so a null upstream value,
    // including the StateFlow's first replayed value, arrives as darkColors.
    val adaptedFlow = object : Flow<KmpPalette?> {
        override suspend fun collect(downstream: FlowCollector<KmpPalette?>) {
            upstreamColors.collect(UpstreamColorsCollector(downstream))
        }
    }
    // Starts at null, so the first composition returns early; the content appears on the
    // recomposition after the palette is collected.
    val rawColors = adaptedFlow.collectAsState(initial = null)
    // Nothing is composed until the first colors have been collected.
    val resolvedColors = unwrapColors(rawColors) ?: return
    val colors = resolvedColors.toCaldeNexColors()

    MaterialTheme {
        // Text and icons default to surfacePrimary as their content colour.
        CompositionLocalProvider(
            localColors provides colors,
            LocalContentColor provides colors.surfacePrimary,
            content = {
                Box(
                    modifier = modifier,
                    content = { content() },
                )
            },
        )
    }
}

/**
 * Reading CaldeNexTheme.colors outside CaldeNexThemeInternal reaches this default and fails with
 * IllegalStateException.
 */
internal val localColors = staticCompositionLocalOf<CaldeNexColors> { missingColors() }

private fun missingColors(): CaldeNexColors {
    error("Colors not provided")
}

/**
 * Positional arguments, so their order must match KmpPalette's parameters; both palettes pass 23
 * values.
 */
private val lightColors = KmpPalette(
    -1, -1, -1, -16744647, -16751314, -4244662, -6738117, -2367262, -4734267,
    -14341074, -16744647, -4244662, -7035479, -11970725, -9534584, -13395615, -1401845,
    -1, -1117710, -16744647, -2695713, -14341074, -1,
)

/**
 * Used as the fallback whenever upstream emits null.
 */
internal val darkColors = KmpPalette(
    -15460071, -15855342, -15460071, -16744647, -15507402, -4244662, -9492434, -14275281, -15262948,
    -1, -14639271, -1354968, -9336947, -4668474, -6246477, -13395615, -1270005,
    -1, -14604247, -14639271, -11773089, -16777216, -14407124,
)
