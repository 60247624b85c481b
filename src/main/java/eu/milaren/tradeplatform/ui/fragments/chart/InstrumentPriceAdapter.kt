/*
 * Shows price strings as plain text rows and reports the tapped price to one optional listener.
 * submitItems replaces the list through a DiffUtil diff. Rows are styled in code rather than from
 * a layout.
 */
package eu.milaren.tradeplatform.ui.fragments.chart

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.norlavia.binding.ShortTextItemBinding
import com.ktzmico.client.R
import eu.milaren.client.util.dpToPixels
import eu.milaren.client.util.setHeight
import app.util.UiUtils

internal class InstrumentPriceAdapter : RecyclerView.Adapter<InstrumentPriceAdapter.PriceViewHolder>() {
    /**
     * Holds the only copy of the shown data, so it must change only inside submitItems.
     */
    private val items: MutableList<String> = ArrayList()
    private var onItemClickListener: ((String) -> Unit)? = null

    /**
     * A null list is treated as empty, which clears every row.
     */
    fun submitItems(items: List<String>?) {
        val newItems = items ?: emptyList()
        // The diff must be taken before the old list is cleared, and dispatched after the new list
        // is stored. Otherwise the adapter would read the wrong items when notified. For example,
        // old [a, b] and new [b] dispatch one removal at position 0.
        val result = DiffUtil.calculateDiff(DiffCallback(this.items, newItems))
        this.items.clear()
        this.items.addAll(newItems)
        result.dispatchUpdatesTo(this)
    }

    private fun notifyItemClicked(item: String) {
        onItemClickListener?.invoke(item)
    }

    fun setOnItemClickListener(onItemClickListener: ((String) -> Unit)?) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PriceViewHolder {
        val context = parent.context
        val binding = ShortTextItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val root = binding.root
        // Row height comes from a dimension resource, then left padding, a ripple background from
        // the theme and a pixel text size are applied to the same root.
        root.setHeight(dpToPixels(context, R.dimen.padding_36))
        binding.root.setPadding(dpToPixels(context, R.dimen.padding_16), 0, 0, 0)
        binding.root.setBackgroundResource(
            UiUtils.getThemeResourceId(context, android.R.attr.selectableItemBackground)
        )
        binding.root.setTextSize(TypedValue.COMPLEX_UNIT_PX, UiUtils.getDimension(context, R.dimen.text_size_17))
        // Holders get a reference to notifyItemClicked, so the listener is read at click time. A
        // listener set later also reaches holders that already exist.
        return PriceViewHolder(binding, ::notifyItemClicked)
    }

    override fun onBindViewHolder(holder: PriceViewHolder, position: Int) {
        holder.bindPrice(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    internal inner class PriceViewHolder(
        private val binding: ShortTextItemBinding,
        private val onItemClickListener: (String) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bindPrice(price: String) {
            binding.root.text = price
            // The click handler is set again on each bind, so a recycled row reports the price it
            // shows now.
            binding.root.setOnClickListener { onPriceClicked(price, it) }
        }

        private fun onPriceClicked(price: String, v: View) {
            onItemClickListener.invoke(price)
        }
    }

    private class DiffCallback(
        private val oldList: List<String>,
        private val newList: List<String>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Items match by reference. Two equal strings that are different objects count as
            // different items, so the change appears as a removal and an insertion.
            return oldList[oldItemPosition] === newList[newItemPosition]
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Contents compare by value; this is only asked for pairs that already matched by
            // reference.
            return oldList[oldItemPosition] == newList[newItemPosition]
        }
    }
}
