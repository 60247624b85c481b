/*
 * Lists cache entries as one-line rows in a dev list, one row per map entry, each showing "key •
 * value". mapItem casts every incoming item to Map.Entry and wraps it in the inner Item, whose
 * holder is an ellipsized TextView. The stable id, equals and hashCode all come from the entry's
 * key alone, so two entries with the same key count as the same row even when their values differ.
 */
package eu.milaren.client.dev.ui.common

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.viewholders.FlexibleViewHolder
import com.ktzmico.client.R
import eu.milaren.client.dev.ui.base.DevListView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem

class CacheView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, styleAttr: Int = 0
) : DevListView<Any>(context, attributeSet, styleAttr) {
    override var title: String? = "Cache"

    /**
     * Every item handed in must be a Map.Entry, or the cast throws ClassCastException.
     */
    override fun mapItem(item: Any): IFlexible<*> {
        @Suppress("UNCHECKED_CAST")
        return createItem(item as Map.Entry<*, *>)
    }

    /**
     * The id is the key's hashCode widened to Long, matching Item.hashCode, so two different keys
     * with equal hashes get the same id; the item must be a non-null Item or the cast throws.
     */
    override fun getStableItemId(item: IFlexible<*>?): Long = (item as Item).getKeyHash()

    fun createItem(item: Map.Entry<*, *>): IFlexible<*> = Item(item)

    private inner class Item(private val entry: Map.Entry<*, *>) : AbstractFlexibleItem<RecyclerView.ViewHolder>() {
        // Computed once when the item is built; a null key hashes to 0 through Kotlin's
        // Any?.hashCode.
        private val keyHash = entry.key.hashCode().toLong()

        fun getKeyHash() = keyHash

        override fun getLayoutRes(): Int = R.layout.common_short_text_item_layout

        override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<*>>, holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>?) {
            bindHolder(adapter, holder as ItemHolder, position, payloads)
        }

        fun bindHolder(adapter: FlexibleAdapter<IFlexible<*>>, holder: ItemHolder, position: Int, payloads: MutableList<Any>?) {
            // For an entry a=1 this renders "a • 1".
            holder.getTextView().text = "${entry.key} • ${entry.value}"
        }

        override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<*>>): RecyclerView.ViewHolder = ItemHolder(view, adapter)

        private inner class ItemHolder(view: View, adapter: FlexibleAdapter<IFlexible<*>>) : FlexibleViewHolder(view, adapter) {
            // The inflated layout root must be a TextView, or this cast throws.
            private val textView = view as TextView

            init {
                textView.maxLines = 1
                textView.ellipsize = TextUtils.TruncateAt.END
            }

            fun getTextView(): TextView = textView
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            // The value is ignored, so an entry whose value changed still equals its older item.
            return entry.key == (other as Item).entry.key
        }

        override fun hashCode() = entry.key.hashCode()
    }

}
