package app.kmp.theme

import kotlinx.coroutines.flow.FlowCollector
import app.di17.KmpPalette

// Forwards upstream colors, substituting the dark palette when none are set.
internal class UpstreamColorsCollector(
    private val downstream: FlowCollector<KmpPalette?>,
) : FlowCollector<KmpPalette?> {
    /**
     * Downstream therefore never receives null from this collector.
     */
    override suspend fun emit(value: KmpPalette?) {
        downstream.emit(value ?: darkColors)
    }
}
