/*
 * A RecyclerView adapter that turns ask and bid level-2 quotes and the user's own orders into rows
 * for a market depth list. Each of setQuotes, setOwnOrders and setScale (the last only when the
 * scale changes) stores its input and calls rebuildRows. rebuildRows asks
 * MarketDepthBuilder.buildLevels for up to 25 levels, finds the special rows by id, takes the
 * largest volume and quantity, and redraws every row. ViewHolder passes each row, the mode's
 * maximum and the click listeners on to a MarketDepthRowView.
 */
package eu.milaren.client.marketdepth

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import eu.milaren.client.model.common.Order.OrderSide
import eu.milaren.client.model.common.QuoteL2
import eu.milaren.client.util.DecimalUtils
import java.math.BigDecimal

class MarketDepthAdapter : RecyclerView.Adapter<MarketDepthAdapter.ViewHolder>() {

    var rowListener: MarketDepthView.OnItemClickListener? = null
    var cancelClickListener: ((Set<String>) -> Unit)? = null
    /**
     * bind picks maxVolume or maxQty by mode, so a new mode redraws every row; setting the current
     * mode again does nothing.
     */
    var mode: MarketDepthView.ChartMode = MarketDepthView.ChartMode.ACCUMULATED_VOLUME
        set(value) {
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    private var asks: List<QuoteL2>? = null
    private var ownOrders: List<eu.milaren.client.marketdepth.MarketDepthAdapter.Order>? = null
    private var rows: List<eu.milaren.client.marketdepth.MarketDepthAdapter.RowModel> = emptyList()
    /**
     * Position of the row with id -1, which is bound as the lowest ask, or -1 when there is no
     * such row.
     */
    private var lowestAskIndex = -1
    private var bids: List<eu.milaren.client.model.common.QuoteL2>? = null
    /**
     * Position of the row with id 0, or -1 when there is no such row.
     */
    var highlightIndex = -1
        private set
    private var maxVolume: BigDecimal = BigDecimal.ZERO
    private var maxQty: BigDecimal = BigDecimal.ZERO
    private var scale: BigDecimal? = null
    /**
     * Only handed to the row views, so a change redraws rows without rebuilding them, unlike
     * setScale.
     */
    private var feedMpiScale: Int? = null

    init {
        setHasStableIds(true)
    }

    fun setQuotes(asks: List<QuoteL2>?, bids: List<QuoteL2>?) {
        this.asks = asks
        this.bids = bids

        rebuildRows()
    }

    fun setOwnOrders(ownOrders: List<eu.milaren.client.marketdepth.MarketDepthAdapter.Order>?) {
        this.ownOrders = ownOrders

        rebuildRows()
    }

    fun setScale(scale: BigDecimal?) {
        if (this.scale != scale) {
            this.scale = scale

            rebuildRows()
        }
    }

    fun setFeedMpiScale(scale: Int?) {
        if (feedMpiScale != scale) {
            feedMpiScale = scale
            notifyDataSetChanged()
        }
    }

    fun hasQuotes() = !asks.isNullOrEmpty() || !bids.isNullOrEmpty()

    fun hasOwnOrders() = !ownOrders.isNullOrEmpty()

    override fun getItemCount() = rows.size

    /**
     * Row ids serve as stable ids; a position outside the list gives -1.
     */
    override fun getItemId(position: Int) = rows.getOrNull(position)?.id?.toLong() ?: -1L

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = MarketDepthRowView(context = parent.context)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(rows[position], position == lowestAskIndex, feedMpiScale)
    }

    override fun onViewRecycled(holder: ViewHolder) {
        holder.setBound(false)
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        holder.setAttached(true)
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        holder.setAttached(false)
    }

    private fun rebuildRows() {
        // With no scale set, levels are built with a feed MPI of one.
        val targetScale = scale ?: BigDecimal.ONE
        rows = MarketDepthBuilder.buildLevels(
            asks = asks,
            bids = bids,
            depth = 25,
            feedMpi = targetScale,
            ownOrders = ownOrders
        )

        lowestAskIndex = rows.indexOfFirst { item -> item.id == -1 }
        highlightIndex = rows.indexOfFirst { item -> item.id == 0 }

        // Both maxima are taken over all rows, and both become zero when there are no rows.
        maxVolume = DecimalUtils.orZero(rows.map { it.accumulatedVolume }.maxOrNull())
        maxQty = rows.maxOfOrNull { it.qty } ?: BigDecimal.ZERO

        notifyDataSetChanged()
    }

    inner class ViewHolder(
        private val view: MarketDepthRowView
    ) : RecyclerView.ViewHolder(view) {

        /**
         * False for a new or recycled holder and true after its first bind; view.bind gets the old
         * value, so the view can tell a first bind from a rebind.
         */
        private var bound = false

        fun bind(row: eu.milaren.client.marketdepth.MarketDepthAdapter.RowModel, isLowestAsk: Boolean, feedMpiScale: Int?) {
            // In accumulated volume mode a row with volume 30 and maxVolume 60 gets a scale of 60,
            // otherwise the largest quantity.
            view.bind(row, mode, if (mode == MarketDepthView.ChartMode.ACCUMULATED_VOLUME) maxVolume else maxQty, bound)
            view.feedMpiScale = feedMpiScale
            bound = true
            view.lowestAskItem = isLowestAsk
            view.setOnClickListener {
                rowListener?.onItemClick(row)
            }
            view.onOrdersCancelClickListener = cancelClickListener
        }

        fun setBound(bound: Boolean) {
            this.bound = bound
        }

        /**
         * Attach and detach calls reach here but change nothing.
         */
        fun setAttached(attached: Boolean) {
        }
    }

    data class Order(
        val id: String,
        val isBid: Boolean,
        val price: BigDecimal,
        val qty: BigDecimal
    ) {
        val isAsk = !isBid
        /**
         * For example, price 2.5 and qty 4 give a total of 10.
         */
        val total = price * qty
    }

    data class RowModel(
        val id: Int,
        val quoteL2: QuoteL2?,
        val accumulatedVolume: BigDecimal,
        val orders: List<Order>?
    ) {
        /**
         * Side flags come from the quote first, then from the first own order; both stay null when
         * the row has neither.
         */
        val isAskFlag: Boolean? = quoteL2?.isAsk ?: orders?.firstOrNull()?.isAsk
        val isBidFlag: Boolean? = quoteL2?.isBid ?: orders?.firstOrNull()?.isBid
        val price = quoteL2?.price ?: orders?.firstOrNull()?.price
        /**
         * Without a quote, qty is the sum of the order totals, so totals of 10 and 6 give 16; the
         * result goes through DecimalUtils.orZero.
         */
        val qty = quoteL2?.total ?: DecimalUtils.orZero(orders?.fold(BigDecimal.ZERO) { acc, order -> acc + order.total })
        val side = when {
            isAskFlag == true -> OrderSide.SELL
            isBidFlag == true -> OrderSide.BUY
            else -> null
        }

        companion object
    }
}
