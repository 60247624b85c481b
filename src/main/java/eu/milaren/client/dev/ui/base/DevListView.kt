/*
 * Builds a list screen under a dev toolbar: subclasses map each raw item to a flexible adapter
 * item and may filter by the toolbar's search text. Setting items, or typing in the search field,
 * runs applyFilter, which passes the filtered list to the adapter, toggles the empty marker and
 * rebuilds the title. The adapter keeps the unmapped list beside the mapped items, so emptiness is
 * judged on the source type.
 */
package eu.milaren.client.dev.ui.base

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.norlavia.binding.CommonBaseRecyclerBinding
import com.ktzmico.client.R
import eu.milaren.client.dev.ui.view.DevToolbar
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.util.setBelowId
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.util.SpannableUtils
import app.util.UiUtils

/**
 * Base class for components with RecyclerView inside and optional SearchView
 */
abstract class DevListView<T>(context: Context, attrs: AttributeSet?, defStyle: Int) :
    RelativeLayout(context, attrs, defStyle), KoinComponent {

    protected val routerRepository: AppRouter by inject()

    /**
     * Inflated with this layout as parent, so the recycler content is added as children here.
     */
    private val binding: CommonBaseRecyclerBinding =
        CommonBaseRecyclerBinding.inflate(LayoutInflater.from(context), this)

    protected var toolbar: DevToolbar? = null

    /**
     * Created on first access, which happens in setupToolbar during init.
     */
    protected val adapter by lazy {
        ItemAdapter()
    }

    /**
     * Each assignment refilters against the current search query and refreshes the title.
     */
    var items: List<T>? = null
        set(value) {
            field = value
            applyFilter()
        }

    protected open val searchEnabled: Boolean = false

    protected open val stableIds: Boolean = true

    open var title: String? = null

    protected val searchQuery: String?
        get() = toolbar?.searchQuery

    inner class ItemAdapter : FlexibleAdapter<IFlexible<*>>(ArrayList(), null, stableIds) {
        private var adapterItems: List<T>? = null

        fun getDisplayItems(): List<T>? = adapterItems

        fun submitItems(itemList: List<T>?) {
            adapterItems = itemList
            // A null list is passed on as null to the adapter.
            updateDataSet(itemList?.map { mapItem(it) })
        }

        /**
         * Ids come from the mapped item through getStableItemId, so subclasses can override them.
         */
        override fun getItemId(position: Int): Long =
            getStableItemId(getItem(position))

        override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
            super.onViewRecycled(holder)
            onItemRecycled(holder)
        }
    }

    init {
        // The toolbar must exist before updateTitle, which returns early without it.
        setupToolbar()
        updateTitle()
    }

    private fun setupToolbar() {
        toolbar = DevToolbar(
            context,
            null,
            0,
            R.style.Widget_Toolbar_Dev
        ).apply {
            // This id lets setBelowId place the content container below the toolbar.
            id = R.id.toolbar
            layoutParams = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                UiUtils.getViewDimension(
                    this@DevListView,
                    R.dimen.dev_toolbar_height
                ).toInt()
            )
            setSearchEnabled(this@DevListView.searchEnabled)
            endIconSize = UiUtils.getViewDimension(
                this@DevListView,
                R.dimen.dev_toolbar_icon_size
            ).toInt()
            // Every text change in the search field reruns the filter over the full items list.
            searchTextListener = { applyFilter() }
            titlePaddingStart = UiUtils.dpToPxInt(8)
            this@DevListView.addView(this)
        }

        vb.contentContainer.setBelowId(R.id.toolbar)
        vb.recyclerView.layoutManager = LinearLayoutManager(context)
        vb.recyclerView.adapter = adapter

        // Shown whenever the filtered list is null or empty.
        vb.textView.text = "Ø"
    }

    private fun applyFilter() {
        adapter.submitItems(filterItems(items, toolbar?.searchQuery))
        // With 5 items filtered down to 0, or with items null, the marker becomes visible; with 1
        // or more left it is hidden.
        vb.textView.visibility =
            if (adapter.getDisplayItems()?.isNotEmpty() == true) View.GONE else View.VISIBLE
        updateTitle()
    }

    private fun updateTitle() {
        val toolbar = toolbar ?: return
        val spannable = SpannableStringBuilder()
        title?.let { spannable.append(it) }
        // The count shows the unfiltered size: title Logs with 12 items, filtered to 3, reads Logs
        // • 12 with the count in the placeholder color; with no items only the title is shown.
        items?.takeIf { it.isNotEmpty() }?.let {
            spannable.append(
                SpannableUtils.colorText(
                    " • ${it.size}",
                    UiUtils.getViewThemeColor(this, R.attr.xnt_placeholderColor)
                )
            )
        }
        toolbar.title = spannable
    }

    /**
     * Called once per item on every applyFilter run.
     */
    abstract fun mapItem(item: T): IFlexible<*>

    /**
     * Returns the item's hash code, or RecyclerView.NO_ID for a missing item, unless overridden.
     */
    protected open fun getStableItemId(item: IFlexible<*>?): Long =
        item?.hashCode()?.toLong() ?: RecyclerView.NO_ID

    /**
     * Filters the items by the search query; returns them unchanged by default.
     */
    protected open fun filterItems(items: List<T>?, query: String?): List<T>? = items

    /**
     * Called after the adapter's own recycle handling; does nothing unless overridden.
     */
    protected open fun onItemRecycled(holder: RecyclerView.ViewHolder) = Unit

    protected val vb get() = binding
}
