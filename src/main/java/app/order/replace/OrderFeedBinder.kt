/*
 * Extension functions that start two flow collections in ReplaceOrderDialog's lifecycle scope for
 * the instrument of the dialog's order. One copies the latest quote and feed status into dialog
 * fields; the other copies the full instrument info. After each update, the dependent labels and
 * button are refreshed. Both functions return without subscribing when the order or its instrument
 * id is null.
 */
@file:JvmName("OrderFeedBinder")

package app.order.replace

import app.result.ThrottledSubscriber
import eu.milaren.client.repo.FeedRepository
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler

/**
 * Wires feed updates for the dialog's active order, refreshing the
 * quote labels and model whenever new ticks arrive.
 */
fun ReplaceOrderDialog.subscribeFeed() {
    val orderInstrumentId = order?.order?.instrumentId ?: return

    lazyRepository.value
        .feedsFlowFor(orderInstrumentId, quoteL2 = false)
        .onEach { change: ThrottledSubscriber.Change ->
            (change.result as FeedRepository.FeedsChange)
                .get(orderInstrumentId)
                ?.let { feed ->
                    quote = feed.quote
                    quoteMode = feed.feedStatus
                    // Both fields are assigned first so these refresh calls read the new quote and
                    // status.
                    updateConfirmButton()
                    updateQuoteLabels()
                }
        }
        .launchWithErrorHandler(lifecycleScope)
}

fun ReplaceOrderDialog.subscribeOrderInfo() {
    val orderInstrumentId = order?.order?.instrumentId ?: return

    lazyService.value
        .observeFullInstrument(orderInstrumentId)
        .onEach { info ->
            instrument = info?.instrument
            // A null info clears instrument instead of keeping the previous value.
            updateConfirmButton()
            updateHints()
            updateQuoteLabels()
        }
        .launchWithErrorHandler(lifecycleScope)
}
