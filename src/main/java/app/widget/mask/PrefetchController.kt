/*
 * Turns the visible range of a RecyclerView into a set of processed items for a listener. Scroll
 * events, a 200 ms ticker and threshold changes all call prefetch, which emits the first and last
 * visible positions into a shared flow. One collector throttles these at 200 ms, widens the range
 * in collectItems, maps each item through processBlock and notifies the listener only when the set
 * changes. start must run before anything is emitted; stop cancels both jobs and clears the views
 * and adapter.
 */
package app.widget.mask

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import eu.milaren.client.util.mapValues
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.consumeAsFlow
import throttling.ThrottleMode
import throttling.throttle

abstract class PrefetchController {
    companion object {
        private val TAG = PrefetchController::class.java.simpleName
        private fun createFlow(): MutableSharedFlow<FirstLastChange> {
            return MutableSharedFlow()
        }

    }

    /**
     * The setter emits only on a real change, so a new widening factor applies at once rather than
     * at the next scroll or tick.
     */
    var threshold = 0.5f
        set(value) {
            if (field != value) {
                field = value
                prefetch()
            }
        }

    private data class FirstLastChange(
        val firstItemPosition: Int,
        val lastItemPosition: Int,
    )

    private var scope: CoroutineScope? = null
    private var recyclerView: RecyclerView? = null
    private var layoutManager: LinearLayoutManager? = null
    private var adapter: ItemAdapter? = null
    private var processBlock: ((Any) -> Any?)? = null
    /**
     * This flow has no replay or buffer: an emit with no collector is dropped, and with a
     * collector it suspends until the value is delivered.
     */
    private val flow: MutableSharedFlow<FirstLastChange> by lazy {
        createFlow()
    }

    private var debounceJob: Job? = null
    private var tickJob: Job? = null

    private val scrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                this@PrefetchController.prefetch()
            }
        }


    /**
     * Positions are read inside the launched coroutine, so they reflect the layout when it runs;
     * before start or after stop layoutManager is null and nothing is emitted.
     */
    private fun prefetch() {
        if (layoutManager == null) return
        scope?.launchCoroutine {
            val firstVisibleItemPosition = layoutManager!!.findFirstVisibleItemPosition()
            val lastVisibleItemPosition = layoutManager!!.findLastVisibleItemPosition()
            flow.emit(
                FirstLastChange(
                    firstItemPosition = firstVisibleItemPosition,
                    lastItemPosition = lastVisibleItemPosition,
                )
            )
        }
    }

    // Visible range widened on both sides by threshold * visible row count
    private fun collectItems(c: FirstLastChange): Set<Any>? {
        if (adapter == null || processBlock == null) return null
        val set = mutableSetOf<Any>()
        val visibleRows = c.lastItemPosition - c.firstItemPosition
        // For example, first 10, last 20 and threshold 0.5 give visibleRows 10 and extra 5, so
        // start is 5, end is min(size - 1, 25), and positions 5..25 are processed.
        val extra = (visibleRows * threshold).roundToInt()
        val start = maxOf(0, c.firstItemPosition - extra)
        // With an empty adapter end is -1, the loop does not run, and an empty set is returned.
        val end = minOf(adapter!!.size() - 1, start + visibleRows + extra * 2)
        for (i in start..end) {
            val item = adapter!!.getItem(i)
            // Null items and null processBlock results are skipped, and repeated results collapse
            // into one set entry.
            if (item != null) {
                val r = processBlock!!.invoke(item)
                if (r != null) {
                    set.add(r)
                }
            }
        }
        return set
    }

    interface ItemAdapter {
        fun size(): Int
        fun getItem(position: Int): Any?
    }

    private fun startDebounce() {
        val scope = this.scope ?: return
        cancelDebounce()
        // Null sets, returned when there is no adapter or block, never reach the listener;
        // distinctUntilChanged keeps repeated identical sets from reaching it too.
        debounceJob = flow
            .throttle(200, ThrottleMode.FIRST_LEADING_AND_TRAILING)
            .mapValues { collectItems(it) }
            .distinctUntilChanged()
            .onEach {
                if (it != null) listener?.onVisibleItemsChanged(it)
            }
            .launchWithErrorHandler(scope)
    }

    private fun startTicker() {
        val scope = this.scope ?: return
        cancelTicker()
        // Positions are re-emitted every 200 ms even without scrolling, so changes in adapter
        // content still yield new sets.
        tickJob = ticker(
            delayMillis = 200L,
            initialDelayMillis = 200L,
        ).consumeAsFlow().onEach {
            prefetch()
        }.launchWithErrorHandler(scope)
    }

    private fun cancelDebounce() {
        debounceJob?.cancel()
        debounceJob = null
    }

    private fun cancelTicker() {
        tickJob?.cancel()
        tickJob = null
    }

    interface ChangeListener {
        fun onVisibleItemsChanged(items: Set<Any>)
    }

    var listener: ChangeListener? = null

    fun start(
        scope: CoroutineScope,
        recyclerView: RecyclerView,
        layoutManager: LinearLayoutManager,
        adapter: ItemAdapter,
        processBlock: (Any) -> Any?
    ) {
        this.scope = scope
        this.recyclerView = recyclerView
        this.layoutManager = layoutManager
        this.adapter = adapter
        this.processBlock = processBlock
        recyclerView.addOnScrollListener(scrollListener)

        prefetch()
        startDebounce()
        startTicker()
    }

    fun stop() {
        cancelTicker()
        cancelDebounce()
        // The listener gets an empty set before references are cleared; scope and processBlock
        // stay set.
        listener?.onVisibleItemsChanged(setOf())
        recyclerView?.removeOnScrollListener(scrollListener)
        recyclerView = null
        layoutManager = null
        adapter = null
    }

}
