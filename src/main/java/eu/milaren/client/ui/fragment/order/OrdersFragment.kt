/*
 * Shows a live list of orders from OrderViewModel's state flow, with per-column filter controls, a
 * search toolbar and actions to open, cancel, replace or trade an order. onViewCreated builds the
 * adapter and list once. onResume then calls initViews and showToolbar, and each of them collects
 * viewModel.state and re-binds views, toolbar icons and click listeners on every emission. User
 * actions go back to the view model as OrderEvent values, while screen changes go through
 * routerRepository. An order id passed through buildArgs is highlighted and scrolled to once it
 * appears in the list, and is then removed from the arguments.
 */
package eu.milaren.client.ui.fragment.order

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import by.kirich1409.viewbindingdelegate.viewBinding
import com.ktzmico.client.R
import app.order.replace.MultiChoiceDialogFragment
import app.order.replace.NumberFilterDialogFragment
import app.order.replace.ReplaceOrderDialog
import divider.DividerBuilder
import eu.milaren.client.databinding.FragmentOrdersBinding
import eu.milaren.client.model.common.DisplayMode
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.common.Order.OrderStatus
import eu.milaren.client.model.common.Order.OrderType
import eu.milaren.client.model.common.OrdersFilter
import eu.milaren.client.model.common.StreamType
import eu.milaren.client.repo.Navigation
import eu.milaren.client.ui.fragment.base.BaseProFragment
import eu.milaren.client.ui.misc.SmoothScrollLinearLayoutManager
import eu.milaren.client.util.collectIn
import eu.milaren.client.util.collectWithLifecycle
import eu.milaren.tradeplatform.ui.fragments.charttrade.ChartTradeFragment
import eu.milaren.tradeplatform.ui.fragments.info.order.OrderFragment
import java.util.Locale
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import app.navigation.BackHandler
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.order.list.OrderListAdapter
import app.util.UiUtils.getFragmentThemeResourceId
import app.util.UiUtils.getViewThemeResourceId
import app.state3.ToolbarHost
import app.trading.OrderDialogs

/**
 * Fragment for orders page.
 */
class OrdersFragment : BaseProFragment(R.layout.fragment_orders), ToolbarHost, BackHandler {

    private val vb: FragmentOrdersBinding by viewBinding(FragmentOrdersBinding::bind)

    private val viewModel: OrderViewModel by viewModel()
    /**
     * Assigned in onViewCreated; initViews reads it on resume, so view creation must come first.
     */
    private lateinit var adapter: OrderListAdapter
    private lateinit var layoutManager: SmoothScrollLinearLayoutManager
    /**
     * Jumps straight to the top with no smooth scroll.
     */
    override fun clearScroll() {
        vb.recyclerView.scrollToPosition(0)
    }

    /**
     * Returns true only when search is active and the toolbar has focus. In that case it hides the
     * search subtitle, sets the query to null (which turns search off) and clears filters. In
     * every other case filters are still cleared, but false is returned so the back press is left
     * for other handlers.
     */
    override fun doBack(): Boolean {
        var handled = false
        if (toolbarController.isSearchActive && toolbarFocused) {
            handled = true
            toolbarController.setSubtitle(false, null)
            viewModel.onEvent(OrderEvent.Search(null))
            viewModel.onEvent(OrderEvent.ClearFilters)
        } else {
            viewModel.onEvent(OrderEvent.ClearFilters)
        }
        return handled
    }

