/*
 * Sends results from a given ResultBus to the order fragment's onScreenResult handler.
 */
package eu.milaren.tradeplatform.ui.fragments.info.order

import androidx.lifecycle.lifecycleScope
import app.results.ResultBus
import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler

/**
 * Handles screen results.
 * */
internal object OrderScreenObserver {
    /**
     * JvmStatic lets Java call this as a static method, with the fragment as the first argument.
     */
    @JvmStatic
    fun OrderFragment.observeOrderScreenResults(screenResultManager: ResultBus) {
        screenResultManager.resultsFor()
            .onEach { onScreenResult(it) }
            .launchWithErrorHandler(lifecycleScope)
    }
}
