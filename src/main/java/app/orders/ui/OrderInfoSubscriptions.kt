/*
 * Starts the order screen's streams on the presenter's scope, writing results into presenter
 * fields and redrawing with showOrderDetails. subscribeOrder follows one order and its ifDone
 * parent. subscribeFeed turns the same orders stream into the order's instrument id and follows
 * that instrument's quote. subscribeToInstrument passes the full instrument to a callback and
 * returns the job.
 */
package app.orders.ui

import app.instrument4.InstrumentFlowService
import app.util.launchWithErrorHandler
import eu.milaren.client.repo.FeedRepository
import instrument.tree.InstrumentInfo
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach

/**
 * The order screen's subscriptions, on the presenter's scope: the order (and the order it depends on) from the orders
 * stream, the order's instrument, and the quote of that instrument.
 */
internal object OrderInfoSubscriptions {

    @JvmStatic
    fun subscribeOrder(presenter: OrderInfoPresenter) {
        presenter.orderRepoLazy.value.orderFlowPublic
            .onEach { change ->
                val orders = change.orderMap ?: return@onEach
                // Snapshots without this key are skipped, so the screen keeps the order it already
                // shows.
                val order = orders[presenter.key] ?: return@onEach
                // This must run before the assignment below, or the ids would always match. The
                // first time, the old order is null, so the instrument is subscribed unless the
                // order has no instrument id.
                val instrumentChanged = presenter.order?.instrumentId != order.instrumentId
                presenter.order = order
                // The parent is read from the same snapshot, and is null when there is no parent
                // id or no such entry.
                presenter.dependsOnOrder = order.ifDoneParentId?.let { orders[it] }
                if (instrumentChanged) presenter.subscribeInstrument()
                presenter.showOrderDetails()
            }
            .launchWithErrorHandler(presenter.scope)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun subscribeFeed(presenter: OrderInfoPresenter) {
        // Repeated updates with the same instrument id keep the current feed. A new id cancels the
        // old feed and starts one for the new id.
        presenter.feedSubscription = presenter.orderRepoLazy.value.orderFlowPublic
            .mapNotNull { it.orderMap?.get(presenter.key)?.instrumentId }
            .distinctUntilChanged()
            .flatMapLatest { instrumentId ->
                presenter.feedRepoLazy.value.feedsFlowFor(instrumentId, quoteL2 = false)
                    .mapNotNull { (it.result as FeedRepository.FeedsChange)[instrumentId] }
            }
            .onEach { feed ->
                presenter.quote = feed.quote
                presenter.quoteStatus = feed.feedStatus
                presenter.showOrderDetails()
            }
            .launchWithErrorHandler(presenter.scope)
    }

    /**
     * The caller keeps the returned job in order to cancel the subscription.
     */
    @JvmStatic
    fun subscribeToInstrument(
        presenter: OrderInfoPresenter,
        service: InstrumentFlowService,
        instrumentId: String,
        onLoaded: (InstrumentInfo) -> Unit
    ): Job = service.observeFullInstrument(instrumentId)
        .filterNotNull()
        .onEach { onLoaded(it) }
        .launchWithErrorHandler(presenter.scope)
}