    /**
     * Runs on every resume, so each resume starts fresh collections of the state flow in initViews
     * and showToolbar.
     */
    override fun onResume() {
        super.onResume()
        initViews()
        showToolbar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands the fragment manager to the view model before the list and its listeners exist.
        viewModel.onEvent(OrderEvent.ViewCreated(parentFragmentManager))
        val context = requireContext()
        adapter = OrderListAdapter(context).apply {
            setListener(object : OrderListAdapter.OrderActionListener {
                override fun onInfo(order: Order, view: View?) {
                    routerRepository.showRoutable(Navigation.Route.ORDER_INFO, OrderFragment.buildArgs(order.id))
                }

                override fun onCancel(order: Order, socketId: Int?) {
                    // changeConfirmationsEnabled is matched against true, so a null value takes
                    // the else branch and cancels with no dialog, just as false does.
                    when (viewModel.state.value.changeConfirmationsEnabled) {
                        true -> OrderDialogs.showCancelOrderDialog(
                            this@OrdersFragment.context!!,
                            parentFragmentManager,
                            order,
                            socketId
                        )
                        else -> cancelOrder(order)
                    }
                }

                override fun onClick(order: Order) {
                    // Opens the trade screen prefilled from the order. The quantity is made
                    // positive, so -5 becomes 5.
                    routerRepository.showRoutable(
                        routableType = Navigation.Route.CHART_TRADE,
                        bundle = ChartTradeFragment.buildArgs(
                            order.instrumentId,
                            order.quantity.abs(),
                            order.type.value,
                            order.duration.value,
                            false
                        )
                    )
                }

                // Only shows the replace dialog, passing the order and socket id; nothing is sent
                // to the view model here.
                override fun onReplace(order: Order, socketId: Int?) {
                    OrderDialogs.showReplaceOrderMessage(
                        parentFragmentManager,
                        ReplaceOrderDialog.ReplaceOrderArguments(order, socketId)
                    )
                }

            })
        }
        layoutManager = SmoothScrollLinearLayoutManager(requireContext())
        with(vb.recyclerView) {
            // Qualified with this@OrdersFragment because inside with(recyclerView) the bare names
            // would resolve to the RecyclerView's own layoutManager and adapter.
            layoutManager = this@OrdersFragment.layoutManager
            adapter = this@OrdersFragment.adapter
            addItemDecoration(
                DividerBuilder(requireContext())
                    .setDividerResource(getViewThemeResourceId(R.attr.divider))
            )
        }
        // The empty-state button opens the trade screen with no arguments.
        vb.noItemsButton.setOnClickListener {
            routerRepository.showRoutable(Navigation.Route.CHART_TRADE)
        }
    }


    /**
     * These listeners are rebuilt and reattached on every state emission in showToolbar, so each
     * one always closes over the current fragment.
     */
    internal lateinit var settingsClickListener: View.OnClickListener
    internal lateinit var resetFiltersClickListener: View.OnClickListener
    internal lateinit var searchClickListener: View.OnClickListener
    internal lateinit var searchTextListener: SearchView.OnQueryTextListener


