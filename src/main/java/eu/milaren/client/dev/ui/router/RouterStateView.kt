/*
 * Lists string key/value pairs with one text row each, in the form "key • value". The list is
 * ordered by the hash code of each key, and the search query plays no part in that ordering. The
 * stable id, equality and hashCode all use only the key, so a pair whose value changes still
 * counts as the same row.
 */
package eu.milaren.client.dev.ui.router

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import eu.davidea.viewholders.FlexibleViewHolder
import com.ktzmico.client.R
import eu.milaren.client.dev.ui.base.DevListView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible

class RouterStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DevListView<Pair<String, String>>(context, attrs, defStyleAttr) {

    override fun mapItem(item: Pair<String, String>): IFlexible<*> = StateItem(item)

    /**
     * The cast expects every adapter item to come from mapItem. The id is the key's String hash
     * widened to Long, so it stays the same when only the value changes.
     */
    override fun getStableItemId(adapterItem: IFlexible<*>?): Long {
        return (adapterItem as StateItem).entry.first.hashCode().toLong()
    }

    override fun filterItems(
        items: List<Pair<String, String>>?,
        query: String?
    ): List<Pair<String, String>>? {
        // Ordering is by key hash, not alphabetical. A null list stays null, and because sortedBy
        // is stable, keys with equal hashes keep their input order.
        return items?.sortedBy { it.first.hashCode() }
    }

    override var title: String? = "State"

    private inner class StateItem(
        val entry: Pair<String, String>
    ) : AbstractFlexibleItem<StateItem.StateItemHolder>() {

        override fun getLayoutRes(): Int = R.layout.common_short_text_item_layout

        override fun bindViewHolder(
            adapter: FlexibleAdapter<IFlexible<*>>?,
            holder: StateItemHolder,
            position: Int,
            payloads: MutableList<Any>?
        ) {
            holder.textView.text = "${entry.first} \u2022 ${entry.second}"
        }

        override fun createViewHolder(
            view: View,
            adapter: FlexibleAdapter<IFlexible<*>>
        ): StateItemHolder = StateItemHolder(view, adapter)

        /**
         * Only the key is compared: ("a","1") and ("a","2") are equal items, which keeps equality
         * in line with the key-based stable id.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as StateItem
            if (entry.first != other.entry.first) return false
            return true
        }

        override fun hashCode(): Int = entry.first.hashCode()

        internal inner class StateItemHolder(
            itemView: View,
            adapter: FlexibleAdapter<IFlexible<*>>
        ) : FlexibleViewHolder(itemView, adapter) {

            // The layout's root view must be a TextView, or this cast throws when the holder is
            // created.
            val textView: TextView = itemView as TextView
        }
    }
}
