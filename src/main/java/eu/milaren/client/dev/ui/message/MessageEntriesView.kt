/*
 * Shows a list of arbitrary message objects, each as its toString text in a horizontally
 * scrollable row. Protobuf messages lose their first line. The wrapEnabled flag makes every row
 * either fit the list's measured width or keep its natural width and scroll sideways. Recycled
 * holders are reset to blank text and zero scroll. Stable ids are turned off.
 */
package eu.milaren.client.dev.ui.message

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ktzmico.client.R
import eu.milaren.client.dev.ui.base.DevListView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import eu.milaren.client.util.setLayoutWidth
import eu.milaren.client.util.substringAfterFirstLine

class MessageEntriesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DevListView<Any>(context, attrs, defStyleAttr) {

    var wrapEnabled: Boolean = false
        set(value) {
            field = value
            // Row width is worked out only in bindViewHolder, so every row must be rebound for a
            // change to show.
            adapter.notifyDataSetChanged()
        }

    init {
        vb.recyclerView.maxHeight = -1
    }

    override fun mapItem(item: Any): IFlexible<*> = EntryItem(item)

    override fun onItemRecycled(holder: RecyclerView.ViewHolder) {
        // This assumes the list binds only EntryItem holders, otherwise the cast throws.
        holder as EntryItem.EntryHolder
        holder.titleView.text = null
        holder.scrollView.scrollX = 0
    }

    private inner class EntryItem(
        private val message: Any,
    ) : AbstractFlexibleItem<EntryItem.EntryHolder>() {

        override fun getLayoutRes() = R.layout.code_item_layout

        override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<*>>) = EntryHolder(view, adapter)

        override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<*>>?, holder: EntryHolder, position: Int, payloads: MutableList<Any>?) {
            // The list's measured width is read at bind time, so rows bound before the first
            // layout get width 0.
            holder.titleView.setLayoutWidth(if (wrapEnabled) vb.recyclerView.measuredWidth else ViewGroup.LayoutParams.WRAP_CONTENT)
            holder.titleView.text = message.toString().let {
                // For protobuf messages the first line of the toString output is dropped.
                if (message is com.google.protobuf.GeneratedMessageLite<*, *>) it.substringAfterFirstLine() else it
            }
        }

        // Only the same instance counts as equal; the class check has no effect on the result
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            return false
        }

        override fun hashCode() = message.hashCode()

        inner class EntryHolder(view: View, adapter: FlexibleAdapter<IFlexible<*>>) : FlexibleViewHolder(view, adapter) {
            // The item layout's root must be a HorizontalScrollView, otherwise creating the holder
            // throws.
            val scrollView = view as HorizontalScrollView
            val titleView: TextView = view.findViewById(android.R.id.title)
        }
    }

    /**
     * With stable ids off, getStableItemId returns -1 for every item.
     */
    override val stableIds: Boolean = false
    override fun getStableItemId(adapterItem: IFlexible<*>?) = -1L
}
