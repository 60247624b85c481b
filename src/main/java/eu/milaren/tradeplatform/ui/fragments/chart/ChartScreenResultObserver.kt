/*
 * Feeds results from the chart fragment's result manager into its onScreenResult handler.
 */
package eu.milaren.tradeplatform.ui.fragments.chart

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler

/**
 * Handles [ChartFragment] screen results.
 * */
internal object ChartScreenResultObserver {
    fun ChartFragment.observeChartScreenResults() {
        // Collection runs in lifecycleScope, so it ends when the fragment's lifecycle is
        // destroyed.
        mScreenResultManager.value.resultsFor()
            .onEach { onScreenResult(it) }
            .launchWithErrorHandler(lifecycleScope)
    }
}
