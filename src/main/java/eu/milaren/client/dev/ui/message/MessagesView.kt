/*
 * A developer list of Duologe entries, each paired with an optional cancel Duologe, with search
 * and an error-only toggle in the toolbar. filterItems narrows and orders the raw list, and
 * mapItem wraps each survivor in a DuologeItem. getStableItemId and the item's equals both key on
 * requestId. The toolbar icon reflects the onlyErrors flag and is rebuilt whenever it flips.
 * Tapping a row navigates to the duologe route with that requestId.
 */
package eu.milaren.client.dev.ui.message

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.ktzmico.client.R
import eu.milaren.client.dev.ui.base.DevListView
import eu.milaren.client.dev.ui.view.DevMenuView
import eu.milaren.client.repo.uiserver.UiServerMessageRepository.Duologe
import eu.davidea.viewholders.FlexibleViewHolder
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import routes.duologeRoute
import app.request.CancelRequest
import app.util.IdGenerator
import java.util.Locale

class MessagesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    DevListView<MessagesView.MessageWithCancel>(context, attrs, defStyleAttr) {

    companion object {

        /**
         * Generated once and shared by every instance, so the click listener can tell this menu
         * item apart from other ids.
         */
        private val ERROR_FILTER_ID = IdGenerator.nextInt()
    }

    private var onlyErrors = false
        set(value) {
            // Skipping an unchanged value avoids rebuilding the menu item and notifying the
            // adapter for nothing.
            if (field == value) return
            field = value
            updateErrorFilterItem()
        }

    override var title: String? = "Messages"

    override val searchEnabled: Boolean
        get() = true

    init {
        updateErrorFilterItem()
        // The toolbar is dereferenced with !!, so the base class must have created it by the time
        // this init runs.
        toolbar!!.setEndMenuItemClickListener { id ->
            if (id == ERROR_FILTER_ID) {
                onlyErrors = !onlyErrors
            }
        }
    }


    private fun updateErrorFilterItem() {
        toolbar!!.setEndMenuItem(
            DevMenuView.MenuItem(
                iconResId = if (onlyErrors) {
                    R.drawable.ic_baseline_error_black_24
                } else {
                    R.drawable.ic_baseline_error_outline_black_24
                },
                id = ERROR_FILTER_ID
            )
        )
        adapter.notifyDataSetChanged()
    }

    override fun mapItem(item: MessageWithCancel): IFlexible<*> {
        return DuologeItem(item.duologe, item.cancelDuologe)
    }

    override fun getStableItemId(listItem: IFlexible<*>?): Long {
        // The cast holds because mapItem produces only DuologeItem instances.
        val item = listItem as DuologeItem
        return item.duologe.requestId
    }

    /**
     * Filters run in order: errors only when toggled on, then any duologe whose request is a
     * CancelRequest is dropped, then the search text. A null item list stays null.
     */
    override fun filterItems(items: List<MessageWithCancel>?, query: String?): List<MessageWithCancel>? {
        return items
            ?.filter { item ->
                !onlyErrors || item.isCancelled
            }
            ?.filter { item ->
                item.duologe.request !is CancelRequest
            }
            ?.filter { item ->
                if (query.isNullOrEmpty()) {
                    true
                } else {
                    val string = item.duologe.describe(context)
                    // The description is lowercased with a fixed English locale so matching does
                    // not change with the device language.
                    string.lowercase(Locale.ENGLISH).contains(query)
                }
            }
            ?.sortedWith(TieBreakComparator(PrimaryComparator()))
    }

    private class TieBreakComparator(private val comparator: Comparator<MessageWithCancel>) :
        Comparator<MessageWithCancel> {
        override fun compare(o1: MessageWithCancel, o2: MessageWithCancel): Int {
            val primaryResult: Int = comparator.compare(o1, o2)
            // Arguments are swapped so a later timestamp comes first.
            return if (primaryResult == 0) compareValues(o2.timestamp, o1.timestamp) else primaryResult
        }
    }

    private class PrimaryComparator : Comparator<MessageWithCancel> {
        override fun compare(o1: MessageWithCancel, o2: MessageWithCancel): Int {
            // Swapping the arguments puts true before false, so pending duologes lead the list.
            return compareValues(
                o2.isRaw,
                o1.isRaw
            )
        }
    }

    data class MessageWithCancel(
        val duologe: Duologe,
        var cancelDuologe: Duologe?
    ) {
        val timestamp
            get() = duologe.timestamp

        val isRaw
            get() = duologe.isPending()

        /**
         * A failed duologe or a failed cancel duologe both count, and a null cancel duologe counts
         * as not failed.
         */
        val isCancelled
            get() = duologe.isFailure() || cancelDuologe?.isFailure() == true
    }

    private inner class DuologeItem(
        val duologe: Duologe,
        private val cancelDuologe: Duologe?
    ) : AbstractFlexibleItem<DuologeItem.DuologeViewHolder>() {

        override fun getLayoutRes(): Int {
            return R.layout.duologe_short_item_layout
        }

        override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<*>>?, holder: DuologeViewHolder, position: Int, payloads: MutableList<Any>?) {
            // The view's setters each rebuild its text, so this block redraws it three times.
            with(holder.view) {
                this.duologe = this@DuologeItem.duologe
                this.cancelDuologe = this@DuologeItem.cancelDuologe
                searchQuery = this@MessagesView.searchQuery
            }
            // A new listener replaces the old one on each bind, so a recycled row always opens its
            // current duologe.
            holder.itemView.setOnClickListener {
                routerRepository.navigate(
                    duologeRoute(),
                    DuologeView.bundleFor(duologe.requestId)
                )
            }
        }

        override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<*>>): DuologeViewHolder {
            return DuologeViewHolder(view, adapter)
        }

        /**
         * Only requestId is compared, so two items with the same requestId are equal even if their
         * duologe or cancel duologe objects differ.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as DuologeItem

            return duologe.requestId == other.duologe.requestId
        }

        override fun hashCode(): Int {
            return duologe.requestId.hashCode()
        }

        inner class DuologeViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<*>>) : FlexibleViewHolder(view, adapter) {
            /**
             * The layout's root must be a ShortDuologeView, or this cast throws when the holder is
             * created.
             */
            val view = itemView as ShortDuologeView
        }
    }

}