    /**
     * Sets the title and current search query once, then keeps the action icons and listeners in
     * step with every later state emission.
     */
    override fun showToolbar() {
        super.showToolbar()
        updateToolbar(
            titleRes = R.string.a_orders_title_long,
            searchQuery = viewModel.state.value.searchQuery
        )
        viewModel.state.map { state ->
            val filterShouldBeDisabled = state.searchQuery == null
            toolbarController.applyActionIcons(
                getFragmentThemeResourceId(R.attr.ic_settings_24dp),
                getFragmentThemeResourceId(R.attr.ic_clear_all_24dp),
                getFragmentThemeResourceId(R.attr.ic_search),
                null,
                filterShouldBeDisabled,
                filterShouldBeDisabled && state.enabledFilters.isNotEmpty(),
                filterShouldBeDisabled
            )
            settingsClickListener = View.OnClickListener {
                routerRepository.showRoutable(Navigation.Route.ORDERS_SETTINGS)
            }
            toolbarController.setNavClickListener(settingsClickListener)
            // Despite its name, this listener on the logo sends Refresh rather than ClearFilters.
            resetFiltersClickListener = View.OnClickListener {
                viewModel.onEvent(OrderEvent.Refresh)
            }
            toolbarController.setLogoClickListener(resetFiltersClickListener)
            // An empty string, unlike null, marks search as active. The next emission therefore
            // turns filterShouldBeDisabled false.
            searchClickListener = View.OnClickListener {
                toolbarController.setSubtitle(true, null)
                viewModel.onEvent(OrderEvent.Search(""))
            }
            toolbarController.setSettingsClickListener(searchClickListener)
            // Both submit and every keystroke send Search, so the list filters as the user types.
            // Returning true marks the event as handled.
            searchTextListener = object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    viewModel.onEvent(OrderEvent.Search(query))
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    viewModel.onEvent(OrderEvent.Search(newText))
                    return true
                }
            }
            toolbarController.setSearchTextListener(searchTextListener)
        }.collectIn(this)
    }


    /**
     * Maps a filter column to its indicator icon. A null receiver or an unmatched field gives
     * null, so callers use ?. on the result.
     */
    private fun OrderViewModel.OrderFilterField?.getFilterImageView(): ImageView? = when (this) {
        OrderViewModel.OrderFilterField.QUANTITY -> vb.quantityFilterImageView
        OrderViewModel.OrderFilterField.TYPE -> vb.typeFilterImageView
        OrderViewModel.OrderFilterField.PRICE -> vb.priceFilterImageView
        OrderViewModel.OrderFilterField.STATUS -> vb.statusFilterImageView
        else -> null
    }

    /**
     * Same mapping as getFilterImageView, but for the column's caption text.
     */
    private fun OrderViewModel.OrderFilterField?.getFilterTextView(): TextView? = when (this) {
        OrderViewModel.OrderFilterField.QUANTITY -> vb.quantityFilterTextView
        OrderViewModel.OrderFilterField.TYPE -> vb.typeFilterTextView
        OrderViewModel.OrderFilterField.PRICE -> vb.priceFilterTextView
        OrderViewModel.OrderFilterField.STATUS -> vb.statusFilterTextView
        else -> null
    }

    // Shows page content.
    private fun initViews() {
        // Empty states follow filteredOrders. When it is null, only the progress bar shows. When
        // it is an empty list, only the no-items container shows. With 3 orders, only the list
        // shows.
        viewModel.state.onEach { viewState ->
            vb.progressBar.isVisible = viewState.filteredOrders == null
            vb.noItemsContainer.isVisible = viewState.filteredOrders?.isEmpty() == true
            vb.noItemsTextView.setText(
                if (viewState.notAllSelected == true) {
                    R.string.message_title_no_orders_selected
                } else {
                    R.string.orders_no_items_message
                }
            )
            vb.noItemsButton.isVisible = viewState.notAllSelected != true
            vb.recyclerView.isVisible = !viewState.filteredOrders.isNullOrEmpty()
            // The adapter gets the orders, instruments and query on every emission, so search
            // matches can be marked in rows.
            adapter.updateOrders(viewState.filteredOrders, viewState.instruments, viewState.searchQuery)
            adapter.setDisplayMode(viewState.displayMode ?: DisplayMode.DEFAULT)
            adapter.setShowDetails(viewState.iconsEnabled ?: false)
            // Looks for the order id from buildArgs in the current list. On a match it highlights
            // the row, scrolls to it and removes the argument, so later emissions do not scroll
            // again. With no match, for example while the list is still null, the argument stays
            // and the search repeats on the next emission.
            arguments?.getString(EXTRA_ORDER_ID)?.let { highlightedOrderId ->
                if (highlightedOrderId.isNotEmpty()) {
                    for (i in 0 until (viewState.filteredOrders?.size ?: 0)) {
                        // The loop bound is 0 when filteredOrders is null, so the !! access only
                        // runs on a non-null list.
                        if (viewState.filteredOrders!![i].id == highlightedOrderId) {
                            adapter.setHighlightedId(highlightedOrderId)
                            adapter.scrollToPosition(i)
                            requireArguments().remove(EXTRA_ORDER_ID)
                            break
                        }
                    }
                }
            }
            // The banner shows the user name for BY_ME_ONLY_FILTER and the account id for
            // SELECTED_ACCOUNT_ONLY_FILTER. Any other filter type gives null, which hides it.
            val showFilteredBy: CharSequence? = when (viewState.ordersFilterType) {
                OrdersFilter.BY_ME_ONLY_FILTER -> viewState.userName
                OrdersFilter.SELECTED_ACCOUNT_ONLY_FILTER -> viewState.currentAccountId
                else -> null
            }

            if (showFilteredBy.isNullOrEmpty()) {
                vb.filterShowingTextView.isVisible = false
            } else {
                vb.filterShowingTextView.isVisible = true
                // The English locale keeps case and formatting fixed. The lowercased title fills
                // the first template slot and the user or account fills the second.
                val filteredByTemplate = getString(R.string.a_showing_for_message_template)
                val orderTitle = getString(R.string.a_orders_title_long).lowercase(Locale.ENGLISH)
                vb.filterShowingTextView.text =
                    String.format(Locale.ENGLISH, filteredByTemplate, orderTitle, showFilteredBy)
            }

            // Walks every filter field. An enabled field gets the accent text colour and a visible
            // icon; a disabled one gets the caption colour and a hidden icon.
            for (filter in OrderViewModel.OrderFilterField.values()) {
                val isTextEnabled = viewState.enabledFilters.contains(filter)
                filter.getFilterTextView()?.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        if (isTextEnabled) R.color.accent_clickable else R.color.text_color_caption_clickable
                    )
                )
                filter.getFilterImageView()?.isVisible = isTextEnabled
            }
            // The back arrow is changed only while this fragment holds the toolbar. It shows when
            // at least one filter is enabled.
            if (toolbarFocused) {
                toolbarController.setBackVisible(viewState.enabledFilters.isNotEmpty())
            }
            // Click listeners are replaced on each emission so the dialogs open with the latest
            // enabled flag and filter values.
            vb.quantityFilterContainer.setOnClickListener {
                NumberFilterDialogFragment.newInstance(parentFragmentManager, R.string.action_title_filter_by_quantity, Bundle().apply {
                    putString("extra.REQUEST_ID", REQUEST_ID_QUANTITY_FILTER)
                    putBoolean("EXTRA_ENABLED", viewState.enabledFilters.contains(OrderViewModel.OrderFilterField.QUANTITY))
                    // Current quantity filter, passed so the dialog opens prefilled with it.
                    putSerializable("EXTRA_NUMBER_FILTER_DEFAULT", viewState.quantityFilter)
                    putInt("extra.POSITIVE", R.string.a_apply_title)
                    putBoolean("EXTRA_HAS_NEGATIVE_BUTTON", true)
                    putInt("EXTRA_EDIT_TEXT_HINT_RESOURCE", R.string.atpCore_quantity)
                })
            }

            vb.typeFilterContainer.setOnClickListener {
                val orderTypes = OrderType.values()
                // Labels and values are built from the same OrderType array, so index i of each
                // refers to the same type.
                MultiChoiceDialogFragment.newInstance(
                    parentFragmentManager,
                    R.string.a_filter_by_type,
                    orderTypes.map { requireContext().getString(it.titleRes) }.toTypedArray(),
                    orderTypes.map { it.value.toString() }.toTypedArray(),
                    Bundle().apply {
                        putString("extra.REQUEST_ID", REQUEST_ID_TYPE_FILTER)
                        putBoolean("EXTRA_ENABLED", viewState.enabledFilters.contains(OrderViewModel.OrderFilterField.TYPE))
                        putInt("extra.POSITIVE", R.string.a_apply_title)
                        putBoolean("EXTRA_HAS_NEGATIVE_BUTTON", true)
                        // A null selectedTypes preselects every type. Selections go in as the
                        // string form of each type's value.
                        putStringArray("EXTRA_SELECTED_VALUES", (viewState.selectedTypes ?: orderTypes.toSet())
                            .map { it.value.toString() }
                            .toTypedArray()
                        )
                    }
                )
            }

            vb.priceFilterContainer.setOnClickListener {
                // Mirrors the quantity dialog, with the price request id, the price filter value
                // and a price hint.
                NumberFilterDialogFragment.newInstance(parentFragmentManager, R.string.action_title_filter_by_price, Bundle().apply {
                    putString("extra.REQUEST_ID", REQUEST_ID_PRICE_FILTER)
                    putBoolean("EXTRA_ENABLED", viewState.enabledFilters.contains(OrderViewModel.OrderFilterField.PRICE))
                    putSerializable("EXTRA_NUMBER_FILTER_DEFAULT", viewState.priceFilter)
                    putInt("extra.POSITIVE", R.string.a_apply_title)
                    putBoolean("EXTRA_HAS_NEGATIVE_BUTTON", true)
                    putInt("EXTRA_EDIT_TEXT_HINT_RESOURCE", R.string.price_title)
                })
            }

            vb.statusFilterContainer.setOnClickListener {
                val orderStatuses = OrderStatus.values()
                // Same as the type dialog, but labels come from each status's titleResEn.
                MultiChoiceDialogFragment.newInstance(
                    parentFragmentManager,
                    R.string.action_title_filter_by_status,
                    orderStatuses.map { requireContext().getString(it.titleResEn) }.toTypedArray(),
                    orderStatuses.map { it.value.toString() }.toTypedArray(),
                    Bundle().apply {
                        putString("extra.REQUEST_ID", REQUEST_ID_STATUS_FILTER)
                        putBoolean("EXTRA_ENABLED", viewState.enabledFilters.contains(OrderViewModel.OrderFilterField.STATUS))
                        putInt("extra.POSITIVE", R.string.a_apply_title)
                        putBoolean("EXTRA_HAS_NEGATIVE_BUTTON", true)
                        // A null selectedStatuses preselects every status.
                        putStringArray("EXTRA_SELECTED_VALUES", (viewState.selectedStatuses ?: orderStatuses.toSet())
                                .map { statusType -> statusType.value.toString() }
                                .toTypedArray()
                        )
                    }
                )
            }

        }.collectWithLifecycle(this)
    }
    /**
     * Cancels with no confirmation dialog. It returns silently if the fragment is detached.
     * Otherwise it packs the command, stream module and order uid into a bundle for the view
     * model.
     */
    private fun cancelOrder(order: Order) {
        context ?: return
        val bds = Bundle()
        bds.putSerializable("COMMAND", Order.OrderAction.CANCEL_ORDER)

        bds.putSerializable("MODULE", StreamType.ORDERS)
        bds.putString("UID", order.id)

        viewModel.onEvent(OrderEvent.CancelOrder(parentFragmentManager, bds))
    }

    /**
     * The request ids tag which filter dialog is being opened; EXTRA_ORDER_ID is the argument key
     * for the order to highlight.
     */
    companion object {

        private const val REQUEST_ID_STATUS_FILTER = "STATUS_FILTER"
        private const val REQUEST_ID_QUANTITY_FILTER = "QUANTITY_FILTER"
        private const val REQUEST_ID_PRICE_FILTER = "PRICE_FILTER"
        private const val REQUEST_ID_TYPE_FILTER = "TYPE_FILTER"
        private const val EXTRA_ORDER_ID: String = "ORDER_ID"
        /**
         * A null id is stored as given; initViews skips a null or empty id, so nothing is
         * highlighted.
         */
        fun buildArgs(highlightedOrderId: String?): Bundle = Bundle().apply {
            putString(EXTRA_ORDER_ID, highlightedOrderId)
        }
    }
}
