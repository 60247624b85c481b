/*
 * Shows ask and bid quotes and the user's own orders in a list backed by MarketDepthAdapter, and
 * switches between that list and a message view. Each quote or order update goes to the adapter
 * first. It then refreshes the remembered scroll target from the adapter's highlight index and
 * re-evaluates the view state. Size changes toggle a compact mode that shows a not-enough-height
 * message instead of the list. The chart mode lives in the adapter and is saved to and restored
 * from a Bundle under one key.
 */
package eu.milaren.client.marketdepth

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.Logger
import app.marketdepth.MarketDepthBinding
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.common.QuoteL2
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.ui.misc.recyclerview.CenterSmoothScroller
import eu.milaren.client.util.screenHeight
import java.math.BigDecimal

class MarketDepthView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    enum class ChartMode {
        SINGLE_VOLUME,
        ACCUMULATED_VOLUME
    }

    enum class ViewState {
        PROGRESS,
        EMPTY,
        NOT_ENOUGH_HEIGHT,
        NORMAL
    }

    var onOrdersCancelClickListener : ((List<Order>) -> Unit)? = null

    /**
     * Kept so that cancel clicks carrying client order ids can be resolved back to full Order
     * objects.
     */
    private var orders : List<Order>? = null

    /**
     * True when the view is shorter than a tenth of the screen height. The setter re-evaluates the
     * state only on an actual change.
     */
    private var compactMode: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                updateViewState()
            }
        }

    /**
     * After the first updateViewState call this holds only NORMAL or EMPTY. Compact mode is
     * layered on top and never stored here.
     */
    private var viewState: ViewState = ViewState.PROGRESS

    var onItemClickListener: OnItemClickListener? = null
        set(value) {
            field = value
            // Forwarded to the adapter so that rows report clicks straight to the listener.
            depthBook.rowListener = value
        }

    private val depthBook: MarketDepthAdapter = MarketDepthAdapter()
    private val layoutManager = LinearLayoutManager(context)
    /**
     * -1 means no highlight is known, and scrollToTarget then falls back to the adapter's item
     * count.
     */
    private var scrollPosition = -1
    private val binding: MarketDepthBinding

    init {
        binding = MarketDepthBinding.inflate(LayoutInflater.from(context), this)
        orientation = VERTICAL
        binding.recyclerView.adapter = depthBook
        binding.recyclerView.layoutManager = layoutManager

        // Only orders whose clientOrderId is among the clicked ids are passed on. Nothing is
        // invoked if no order list was set or it was null.
        depthBook.cancelClickListener = { ordersIds ->
            orders?.filter { ordersIds.contains(it.clientOrderId) } ?. let {
                onOrdersCancelClickListener?.invoke(it)
            }
        }

        updateViewState()
    }

    /**
     * To handle the viewers viewState some auxiliary logic is required.
     * (1) desired viewState is denominated by:
     *         - data availability
     *         - view's height (if isn't enough, finally we should display some message to notify, almost in any viewState)
     * (2) visibility values for recyclerView and message should be define. In most cases, one at time is visible.
     * */
    private fun updateViewState() {
        // For example, with no quotes but one own order the state is NORMAL, yet compact mode
        // still hides the list and shows the height message.
        this.viewState = if (depthBook.hasQuotes() || depthBook.hasOwnOrders()) ViewState.NORMAL else ViewState.EMPTY
        val desiredViewState = if (compactMode) ViewState.NOT_ENOUGH_HEIGHT else viewState
        when(desiredViewState) {
            ViewState.EMPTY -> binding.messageTextView.setText(R.string.atpCore_noQuotesOrTradesForInstrument)
            ViewState.NOT_ENOUGH_HEIGHT -> binding.messageTextView.setText(R.string.atpMarketDepth_notEnoughHeightMessage)
            else -> {}
        }
        // NORMAL excludes both message states, so exactly one of the list and the message is
        // visible.
        binding.recyclerView.visibility = if (desiredViewState == ViewState.NORMAL) VISIBLE else GONE
        binding.messageTextView.visibility = if (desiredViewState == ViewState.EMPTY || desiredViewState == ViewState.NOT_ENOUGH_HEIGHT) VISIBLE else GONE
    }


    fun restoreInstanceState(savedInstanceState: Bundle?) {
        // A null bundle or a missing key leaves the adapter's current mode unchanged.
        if(savedInstanceState == null || !savedInstanceState.containsKey(KEY_CHART_MODE))
            return

        val modeString = savedInstanceState.getString(KEY_CHART_MODE) ?:return
        try {
            depthBook.mode = ChartMode.valueOf(modeString)
        } catch (e: IllegalArgumentException) {
            Logger.errorWithThrowable(TAG, "Can't convert \"$modeString\" to ChartMode", e)
        }
    }

    fun scrollToTarget() {
        val smoothScroller = CenterSmoothScroller(context)
        smoothScroller.targetPosition = if (scrollPosition > -1) {
            scrollPosition
        } else {
            depthBook.itemCount
        }
        layoutManager.startSmoothScroll(smoothScroller)
    }

    fun applyQuotes(askQuotes : List<QuoteL2>?, bidQuotes: List<QuoteL2>?) {
        val hadQuotes = depthBook.hasQuotes()
        depthBook.setQuotes(askQuotes, bidQuotes)
        scrollPosition = depthBook.highlightIndex
        this.updateViewState()
        // Auto-scrolls only when the list is showing and the book had no quotes before, so later
        // updates leave the user's scroll position alone.
        if(this.viewState == ViewState.NORMAL)
            if(!hadQuotes)
                scrollToTarget()
    }

    fun toggleChartMode() {
        val mode = when (depthBook.mode) {
            ChartMode.SINGLE_VOLUME -> {
                ChartMode.ACCUMULATED_VOLUME
            }

            ChartMode.ACCUMULATED_VOLUME -> {
                ChartMode.SINGLE_VOLUME
            }
        }

        depthBook.mode = mode
    }

    fun getChartMode(): ChartMode {
        return depthBook.mode
    }

    fun getInstanceState(): Bundle {
        val savedInstanceState = Bundle()
        savedInstanceState.putString(KEY_CHART_MODE, depthBook.mode.name)
        return savedInstanceState
    }

    fun setFeedMpi(feedMpi: BigDecimal?) {
        depthBook.setScale(feedMpi)
    }

    fun setFeedMpiScale(lotScale: Int?) {
        depthBook.setFeedMpiScale(lotScale)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // For example, with a 2000-pixel screen the threshold is 200, so a height of 150 turns
        // compact mode on and a height of 200 does not.
        val threshold = screenHeight * 0.1f

        if (h < threshold) {
            compactMode = true
        } else {
            compactMode = false
        }
        // Re-centers on the target after every resize, including the first layout.
        scrollToTarget()
    }

    fun setOrders(orders: List<Order>?) {
        this.orders = orders

        // Orders without an effective price are dropped, a missing clientOrderId becomes an empty
        // string, and a null list becomes an empty one.
        val convertedOrders = orders?. mapNotNull {
            val price = it.getEffectivePrice() ?: return@mapNotNull null
            MarketDepthAdapter.Order(
                it.clientOrderId.orEmpty(),
                it.side == Order.OrderSide.BUY,
                price,
                it.quantity
            )
        } ?: emptyList()

        setOwnOrders(convertedOrders)
    }

    /**
     * This also refreshes the scroll target, but unlike applyQuotes it never triggers a scroll.
     */
    fun setOwnOrders(orders: List<MarketDepthAdapter.Order>) {
        depthBook.setOwnOrders(orders)
        scrollPosition = depthBook.highlightIndex
        this.updateViewState()
    }

    fun setQuote(quote: FeedData.Quote?) {
        // A null quote sends null ask and bid lists to applyQuotes.
        val askQuotes = quote?.askList?.map { QuoteL2.fromAsk(it) }
        val bidQuotes = quote?.bidList?.map { QuoteL2.fromBid(it) }
        applyQuotes(askQuotes, bidQuotes)
    }

    interface OnItemClickListener {
        fun onItemClick(row: MarketDepthAdapter.RowModel)
    }

    companion object {
        private val TAG = MarketDepthView::class.java.simpleName
        private const val KEY_CHART_MODE = "MarketDepthView.State.ChartMode"
    }
}
