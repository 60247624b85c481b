/*
 * Provides an abstract RecyclerView that owns its adapter and layout manager and wraps the
 * caller's items with optional header, footer and empty-state entries. Subclasses supply the
 * adapter, the item bindings and per-holder setup, and callers push data through
 * Adapter.submitItems. submitItems runs prepareItems, which adds the internal entries, then diffs
 * against the old list or rebinds everything. It then trims selectedItemIds to the ids still
 * present. Binding an internal entry records its holder on the view, and the header, footer and
 * empty listeners are fired for that binding. Styled XML attributes are applied in the constructor
 * before the adapter and layout manager are attached.
 */
package eu.milaren.client.ui.misc.recyclerview

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ktzmico.client.R
import eu.milaren.client.util.dpToPixelsForView
import eu.milaren.client.util.setPaddingValues

abstract class BaseRecyclerView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
) : RecyclerView(context, attrs, defStyleAttr) {
    /**
     * Called once, lazily, the first time recyclerAdapter is read; that can already happen while
     * the constructor applies styled attributes.
     */
    protected abstract fun createAdapter(): Adapter

    protected open fun createLayoutManager(): RecyclerView.LayoutManager {
        return ScrollableLinearLayoutManager(context)
    }

    /**
     * Called right after each holder is created in onCreateViewHolder, not on every bind, so
     * one-time per-holder setup belongs here.
     */
    protected abstract fun onBindItemHolder(holder: Adapter.ViewHolder, viewType: Int)

    abstract fun createItemBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewBinding

    /**
     * Runs after Item.bind for every bound position; for the three internal ids it stores the
     * holder, and the holder setters then fire the matching bind listener.
     */
    protected open fun onBindSpecialHolder(
        holder: Adapter.ViewHolder,
        position: Int,
        item: Item,
    ) {
        when (item.rawItemId) {
            Adapter.ITEM_ID_HEADER -> headerHolder = holder
            Adapter.ITEM_ID_FOOTER -> footerHolder = holder
            Adapter.ITEM_ID_EMPTY -> emptyHolder = holder
        }
    }

    @LayoutRes
    protected var headerRes: Int? = null

    /**
     * Each change rebuilds the spacing decoration together with the current footerSpace.
     */
    var headerSpace: Int = 0
        set(value) {
            field = value
            updateSpaceDecoration()
        }

    @LayoutRes
    protected var footerRes: Int? = null

    var footerSpace: Int = 0
        set(value) {
            field = value
            updateSpaceDecoration()
        }

    @LayoutRes
    var emptyRes: Int? = null

    /**
     * Fires onBindHeaderListener only when a different holder is bound, so rebinding the same
     * holder does not call the listener again.
     */
    private var headerHolder: Adapter.ViewHolder? = null
        set(value) {
            if (field == value) return
            field = value
            onBindHeaderListener?.invoke(value!!.binding)
        }

    private var footerHolder: Adapter.ViewHolder? = null
        set(value) {
            if (field == value) return
            field = value
            onBindFooterListener?.invoke(value!!.binding)
        }

    protected var emptyHolder: Adapter.ViewHolder? = null
        set(value) {
            if (field == value) return
            field = value
            onBindEmptyListener?.invoke(value!!.binding)
        }

    private var spaceDecoration: ItemSpacingDecoration? = null

    private var dividerDecoration: DividerItemDecoration? = null

    /**
     * Any change rebinds every visible row through notifyDataSetChanged.
     */
    var multiSelectModeEnabled = false
        set(value) {
            field = value
            recyclerAdapter.notifyDataSetChanged()
        }

    var itemAnimatorEnabled = false
        set(value) {
            field = value
            // Because init assigns false, the list starts with no item animator at all.
            itemAnimator = if (value) DefaultItemAnimator() else null
        }

    /**
     * Setting null also forgets user-checked ids; the listener receives the matching items, or
     * null when the ids are null or the adapter holds no list.
     */
    var selectedItemIds: Set<Long>? = null
        set(value) {
            if (field == value) return
            field = value
            if (value == null) {
                checkedByUserItemIds.clear()
            }
            onSelectedItemsChangedListener?.invoke(filterItemsByIds(value))
        }

    var onSelectedItemsChangedListener: ((List<Item>?) -> Unit)? = null

    var dividersVisible = false
        set(value) {
            field = value
            updateDividerDecoration()
        }

    var onItemSelectedListener: ((Item) -> Unit)? = null
    var onItemLongClickListener: ((Item) -> Boolean)? = null

    /**
     * The setter replays the listener at once if a header is already bound, so it does not matter
     * whether the listener is set before or after the first bind.
     */
    var onBindHeaderListener: ((ViewBinding) -> Unit)? = null
        set(value) {
            field = value
            if (value != null && headerHolder != null) {
                value(headerHolder!!.binding)
            }
        }

    var onBindFooterListener: ((ViewBinding) -> Unit)? = null
        set(value) {
            field = value
            if (value != null && footerHolder != null) {
                value(footerHolder!!.binding)
            }
        }

    var onBindEmptyListener: ((ViewBinding) -> Unit)? = null
        set(value) {
            field = value
            if (value != null && emptyHolder != null) {
                value(emptyHolder!!.binding)
            }
        }

    /**
     * When false, submitItems skips DiffUtil and calls notifyDataSetChanged.
     */
    var dispatchUpdatesToUsed = true
    protected val checkedByUserItemIds: MutableSet<Long> = mutableSetOf()
    protected val recyclerAdapter: Adapter by lazy { createAdapter() }
    protected val manager: RecyclerView.LayoutManager by lazy { createLayoutManager() }

    /**
     * Rebuilds the list so the header entry is added or dropped at once.
     */
    var isHeaderVisible = true
        set(value) {
            field = value
            recyclerAdapter.resubmitItems()
        }

    var isFooterVisible = true
        set(value) {
            field = value
            recyclerAdapter.resubmitItems()
        }

    /**
     * Read from the base constructor, before a subclass's own initializers run.
     */
    protected open val treatZeroVerticalPaddingsAs4dp = true
    protected open val diffCallback: DiffUtil.ItemCallback<Item> = DiffCallback()

    init {
        // Attribute setters here can already call updateSpaceDecoration, updateDividerDecoration
        // and resubmitItems, because the backing properties are declared above this block.
        context.obtainStyledAttributes(
            attrs,
            R.styleable.BaseRecyclerView,
            defStyleAttr,
            0
        ).applyStyleAttributes()

        layoutManager = manager
        adapter = recyclerAdapter
        clipToPadding = false
        itemAnimatorEnabled = false

        // Example: with paddingTop 0 and paddingBottom 12, only the top padding is replaced by the
        // padding_4 dimension; the bottom stays 12.
        if (treatZeroVerticalPaddingsAs4dp) {
            setPaddingValues(
                top = if (paddingTop == 0) dpToPixelsForView(R.dimen.padding_4) else paddingTop,
                bottom = if (paddingBottom == 0) dpToPixelsForView(R.dimen.padding_4) else paddingBottom,
            )
        }

        // The adapter forwards to whatever listener is set at click time, so these listeners can
        // be replaced later without touching the adapter.
        recyclerAdapter.setOnItemClickListener { onItemSelectedListener?.invoke(it) }
        recyclerAdapter.setOnItemLongClickListener { onItemLongClickListener?.invoke(it) ?: false }
    }

    // Reads the styled attributes and recycles the array afterwards.
    private fun TypedArray.applyStyleAttributes() {
        for (index in 0 until indexCount) {
            val attr = getIndex(index)
            when (attr) {
                // Only attributes actually present in the array are visited, so properties without
                // an attribute keep their declared defaults.
                R.styleable.BaseRecyclerView_xnt_dividersVisible -> {
                    dividersVisible = getBoolean(attr, false)
                }

                R.styleable.BaseRecyclerView_xnt_headerLayout -> {
                    headerRes = getResourceId(attr, 0)
                }

                R.styleable.BaseRecyclerView_xnt_headerSpace -> {
                    // The dimension is converted to pixels and then truncated, so for example
                    // 7.6px becomes 7.
                    headerSpace = getDimension(attr, 0F).toInt()
                }

                R.styleable.BaseRecyclerView_xnt_headerVisible -> {
                    isHeaderVisible = getBoolean(attr, true)
                }

                R.styleable.BaseRecyclerView_xnt_footerLayout -> {
                    footerRes = getResourceId(attr, 0)
                }

                R.styleable.BaseRecyclerView_xnt_footerSpace -> {
                    footerSpace = getDimension(attr, 0F).toInt()
                }

                R.styleable.BaseRecyclerView_xnt_footerVisible -> {
                    isFooterVisible = getBoolean(attr, true)
                }

                R.styleable.BaseRecyclerView_xnt_emptyLayout -> {
                    emptyRes = getResourceId(attr, 0)
                }
            }
        }
        recycle()
    }

    private fun updateDividerDecoration() {
        when {
            dividersVisible -> {
                // Adds the decoration only once; repeated true assignments leave the existing
                // instance in place.
                if (dividerDecoration == null) {
                    val decoration = DividerItemDecoration(
                        context,
                        R.dimen.divider_list_horizontal_padding,
                    )
                    addItemDecoration(decoration)
                    dividerDecoration = decoration
                }
            }

            // Runs only when dividers were turned off while a decoration exists, removing it so a
            // later enable creates a fresh one.
            dividerDecoration != null -> {
                removeItemDecoration(dividerDecoration!!)
                dividerDecoration = null
            }
        }
    }

    private fun updateSpaceDecoration() {
        // Always replaces the previous spacing decoration, so at most one instance from this
        // method is attached.
        spaceDecoration?.let { removeItemDecoration(it) }

        ItemSpacingDecoration(headerSpace, footerSpace).let {
            addItemDecoration(it)
            spaceDecoration = it
        }
    }

    /**
     * Returns null when the ids are null or the adapter has no list; otherwise returns the items
     * whose itemId is in the set, in list order.
     */
    protected fun filterItemsByIds(itemIds: Set<Long>?) =
        itemIds?.let { recyclerAdapter.getItems()?.filter { item -> item.itemId in it } }

    /**
     * Internal list entry used for the header, footer and empty views.
     */
    data class InternalItem(
        override val itemViewType: Int,
        override val rawItemId: Any?,
    ) : Item

    /**
     * Identity is class plus rawItemId, and content is equals(); subclasses can override either
     * through the open helpers.
     */
    protected open class DiffCallback : DiffUtil.ItemCallback<Item>() {

        override fun areItemsTheSame(oldItem: Item, newItem: Item) = isSameItem(oldItem, newItem)

        override fun areContentsTheSame(oldItem: Item, newItem: Item) =
            isSameContent(oldItem, newItem)

        open fun isSameContent(oldItem: Item, newItem: Item) = oldItem == newItem

        open fun isSameItem(oldItem: Item, newItem: Item) =
            oldItem::class == newItem::class && oldItem.rawItemId == newItem.rawItemId
    }

    abstract class Adapter(private val view: BaseRecyclerView) :
        RecyclerView.Adapter<Adapter.ViewHolder>() {

        private var items: List<Item>? = null
        private var onItemClickListener: ((Item) -> Unit)? = null
        private var onItemLongClickListener: ((Item) -> Boolean)? = null
        private val inflater = LayoutInflater.from(view.context)

        init {
            // Stable ids come from Item.itemId; for example, the header's rawItemId of -2 is an
            // Int whose hash code is -2, so its id is -2L.
            setHasStableIds(true)
        }

        fun getItemAt(index: Int) = items?.getOrNull(index)
        fun getItems(): List<Item>? = items

        /**
         * Positions outside the list fall back to the base adapter's id.
         */
        override fun getItemId(position: Int) = getItemAt(position)?.itemId ?: super.getItemId(position)

        override fun getItemViewType(position: Int): Int {
            val item = getItemAt(position) ?: return super.getItemViewType(position)
            // A null itemViewType maps to -1; internal entries use their layout resource id as the
            // view type, and createItemBinding receives that id.
            return item.itemViewType ?: -1
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) = bindItem(holder, position)
        override fun onViewRecycled(holder: ViewHolder) = recycleItem(holder)

        open fun bindItem(holder: ViewHolder, adapterPosition: Int) {
            // Click listeners are reset on every bind so that each lambda captures the item now
            // bound to this holder.
            val item = getItemAt(adapterPosition) ?: return

            // normal click
            holder.checkedRoot.setOnClickListener { onItemClickListener?.invoke(item) }

            // long click
            holder.checkedRoot.setOnLongClickListener {
                onItemLongClickListener?.invoke(item) ?: false
            }

            item.bind(view.context, this, holder, adapterPosition)
            view.onBindSpecialHolder(holder, adapterPosition, item)
        }

        open fun recycleItem(holder: ViewHolder) {
            super.onViewRecycled(holder)
            // adapterPosition can be -1 after removal; getOrNull then yields null and the item's
            // onViewRecycled is skipped.
            getItemAt(holder.adapterPosition)?.onViewRecycled(holder)
        }

        /**
         * Order matters: the empty entry is added only while the list is still null or empty,
         * before the header and footer. For example, with a null list and all three layouts set,
         * the result is [header, empty, footer]; for [A, B] it is [header, A, B, footer].
         */
        open fun prepareItems(rawItems: List<Item>?) = rawItems
            .addEmptyItem()
            .addHeaderItem()
            .addFooterItem()

        fun submitItems(rawItems: List<Item>?) {
            val preparedItems = prepareItems(rawItems)

            if (view.dispatchUpdatesToUsed) {
                // items is swapped after the diff is computed but before updates are dispatched,
                // so the diff compares the old list and rebinding reads the new one.
                DiffUtil.calculateDiff(ItemDiffCallback(view.diffCallback, items, preparedItems))
                    .also {
                        items = preparedItems
                    }
                    .dispatchUpdatesTo(this)
            } else {
                items = preparedItems
                notifyDataSetChanged()
            }

            // Keeps selection only for ids still present. For example, selection {1, 5} and new
            // ids [-2, 1, 3] give {1}. An empty or null list sets the selection to null, which
            // also clears user-checked ids, and a null selection stays null.
            view.selectedItemIds = view
                .takeIf { view.selectedItemIds != null }
                ?.let {
                    // intersect selected items with what's left after submitting items
                    view.selectedItemIds!!.intersect(
                        preparedItems?.takeIf { it.isNotEmpty() }?.map { it.itemId }
                            ?: return@let null
                    )
                }
        }

        fun setOnItemClickListener(listener: ((Item) -> Unit)?) {
            onItemClickListener = listener
        }

        fun setOnItemLongClickListener(listener: ((Item) -> Boolean)?) {
            onItemLongClickListener = listener
        }

        // Re-submits the current items so the header, footer and empty items are rebuilt.
        fun resubmitItems() {
            // Any item of type InternalItem is stripped here, so prepareItems can add the current
            // header, footer and empty entries again.
            submitItems(items?.filter { it !is InternalItem })
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // The subclass builds the binding for the view type; the holder keeps it for the
            // holder's lifetime.
            val binding = view.createItemBinding(inflater, parent, viewType)
            return ViewHolder(binding).also {
                view.onBindItemHolder(it, viewType)
            }
        }

        private fun List<Item>?.addHeaderItem(): List<Item>? {
            if (view.headerRes == null || !view.isHeaderVisible) {
                return this
            }
            return orEmpty().toMutableList().apply {
                // The header is always inserted at index 0, ahead of any empty entry.
                add(0, InternalItem(view.headerRes!!, ITEM_ID_HEADER))
            }
        }

        private fun List<Item>?.addFooterItem(): List<Item>? {
            if (view.footerRes == null || !view.isFooterVisible) {
                return this
            }
            return orEmpty() + InternalItem(view.footerRes!!, ITEM_ID_FOOTER)
        }

        private fun List<Item>?.addEmptyItem(): List<Item>? {
            // The empty entry is added only when the raw list is null or has no entries.
            if (view.emptyRes == null || !isNullOrEmpty()) {
                return this
            }
            return orEmpty() + InternalItem(view.emptyRes!!, ITEM_ID_EMPTY)
        }

        class ViewHolder(vb: ViewBinding) : RecyclerView.ViewHolder(vb.root) {

            val binding: ViewBinding = vb

            val checkedRoot: View = vb.root

            /**
             * The cast is unchecked, so callers must ask for the binding class the holder was
             * created with; a mismatch shows up as a ClassCastException where the result is used.
             */
            @Suppress("UNCHECKED_CAST")
            fun <VB : ViewBinding> vb(): VB = binding as VB
        }

        private class ItemDiffCallback(
            private val itemDiffCallback: DiffUtil.ItemCallback<Item>,
            private val oldList: List<Item>?,
            private val newList: List<Item>?,
        ) : DiffUtil.Callback() {

            /**
             * A null list counts as size 0, so positions are never looked up in a null list.
             */
            override fun getOldListSize() = oldList?.size ?: 0

            override fun getNewListSize() = newList?.size ?: 0

            /**
             * Adapts the position-based DiffUtil callback to the item-based diffCallback supplied
             * by the view.
             */
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = oldList?.get(oldItemPosition)
                val newItem = newList?.get(newItemPosition)
                return if (oldItem == null) {
                    newItem == null
                } else if (newItem == null) {
                    false
                } else {
                    itemDiffCallback.areItemsTheSame(oldItem, newItem)
                }
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = oldList?.get(oldItemPosition)
                val newItem = newList?.get(newItemPosition)
                return if (oldItem == null) {
                    newItem == null
                } else if (newItem == null) {
                    false
                } else {
                    itemDiffCallback.areContentsTheSame(oldItem, newItem)
                }
            }
        }

        companion object {
            /**
             * These negative ids are the rawItemId of internal entries and are matched in
             * onBindSpecialHolder to tell header, footer and empty holders apart.
             */
            const val ITEM_ID_HEADER = -2
            const val ITEM_ID_FOOTER = -3
            const val ITEM_ID_EMPTY = -4
        }
    }

    interface Item {

        /**
         * View type reported to the adapter and passed to [Adapter.onCreateViewHolder].
         */
        val itemViewType: Int?

        /**
         * Identity of the model item; used for diffing and to derive [itemId].
         */
        val rawItemId: Any?

        fun onViewRecycled(holder: Adapter.ViewHolder) {
        }

        /**
         * Called when the holder is bound and should populate everything from the tied model item.
         */
        fun bind(context: Context, adapter: Adapter, holder: Adapter.ViewHolder, position: Int) {
        }

        /**
         * Defaults to the hash code of [rawItemId].
         */
        val itemId: Long
            get() = (rawItemId?.hashCode() ?: 0).toLong()
    }

    companion object
}
