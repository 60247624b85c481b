package app.kmp.theme

import kotlinx.coroutines.flow.FlowCollector
import app.di17.ThemeColors

// Forwards upstream colors, substituting the dark palette when none are set.
internal class UpstreamColorsCollector(
    private val downstream: FlowCollector<ThemeColors?>,
) : FlowCollector<ThemeColors?> {
    /**
     * Downstream therefore never receives null from this collector.
     */
    override suspend fun emit(value: ThemeColors?) {
        downstream.emit(value ?: darkColors)
    }
}
