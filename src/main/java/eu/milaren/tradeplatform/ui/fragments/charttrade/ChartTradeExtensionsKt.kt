@file:JvmName("ChartTradeExtensionsKt")

package eu.milaren.tradeplatform.ui.fragments.charttrade

import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler

/**
 * Updates the trade visibility of [ChartTradePresenterImpl] on every UI server session change.
 */
internal fun ChartTradePresenterImpl.collectUiServerEvents() {
    uiServerRepository.value.sessionChangeFlow
        .onEach { updateTradeVisibility() }
        .launchWithErrorHandler(scope)
}
