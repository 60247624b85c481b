/*
 * Shows log records in a vertical list that follows a cached log stream while the view is attached
 * to a window, with an optional case-insensitive text search. Attaching starts collection and
 * detaching cancels it. Every emission replaces the stored records and reruns the filter into the
 * adapter. It then switches among the progress bar, the list and the empty text.
 */
package eu.milaren.atp.logger.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.coroutines.DefaultScope
import app.ui.logs.ViewLogsBinding
import app.dispatch2.CoroutineDispatchers
import com.ktzmico.client.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import app.logs4.LogsAdapter
import app.logging.LogEntry
import app.logs3.LogRecordCache
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.util.launchWithErrorHandler
import java.util.Locale

class LogsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle), KoinComponent {

    private val atpApplicationScope: DefaultScope by inject<DefaultScope>()
    private val atpDispatchers: CoroutineDispatchers by inject<CoroutineDispatchers>()

    /**
     * Lazy because the binding may only be made after the layout has been inflated into this view
     * in init.
     */
    private val vb: ViewLogsBinding by lazy {
        ViewLogsBinding.bind(this)
    }

    private lateinit var adapter: LogsAdapter

    private var autoRefreshJob: Job? = null
    private var logs: List<LogEntry>? = null
    var searchQuery: String? = null
        set(value) {
            // The query is stored lowercased with an English locale and the list is refiltered at
            // once; set before any logs arrive, it just hands null to the adapter.
            field = value?.lowercase(Locale.ENGLISH)
            applyFilter()
        }

    init {
        orientation = VERTICAL
        layoutParams = ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        // Inflation must come before setupRecycler, whose first use of vb creates the binding.
        View.inflate(context, R.layout.view_logs, this)
        setupRecycler()
    }

    private fun setupRecycler() {
        adapter = LogsAdapter(context)
        vb.recyclerView.adapter = adapter
        vb.recyclerView.layoutManager = LinearLayoutManager(context).apply {
            // Combined with the reversal in applyFilter, records [a, b, c] become [c, b, a] and c
            // is placed at the bottom, so the screen still reads a to c from top to bottom,
            // anchored at the bottom.
            reverseLayout = true
        }
    }

    private fun submitLogs(list: List<LogEntry>?) {
        logs = list
        applyFilter()
        // Null means still loading: the progress bar shows and the list and empty text hide.
        if (list == null) {
            vb.progressBar.isVisible = true
            vb.recyclerView.isVisible = false
        } else {
            vb.progressBar.isVisible = false
            if (list.isEmpty()) {
                vb.recyclerView.isVisible = false
                vb.emptyTextView.isVisible = true
                // Returning early keeps the last line from hiding the empty text that was just
                // shown.
                return
            }
            vb.recyclerView.isVisible = true
        }
        vb.emptyTextView.isGone = true
    }

    private fun collectLogs() {
        // The job is kept so that detaching can cancel it, since it runs in an injected scope that
        // is not tied to this view.
        autoRefreshJob = LogRecordCache.provideItems()
            .onEach {
                submitLogs(it.records)
            }
            .flowOn(atpDispatchers.mainDispatcher)
            .launchWithErrorHandler(atpApplicationScope)
    }

    private fun applyFilter() {
        var filteredList = logs?.reversed()
        val query = searchQuery?.lowercase(Locale.ENGLISH)
        // A blank query or an empty list leaves the newest-first list unfiltered
        if (!query.isNullOrBlank() && !filteredList.isNullOrEmpty()) {
            filteredList = filteredList.filter {
                // Matches against each entry's toString text, so a query of "warn" matches an
                // entry whose text contains "WARN".
                it.toString().lowercase(Locale.ENGLISH).contains(query)
            }
        }
        adapter.setItems(filteredList)
    }

    private fun cancelCollection() {
        autoRefreshJob?.cancel()
        // Clearing the field turns a second cancel into a no-op and lets the next attach start a
        // fresh job.
        autoRefreshJob = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        collectLogs()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelCollection()
    }
}
