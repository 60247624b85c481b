/*
 * Holds the quote screen's state as a QuoteState and keeps its isBlockedSubscribe flag in step
 * with the injected InstrumentQuotesSource. subscribeFeed reads instrumentId from the current
 * state, cancels any earlier job, then collects observeInstrumentData for that id in
 * viewModelScope, writing each value into the state through emitState. instrumentId must therefore
 * be set before subscribeFeed is called, or nothing is observed. Other fields are read and written
 * directly through the state property.
 */
package app.feed

import androidx.lifecycle.viewModelScope
import app.logout.InstrumentQuotesSource
import app.util.launchWithErrorHandler
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.common.QuoteSource
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.model.uiserver.message.server.FeedChargeUpdate
import eu.milaren.client.ui.fragment.base.StateViewModel
import instrument.tree.InstrumentInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onEach
import org.koin.core.component.inject

class QuoteFragment : StateViewModel() {

    private var job: Job? = null

    private val viewModel by inject<InstrumentQuotesSource>()

    override fun copyState(state: StateViewModel.ViewState): StateViewModel.ViewState {
        // copyState relies on every state being a QuoteState; the data class copy is shallow, so
        // lists, sets and maps are shared between the old and new state.
        return (state as QuoteState).copy()
    }

    override fun createInitialState(): QuoteState {
        return QuoteState()
    }

    /**
     * Observes the subscription block flag of the current instrument.
     * Returns null when no instrument is selected.
     */
    fun subscribeFeed(): Unit? {
        val instrumentId = (getCurrentState() as QuoteState).instrumentId
        var unit: Unit? = null
        if (instrumentId != null) {
            // Cancelling first keeps at most one collector alive, so values for a previously
            // selected instrument stop landing in the state.
            cancelSubscription()

            job = launchWithErrorHandler(viewModel.observeInstrumentData(instrumentId).onEach {
                emitState {
                    (this as QuoteState).isBlockedSubscribe = it
                }
            }, viewModelScope)
            // Unit signals a started subscription, so callers can tell it apart from the null
            // returned when instrumentId is missing.
            unit = Unit
        }
        return unit
    }

    public fun cancelSubscription() {
        val job = this.job
        if (job != null) {
            job.cancel()
        }
    }

    /**
     * State of the quote screen.
     */
    data class QuoteState(
        var changed: Int = 0,
        var updated: Int = 0,
        var instrumentId: String? = null,
        var instrumentWrapper: InstrumentInfo? = null,
        var accountId: String? = null,
        var chartOrders: List<*>? = null,
        var orders: List<*>? = null,
        var instrument: Instrument? = null,
        var feedStatus: FeedData.FeedStatus? = null,
        var feedStatusDescription: String = "",
        var addedToQmUids: Set<*>? = null,
        @get:JvmName("isAddedToQm")
        var addedToQm: Boolean = false,
        var summaryPosition : Position? = null,
        var feedCharges : Map<String, FeedChargeUpdate.FeedCharge>? = null,
        @get:JvmName("isSubscribedToFeedBlocked")
        var subscribedToFeedBlocked : Boolean = false,
        @get:JvmName("isSubscribeToFeedRunning")
        var subscribeToFeedRunning : Boolean = false,
        var quoteSource : QuoteSource? = null,
        var isBlockedSubscribe: Boolean = true
    ) : StateViewModel.ViewState() {

        /**
         * The base class's flags are stored in updated, so setting flags overwrites that field.
         */
        override fun getFlags(): Int = updated

        override fun setFlags(value: Int) {
            updated = value
        }

        // All sources when negative prices are enabled, only MID_BID_ASK otherwise; null while unknown.
        val quoteSources: Array<QuoteSource>?
            get() {
                val enabled = instrument?.hasNegativePrice
                return if (enabled != null) (if (enabled) (QuoteSource.values()) else (arrayOf(
                    QuoteSource.MID_BID_ASK
                ))) else null
            }
    }

    /**
     * The chart presenter's name for the current state.
     */
    val state: QuoteState get() = getCurrentState() as QuoteState

    /**
     * Forgets the position of the previous account or instrument.
     */
    fun clearPosition() {
        // Writes to the object returned by getCurrentState in place; no emitState call is made
        // here.
        state.summaryPosition = null
    }

    private val logTag: String = TAG

    companion object {
        private val TAG: String = QuoteFragment::class.java.simpleName
    }
}
