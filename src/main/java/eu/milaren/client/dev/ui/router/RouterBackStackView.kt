/*
 * Shows a list of RoutableStack.StackItem entries, wrapping each in a BackStackItem that renders
 * one text row: the container info the router repository returns for the entry's container id,
 * then a bullet, then the entry's type. Two wrapped items are equal exactly when their StackItem
 * values are equal, and stable ids are switched off for this list.
 */
package eu.milaren.client.dev.ui.router

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import eu.davidea.viewholders.FlexibleViewHolder
import com.ktzmico.client.R
import eu.milaren.client.dev.ui.base.DevListView
import eu.milaren.client.repo.router.RoutableStack
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible

class RouterBackStackView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DevListView<RoutableStack.StackItem>(context, attrs, defStyleAttr) {

    /**
     * Each back-stack entry gets its own adapter item, and all of them share the short-text row
     * layout.
     */
    override fun mapItem(item: RoutableStack.StackItem): IFlexible<*> = BackStackItem(item)

    override val stableIds: Boolean = false

    override var title: String? = "Back Stack"

    private inner class BackStackItem(
        private val backStackItem: RoutableStack.StackItem
    ) : AbstractFlexibleItem<BackStackItem.BackStackItemHolder>() {

        override fun getLayoutRes(): Int = R.layout.common_short_text_item_layout

        override fun bindViewHolder(
            adapter: FlexibleAdapter<IFlexible<*>>?,
            holder: BackStackItemHolder,
            position: Int,
            payloads: MutableList<Any>?
        ) {
            // The container info is looked up each time the row is bound, so a rebind shows
            // whatever the repository returns at that moment, e.g. "<container info> • <type>".
            holder.textView.text =
                "${routerRepository.getContainerInfo(backStackItem.containerId)} \u2022 ${backStackItem.type}"
        }

        override fun createViewHolder(
            view: View,
            adapter: FlexibleAdapter<IFlexible<*>>
        ): BackStackItemHolder {
            return BackStackItemHolder(view, adapter)
        }

        /**
         * Equality needs the same class and equal wrapped StackItem values; hashCode below uses
         * the same StackItem, so equal items always share a hash.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as BackStackItem
            if (backStackItem != other.backStackItem) return false
            return true
        }

        override fun hashCode(): Int = backStackItem.hashCode()

        internal inner class BackStackItemHolder(
            itemView: View,
            adapter: FlexibleAdapter<IFlexible<*>>
        ) : FlexibleViewHolder(itemView, adapter) {

            // The layout's root view must itself be a TextView, or this cast throws
            // ClassCastException when the holder is created.
            val textView: TextView = itemView as TextView
        }
    }
}
