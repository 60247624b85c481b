/*
 * Extension functions keep a fragment's screen in step with its view model's state flow. For every
 * state collected while the fragment is started, observeQuoteState refreshes columns, toolbar
 * buttons and items, and passes the state to the analytics manager. It repaints the toolbar
 * watchlists only when the state is not equivalent to previousState. startBlockSwapJob reruns the
 * item update after a delay, and each call replaces any run still pending.
 */
@file:JvmName("LanneLorKt")

package eu.milaren.tradeplatform.ui.fragments.lannelor

import androidx.lifecycle.lifecycleScope
import app.lannelor.state.areEquivalent
import app.lannelor.state.WatchlistsScreenEvent
import app.lannelor.state.WatchlistsScreenState
import com.ktzmico.client.R
import eu.milaren.client.util.collectWhenStarted
import eu.milaren.client.util.showSnackbarWithAction
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onEach
import app.util.launchCoroutine
import java.util.Locale

fun LanneLorFragment.startBlockSwapJob() {
    // Cancelling the pending job makes calls less than 375 ms apart collapse into one update,
    // driven by the last call.
    mBlockSwapJob?.cancel()
    mBlockSwapJob = lifecycleScope.launchCoroutine {
        delay(375L)
        // The state is read when the delay ends, so the update uses the latest value rather than
        // the one current at call time.
        updateByQMItems(viewModel.value.state.value)
        mBlockSwapJob = null
    }
}
private fun showRemoveWatchlistSnackbar(
    d: LanneLorFragment,
    r: WatchlistsScreenState,
) {
    val flow = r.removeWatchlistSnackbarFlow
    // This runs on every state emission, but the job guard lets the snackbar flow be subscribed at
    // most once while the field holds a job.
    if (d.mRemoveWatchlistSnackbarJob == null && flow != null) {
        d.mRemoveWatchlistSnackbarJob = flow
            .onEach {
                // Emissions arriving without a root container or context show nothing.
                val parent = d.mRootContainer ?: return@onEach
                val ctx = d.context ?: return@onEach
                if(it == null) return@onEach
                val snackbarText = String.format(
                    Locale.ENGLISH,
                    ctx.getString(R.string.a_removed_template),
                    it
                )
                // Choosing the action sends OnCreateWatchlist, and dismissal sends OnRefresh.
                ctx.showSnackbarWithAction(
                    parent,
                    snackbarText,
                    0,
                    R.string.undo,
                    callback = { d.viewModel.value.handleEvent(WatchlistsScreenEvent.OnCreateWatchlist) },
                    dismissCallback = { d.viewModel.value.handleEvent(WatchlistsScreenEvent.OnRefresh) }
                )
            }
            .collectWhenStarted(d)
    }
}

 fun LanneLorFragment.observeQuoteState() {
    val flow = viewModel.value.state.onEach { state ->
            updateByColumns(state)
            /**
             * Paint toolbar
             */
            if (state.watchlists != null && !areEquivalent(
                    previousState,
                    state
                )
            ) {
                previousState = state
                updateToolbarWatchlists(state)
            }
            updateToolbarButtonsAndDescriptionByWatchlists(state)
            updateByQMItems(state)
            showRemoveWatchlistSnackbar(
                this@observeQuoteState,
                state
            )
            /**
             * Log quotes analytics
             */
            mQuotesAnalyticsManager.value.onQuotesUpdated(state)
        }
    flow.collectWhenStarted(this)
    }
