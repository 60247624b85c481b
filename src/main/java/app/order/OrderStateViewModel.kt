/*
 * Holds the order screen's view state as a StateViewModel whose initial state is a default
 * OrderState and whose copies are made with the data class's copy(). OrderState also serves as a
 * TradeItem: it answers that interface's getters from its own fields, and its flag accessors read
 * and write the updated counter.
 */
package app.order

import eu.milaren.atp.pro.trade.model.TradeItem
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.ui.fragment.base.StateViewModel
import quantity.OrderQuantities

class OrderStateViewModel : StateViewModel() {
    companion object {
        private val TAG = OrderStateViewModel::class.java.simpleName
    }

    private val logTag: String = TAG

    /**
     * The cast throws ClassCastException if any ViewState other than an OrderState is passed in.
     */
    override fun copyState(state: StateViewModel.ViewState): StateViewModel.ViewState {
        return resetState(state as OrderStateViewModel.OrderState)
    }

    /**
     * Returns a copy with every field unchanged. The copy is shallow, so the durations list, the
     * map and the other objects are shared with the original.
     */
    protected fun resetState(state: OrderStateViewModel.OrderState): OrderState {
        return state.copy()
    }

    override fun createInitialState(): OrderState {
        return OrderState()
    }

    data class OrderState (
        val changed: Int = 0,

        var updated: Int = 0,

        @get:JvmName("instrument")
        var instrument: Instrument? = null,

        @get:JvmName("quote")
        var quote: FeedData.Quote? = null,

        var instrumentId: String? = null,
        var hasPermission: Boolean? = null,
        var instrumentStatus: FeedData.FeedStatus? = null,
        var subscribedToFeed: Boolean? = null,

        @get:JvmName("isDurationUpdated")
        var durationUpdated: Boolean = false,
        var durations: MutableList<Int> = ArrayList(),

        var durationsAll: Map<Order.OrderType, Set<Order.OrderDuration>> = emptyMap(),

        var account: AccountSummary? = null,

        var currentOrderType: Order.OrderType = Order.OrderType.MARKET,
        @get:JvmName("isQuantityAccepted")
        var quantityAccepted: Boolean = false,
        val orderQuantities: OrderQuantities? = null,
        @get:JvmName("hasActiveOrders")
        var hasActiveOrders: Boolean = false,
        var isInsufficientMargin: Boolean = false
    )  : TradeItem, StateViewModel.ViewState() {
        override fun getFlags(): Int = updated

        /**
         * Overwrites updated outright rather than combining bits with it.
         */
        override fun setFlags(value: Int) {
            updated = value
        }

        override fun getInstrument(): Instrument? = instrument

        override fun getQuote(): FeedData.Quote? = quote

        /**
         * Never actually null, because currentOrderType is non-null and defaults to MARKET.
         */
        override fun getSide(): Order.OrderType? {
            return currentOrderType
        }

        /**
         * Returns the live durations list, so changes made through it alter this state and any
         * shallow copy of it.
         */
        override fun getLegs(): List<Any> {
            return durations
        }

        override fun isPending(): Boolean {
            return durationUpdated
        }

        override fun getExecution(): FeedData.FeedStatus? {
            return instrumentStatus
        }

        /**
         * Answers with hasPermission, which stays null until it is set.
         */
        override fun getFavorite(): Boolean? {
            return hasPermission
        }

        fun getAccountId(): String? {
            // Null when no account is set; otherwise whatever getAccountId returns.
            return if (account == null) null else account!!.accountId
        }
    }
}
