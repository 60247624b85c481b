/*
 * Mirrors a RecyclerView adapter as plain children of a LinearLayout, with a child view for every
 * item at once and no scrolling. Setting adapter registers an observer and calls refreshViews.
 * That method trims or grows the children to itemCount, keeps viewHolders in step with the child
 * order, and parks removed holders in viewHoldersPool for reuse.
 */
package eu.milaren.client.ui.view.common

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.ktzmico.client.R

/**
 * {@link StaticListView} is a LinearLayout that creates a child view
 * for every item of a RecyclerView adapter
 */

class StaticListView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL

        context.obtainStyledAttributes(attrs, R.styleable.StaticListView, defStyleAttr, 0).apply {
            applyAttributes(this)
            recycle()
        }
    }

    private val adapterDataObserver: AdapterObserver by lazy { AdapterObserver() }

    private val viewHolders by lazy { mutableListOf<ViewHolder>() }

    private val viewHoldersPool by lazy { mutableListOf<ViewHolder>() }

    /**
     * Observer that rebuilds the child views when the adapter's data changes
     */
    private inner class AdapterObserver : AdapterDataObserver() {

        /**
         * Only a full notifyDataSetChanged reaches here. The item-range callbacks keep the base
         * class's empty behaviour, so they do not trigger a refresh.
         */
        override fun onChanged() {
            refreshViews()
        }
    }

    /**
     * Switching adapters detaches the observer from the old adapter first. Setting null leaves the
     * current children in place, because refreshViews does nothing without an adapter.
     */
    var adapter: Adapter<ViewHolder>? = null

        set(value) {
            field?.unregisterAdapterDataObserver(adapterDataObserver)
            field = value
            field?.registerAdapterDataObserver(adapterDataObserver)
            refreshViews()
        }

    private fun applyAttributes(attrs: TypedArray) {
        (0 until attrs.indexCount).forEach {
            when(val index = attrs.getIndex(it)) {
                R.styleable.StaticListView_xnt_orientation -> {
                    orientation = attrs.getInt(index, VERTICAL)
                }
            }
        }
    }

    /**
     * Removes surplus children first, moving their holders to the pool,
     * then adds missing children and binds every holder to its position
     * @see AdapterObserver.onChanged
     */
    private fun refreshViews() {
        adapter?.apply {
            val count = itemCount

            // This is true only when there are more children than items. Example: 5 children and 3
            // items remove index 4 and then index 3, working from the end so the earlier indices
            // stay valid.
            if (count <= childCount - 1) {
                for (i in childCount - 1 downTo count) {
                    removeViewAt(i)
                    val holder = viewHolders.removeAt(i)
                    viewHoldersPool.add(holder)
                    onViewRecycled(holder)
                }
            }

            for (i in childCount until count) {
                val view = if (viewHoldersPool.isEmpty()) {
                    createViewHolder(this@StaticListView, getItemViewType(i))
                } else {
                    // Reuses the most recently parked holder before creating a new one.
                    viewHoldersPool.removeAt(viewHoldersPool.size - 1)
                }
                addView(view.itemView)
                viewHolders.add(view)
            }

            // Every holder is rebound on each refresh, since the data behind any position may have
            // changed.
            viewHolders.forEachIndexed { index, holder ->
                onBindViewHolder(holder, index)
            }
        }
    }
}
