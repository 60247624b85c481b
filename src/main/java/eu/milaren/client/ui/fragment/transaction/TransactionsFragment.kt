/*
 * Shows a list of transactions with filters for account, date range, type and amount, and a search
 * box in the toolbar, all held in the view model's state and changed through emitState. Picking an
 * account, picking dates or pressing the date picker's negative button writes to state, clears
 * transactionsChange and asks the view model to request transactions again. updateLayout then
 * rebuilds every view from the state. Type and amount choices come back from dialogs over a
 * ResultBus flow, and onScreenResult matches them by request id. Search, type and amount are
 * applied locally, and the fragment's arguments can preset the account and type once.
 */
package eu.milaren.client.ui.fragment.transaction

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.SearchView
import androidx.core.util.Pair
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding3.NoItemsLayoutBinding
import app.ui.binding3.TransactionsBinding
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.ktzmico.client.R
import app.order.replace.MultiChoiceDialogFragment
import app.order.replace.NumberFilterDialogFragment
import eu.milaren.client.model.common.CalendarDate
import eu.milaren.client.model.common.DisplayMode
import eu.milaren.client.model.common.Transaction
import eu.milaren.client.model.uiserver.message.server.TransactionsUpdate
import eu.milaren.client.repo.Navigation
import eu.milaren.client.repo.router.Router
import eu.milaren.client.ui.base.LifecycleEvent
import eu.milaren.client.ui.fragment.base.AnotherDeprecateBaseStateFragment
import eu.milaren.client.ui.fragment.transaction.TransactionsViewModel.State as FilterState
import eu.milaren.client.ui.fragment.transaction.TransactionsViewModel.State.FilterKind
import eu.milaren.tradeplatform.ui.fragments.info.transaction.TransactionFragment
import app.ui.trading.Filter
import app.state3.ToolbarHost
import java.util.Locale
import kotlinx.coroutines.flow.onEach
import app.navigation.BackHandler
import app.request.TransactionsReq
import app.transactions.ui.TransactionAdapter
import app.results.ResultBus
import app.model2.ScreenResult
import toolbar.ToolbarView
import app.util.UiUtils
import app.util.launchWithErrorHandler
import app.widget.mask.DateRangeValidator

class TransactionsFragment(private val screenResultManager: ResultBus) : AnotherDeprecateBaseStateFragment<TransactionsViewModel, FilterState>(TransactionsViewModel::class.java), BackHandler, ToolbarHost {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the view binding exists only between
     * those two calls.
     */
    private var _vb: TransactionsBinding? = null
    private lateinit var accountsAdapter: AccountsAdapter
    private lateinit var searchTextListener: SearchView.OnQueryTextListener
    private lateinit var searchClickListener: View.OnClickListener
    /**
     * Throws if read while _vb is null, so any use, including delayed callbacks, must happen while
     * the view exists.
     */
    private val vb: TransactionsBinding
        private get() = _vb!!


    private val noItemsLayout: NoItemsLayoutBinding
        private get() = vb.noItemsAndProgress.noItemsLayout

    override fun getLogTag(): String = TAG

    /**
     * Only successful results are handled. EXTRA_ENABLED is the dialog's on/off choice, and it is
     * kept only if the dialog also returned a value, so an enabled filter with nothing selected
     * ends up disabled.
     */
    private fun onScreenResult(result: ScreenResult) {
        if (result.success) {
            var isFilterEnabled: Boolean = result.bundle.getBoolean("EXTRA_ENABLED", false)
            emitState {
                // Each branch that reaches the add or remove below sets this first. The else
                // branch returns from the block, so a result with any other id changes nothing.
                lateinit var filterType: FilterKind
                when (result.id) {
                    REQUEST_ID_TYPE_FILTER -> {
                        val selectedValues: Array<String>? = result.bundle.getStringArray("EXTRA_RESULT_SELECTED_VALUES")
                        filteredTypes = selectedValues?.toSet()
                        filterType = FilterKind.TYPE
                        // Example: EXTRA_ENABLED true with no selected array gives filteredTypes
                        // null and isFilterEnabled false, so TYPE is removed from enabledFilters.
                        isFilterEnabled = isFilterEnabled and (filteredTypes != null)
                    }
                    REQUEST_ID_AMOUNT_FILTER -> {
                        val bundle = result.bundle
                        val amountFilter: Filter?
                        amountFilter = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            bundle.getSerializable(
                                "EXTRA_RESULT_NUMBER_FILTER",
                                Filter::class.java
                            )
                        } else {
                            bundle.getSerializable("EXTRA_RESULT_NUMBER_FILTER") as? Filter
                        }
                        filteredAmount = amountFilter
                        filterType = FilterKind.AMOUNT
                        isFilterEnabled = isFilterEnabled and (filteredAmount != null)
                    }
                    else -> return@emitState
                }
                // Toggling the kind only decides whether the stored filteredTypes or
                // filteredAmount is used. The stored value itself is kept either way.
                if (isFilterEnabled) {
                    enabledFilters.add(filterType)
                } else {
                    enabledFilters.remove(filterType)
                }
            }
        }
    }


    /**
     * Spinner adapter over the account ids in state. The collapsed view shows the selected account
     * or a placeholder. Drop-down rows highlight the selected account, and clicking one switches
     * the selection and reloads the list.
     */
    private inner class AccountsAdapter(context: Context) :
        ArrayAdapter<String>(context, R.layout.layout_transactions_account_item) {
        private val inflater: LayoutInflater
        private val emptyLabel: String
        /**
         * Tracked here rather than through the spinner's own selection. It drives both the
         * collapsed label and the drop-down highlight, and updateLayout sets it from
         * state.selectedAccountId.
         */
        private var selectedAccount: String? = null
        fun setSelectedAccount(selectedAccount: String?) {
            this.selectedAccount = selectedAccount
            notifyDataSetChanged()
        }

        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            return bindView(position, convertView, parent, true)
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            return bindView(position, convertView, parent, false)
        }

        /**
         * Reuses convertView when given and keeps a ViewHolder in its tag, so findViewById runs
         * once per inflated row. The drop-down and collapsed views use different layouts.
         */
        private fun bindView(
            position: Int,
            convertView: View?,
            parent: ViewGroup,
            isDropDownView: Boolean
        ): View {
            var convertView: View? = convertView
            val holder: ViewHolder
            if (convertView == null) {
                convertView = inflater.inflate(
                    if (isDropDownView) R.layout.layout_transactions_account_drop_down_item else R.layout.layout_transactions_account_item,
                    parent,
                    false
                )
                holder = ViewHolder(convertView)
                convertView.setTag(holder)
            } else {
                holder = convertView.getTag() as ViewHolder
            }
            // A negative position yields a null account, which the collapsed view shows as the
            // placeholder.
            val accountId: String? = if (position < 0) null else getItem(position)
            if (isDropDownView) {
                holder.titleView.setText(accountId)
                holder.titleView.setTextColor(
                    if (selectedAccount == accountId) ColorStateList.valueOf(
                        UiUtils.getFragmentThemeColor(
                            this@TransactionsFragment,
                            R.attr.colorPrimary
                        )
                    ) else AppCompatResources.getColorStateList(
                        context, R.color.clickable_text_color
                    )
                )
                // Removing the account argument means onBeforeRouteTo will no longer reset
                // localAccountId, so an account the user picked survives navigating away.
                holder.itemView.setOnClickListener { view ->
                    val args = arguments
                    if (args != null) {
                        args.remove(ARGS_EXTRA_ACCOUNT)
                    }
                    setSelectedAccount(accountId)
                    // Clearing transactionsChange makes sortedFilteredTransactions return null, so
                    // the list shows progress until the new response arrives.
                    emitState {
                        localAccountId = accountId
                        transactionsChange = null
                    }
                    viewModel.requestTransactions()
                    notifyDataSetChanged()
                    // Closes the open drop-down 50 ms after the click, using the spinner's
                    // detachFromWindow.
                    vb.filterAccountSpinner.postDelayed(
                        { vb.filterAccountSpinner.detachFromWindow() },
                        50L
                    )
                }
            } else {
                // With no account selected, the placeholder label is shown in the caption color.
                // Otherwise the account id is shown in the normal text color.
                holder.titleView.setText(if (selectedAccount == null) emptyLabel else selectedAccount)
                holder.titleView
                    .setTextColor(
                        UiUtils.getFragmentThemeColor(
                            this@TransactionsFragment,
                            if (selectedAccount == null) R.attr.text_color_caption else R.attr.text_color
                        )
                    )
            }
            return convertView!!
        }

        private inner class ViewHolder(val itemView: View) {
            val titleView: TextView = itemView.findViewById(android.R.id.title)
        }

        /**
         * Runs after the property declarations above, assigning the inflater and the placeholder
         * text from the adapter's context.
         */
        init {
            inflater = LayoutInflater.from(context)
            emptyLabel = context.getString(R.string.a_choose_account)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _vb = TransactionsBinding.inflate(inflater, container, false)
        return vb.root
    }

    /**
     * Dropping the binding here keeps destroyed views from being held by the fragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _vb = null
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Argument presets apply only when the account key is present. A type key without an
        // account is ignored here.
        val args = arguments
        if (args != null) {
            // The flag is written back into the same arguments bundle, so the presets apply once
            // even if the view is created again.
            if (args.containsKey(ARGS_EXTRA_ACCOUNT) && !args.getBoolean(
                    EXTRA_FILTERS_FROM_ARGUMENTS_APPLIED
                )
            ) {
                emitState {
                    localAccountId = args.getString(ARGS_EXTRA_ACCOUNT)
                    val type = args.getString(ARGS_EXTRA_TYPE_FIELD)
                    // A null or blank type leaves the type filter untouched. Only a non-blank
                    // value becomes a one-element type set and enables TYPE.
                    if (type != null && !type.isBlank()) {
                        filteredTypes = hashSetOf(type)
                        enabledFilters.add(FilterKind.TYPE)
                    }
                    transactionsChange = null
                }
                viewModel.requestTransactions()
            }
            // Set whether or not presets were applied. onBeforeRouteTo checks this flag before
            // undoing the presets.
            args.putBoolean(EXTRA_FILTERS_FROM_ARGUMENTS_APPLIED, true)
        }

        vb.filterDateRangeTitleTextView.setText(getText(R.string.a_date_range).toString() + ":")
        vb.filterBackgroundView.setBarIntervalColor(
            UiUtils.getFragmentThemeColor(
                this,
                R.attr.as_date_background_interval_color
            )
        )
        vb.filterBackgroundView.setBarColor(
            UiUtils.getFragmentThemeColor(
                this,
                R.attr.as_date_background_bar_color
            )
        )
        // Tapping a transaction opens its detail screen with arguments built from that
        // transaction.
        transactionsAdapter = TransactionAdapter(requireContext()).apply {
            setListener { transaction: Transaction ->
                routerRepository.routeTo(
                    Navigation.Route.TRANSACTION_INFO,
                    TransactionFragment.buildArgs(transaction)
                )
            }
        }
        vb.recyclerView.setLayoutManager(LinearLayoutManager(context))
        vb.recyclerView.setAdapter(transactionsAdapter)
        // Pull-to-refresh reloads with the current state. updateLayout turns the spinner off once
        // filtered data is present.
        vb.swipeRefreshLayout.setOnRefreshListener { viewModel.requestTransactions() }
        vb.swipeRefreshLayout.setColorSchemeResources(
            UiUtils.getFragmentThemeResourceId(
                this,
                androidx.appcompat.R.attr.colorPrimary
            )
        )
        // The empty-state button leads to trading, and updateLayout shows it only when the loaded
        // list itself is empty.
        noItemsLayout.noItemsButton.setOnClickListener { view -> routerRepository.routeTo(Navigation.Route.CHART_TRADE) }
        noItemsLayout.noItemsImageView.setImageResource(
            UiUtils.getFragmentThemeResourceId(
                this,
                R.attr.ic_transactions_empty_48dp
            )
        )
        noItemsLayout.noItemsTextView.setText(R.string.transactions_no_items_message)
        noItemsLayout.noItemsButton.setText(R.string.a_go_to_trading_title)
        accountsAdapter = AccountsAdapter(requireContext())
        vb.filterAccountSpinner.setAdapter(accountsAdapter)
        vb.filterAccountTitleTextView.setText(getString(R.string.a_account) + ":")
        // Called here because the collector is tied to viewLifecycleOwner, so collection stops
        // when the view is destroyed and restarts when it is recreated.
        observeScreenResult()
    }

    private fun observeScreenResult() {
        screenResultManager.resultsFor()
            .onEach { result: ScreenResult ->
                onScreenResult(
                    result
                )
            }
            .launchWithErrorHandler(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * When leaving for anything other than transaction details, presets from arguments are undone:
     * TYPE is disabled and the local account is cleared. A key is skipped if the user already
     * replaced it, because the account row click and the type title click remove their argument
     * keys.
     */
    override fun onBeforeRouteTo(nextRoutableType: Router.RouteType) {
        if (nextRoutableType != Navigation.Route.TRANSACTION_INFO) {
            if (arguments?.getBoolean(EXTRA_FILTERS_FROM_ARGUMENTS_APPLIED) == true) {
                if (arguments?.containsKey(ARGS_EXTRA_TYPE_FIELD) == true) {
                    emitState { enabledFilters.remove(FilterKind.TYPE) }
                }
                if (arguments?.containsKey(ARGS_EXTRA_ACCOUNT) == true) {
                    emitState { localAccountId = null }
                }
            }
        }
    }

    /**
     * If the toolbar consumed the back press, the search query is also cleared so the full list
     * returns.
     */
    override fun doBack(): Boolean {
        return onToolbarBackPressed()
            .also { if (it) emitState { searchQuery = null } }
    }

    override fun clearScroll() {
        vb.recyclerView.scrollToPosition(0)
    }

    /**
     * Restores the stored query into the toolbar and shows it as the subtitle when it is not
     * empty. The nav click opens an empty search subtitle.
     */
    override fun showToolbar() {
        super.showToolbar()
        updateToolbar(
            R.string.transactions_title,
            ToolbarView.NavIcon.MENU_ICON,
            state.searchQuery
        )
        toolbarController.setStatus(
            UiUtils.getFragmentThemeResourceId(
                this,
                R.attr.ic_search
            ), null, null, null
        )
        toolbarController
            .setSubtitle(!state.searchQuery.isNullOrEmpty(), state.searchQuery)
        searchClickListener = View.OnClickListener { view ->
            toolbarController.setSubtitle(true, null)
        }
        toolbarController.setNavClickListener(searchClickListener)
        // Both callbacks store the query on every keystroke and on submit. Search is applied
        // locally, so no new request is made.
        searchTextListener = object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                emitState { searchQuery = query }
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                emitState { searchQuery = newText }
                return true
            }
        }
        toolbarController.setSearchTextListener(searchTextListener)
    }

    /**
     * Rebuilds the whole screen from state on each call. transactions is the raw loaded list,
     * while filteredTransactions is null until data arrives.
     */
    override fun updateLayout(state: FilterState, lce: LifecycleEvent?) {
        super.updateLayout(state, lce)
        if (lce == LifecycleEvent.RESUME) updateToolbarSearch(state.searchQuery)
        val transactions: List<Transaction>? =
            (state.transactionsChange?.result as TransactionsUpdate?)?.transactions
        val context: Context = requireContext()
        val filteredTransactions =
            sortedFilteredTransactions(state, context)
        transactionsAdapter.setTransactions(filteredTransactions)
        transactionsAdapter.setDisplayMode(
            state.userSettingsProfile?.displayMode ?: DisplayMode.DEFAULT
        )
        // Example: a loaded empty list shows the empty state with its trading button and hides the
        // header and list. Five loaded rows all excluded by filters show the empty state without
        // the button, and the header stays visible so the filters can be changed.
        vb.noItemsAndProgress
            .progressBar.setVisibility(if ((filteredTransactions == null)) View.VISIBLE else View.GONE)
        vb.headerLayout
            .setVisibility(if (transactions.isNullOrEmpty()) View.GONE else View.VISIBLE)
        vb.recyclerView.setVisibility(
            if (filteredTransactions.isNullOrEmpty()) View.GONE else View.VISIBLE
        )
        noItemsLayout.noItemsContainer
            .setVisibility(
                if (filteredTransactions != null && filteredTransactions.isEmpty()) View.VISIBLE else View.GONE
            )
        noItemsLayout.noItemsButton.setVisibility(if (transactions != null && transactions.isEmpty()) View.VISIBLE else View.GONE)
        // Refresh is disabled while loading, and the refresh spinner stops once filtered data is
        // present.
        vb.swipeRefreshLayout.isEnabled = filteredTransactions != null
        if (filteredTransactions != null) {
            vb.swipeRefreshLayout.isRefreshing = false
        }
        vb.pullShowLayout.setHideable(
            filteredTransactions != null && !filteredTransactions.isEmpty()
        )
        // The account list is rebuilt on every update from state.accountIds. A null list leaves
        // the spinner empty.
        accountsAdapter.clear()
        if (state.accountIds != null) {
            accountsAdapter.addAll(state.accountIds!!)
        }
        accountsAdapter.setSelectedAccount(state.selectedAccountId)
        // A single date is shown when both ends are equal. Otherwise DATE_RANGE_TEMPLATE gives
        // "from – to".
        vb.filterDateRangeEditText
            .setText(if (state.dateFrom == state.dateTo) state.dateFrom.toString() else String.format(
                DATE_RANGE_TEMPLATE,
                state.dateFrom,
                state.dateTo
            ))
        // The picker opens at the month of dateTo, and its preselection runs from the start of
        // dateFrom to the end of dateTo.
        vb.filterDateRangeEditText
            .setOnClickListener { view ->
                val constraints = CalendarConstraints.Builder()
                    .setValidator(
                        DateRangeValidator(
                            null,
                            CalendarDate.today()
                        )
                    )
                    .setOpenAt(state.dateTo.getStartOfDayMillis())
                    .build()
                val picker = MaterialDatePicker.Builder.dateRangePicker()
                    .setTitleText(R.string.a_choose_date)
                    .setSelection(
                        Pair(
                            state.dateFrom.getStartOfDayMillis(),
                            state.dateTo.getEndOfDayMillis()
                        )
                    )
                    .setCalendarConstraints(constraints)
                    .setTheme(R.style.Widget_AppTheme_MaterialDatePicker)
                    .setPositiveButtonText(R.string.a_apply_title)
                    .setNegativeButtonText(R.string.atpCore_common_cancel)
                    .setNegativeButtonContentDescription(R.string.core_today)
                    .build()
                // Both picked millis are turned into dates, and the old data is cleared before
                // reloading, so progress shows until the new range arrives.
                picker.addOnPositiveButtonClickListener { selection ->
                    emitState {
                        dateFrom = (
                            CalendarDate.fromMillis(selection.first)!!
                        )
                        dateTo = (
                            CalendarDate.fromMillis(selection.second)!!
                        )
                        transactionsChange = null
                    }
                    viewModel.requestTransactions()
                }
                // The negative button resets the range to today only and reloads.
                picker.addOnNegativeButtonClickListener { _ ->
                    emitState {
                        dateFrom = (
                            CalendarDate.today()
                        )
                        dateTo = (
                            CalendarDate.today()
                        )
                        transactionsChange = null
                    }
                    viewModel.requestTransactions()
                }
                picker.show(parentFragmentManager, TAG)
            }
        // The date bar shows only when the range differs from today alone.
        vb.filterBackgroundView.setVisible(state.dateFrom != CalendarDate.today() || state.dateTo != CalendarDate.today())
        // Running until the loaded data belongs to the selected date range
        vb.filterBackgroundView
            .setRunning(
                !((state.transactionsChange?.arguments as TransactionsReq?)
                    ?.start == state.dateFrom.getStartOfDayMillis(false)
                        && (state.transactionsChange?.arguments as TransactionsReq?)
                    ?.end == state.dateTo.getEndOfDayMillis(false))
            )
        // When the type filter is on, the title turns accent-colored and its icon shows.
        val isTypeFilterEnabled: Boolean = state.enabledFilters.contains(FilterKind.TYPE)
        vb.transactionTitleView
            .setTextColor(
                UiUtils.getFragmentThemeColor(
                    this,
                    if (isTypeFilterEnabled) androidx.appcompat.R.attr.colorAccent else R.attr.text_color_caption
                )
            )
        vb.transactionTitleIcon.setVisibility(if (isTypeFilterEnabled) View.VISIBLE else View.GONE)
        // Type names come from the unfiltered loaded list, de-duplicated and sorted, so the dialog
        // offers every type even when filters hide some. They are null while loading, and then no
        // new click listener is set.
        val types: Array<String>? =
            transactions?.map { it.getDisplayName(requireContext()) }
                ?.distinct()
                ?.sortedBy { it }
                ?.toTypedArray()
        if (types != null) {
            vb.transactionTitleLayout
                .setOnClickListener { view ->
                    val args = arguments
                    if (args != null) {
                        args.remove(ARGS_EXTRA_TYPE_FIELD)
                    }
                    MultiChoiceDialogFragment.newInstance(
                        parentFragmentManager,
                        R.string.a_filter_by_type,
                        types,
                        types,
                        Bundle().apply {
                            putString("extra.REQUEST_ID", REQUEST_ID_TYPE_FILTER)
                            putBoolean("EXTRA_ENABLED", state.enabledFilters.contains(FilterKind.TYPE))
                            putInt("extra.POSITIVE", R.string.a_apply_title)
                            putBoolean("EXTRA_HAS_NEGATIVE_BUTTON", true)
                            putStringArray(
                                "EXTRA_SELECTED_VALUES",
                                state.filteredTypes?.toTypedArray() ?: types
                            )
                        }
                    )
                }
        }
        // Mirrors the type filter. The dialog receives the stored Filter as its default, and its
        // answer returns under REQUEST_ID_AMOUNT_FILTER.
        val isAmountFilterEnabled: Boolean = state.enabledFilters.contains(FilterKind.AMOUNT)
        vb.amountTitleView
            .setTextColor(
                UiUtils.getFragmentThemeColor(
                    this,
                    if (isAmountFilterEnabled) androidx.appcompat.R.attr.colorAccent else R.attr.text_color_caption
                )
            )
        vb.amountTitleIcon.setVisibility(if (isAmountFilterEnabled) View.VISIBLE else View.GONE)
        vb.amountTitleLayout
            .setOnClickListener { view ->
                NumberFilterDialogFragment.newInstance(
                    parentFragmentManager,
                    R.string.transactions_filter_by_amount,
                    Bundle().apply {
                        putString("extra.REQUEST_ID", REQUEST_ID_AMOUNT_FILTER)
                        putBoolean("EXTRA_ENABLED", state.enabledFilters.contains(FilterKind.AMOUNT))
                        putSerializable("EXTRA_NUMBER_FILTER_DEFAULT", state.filteredAmount)
                        putInt("extra.POSITIVE", R.string.a_apply_title)
                        putBoolean("EXTRA_HAS_NEGATIVE_BUTTON", true)
                        putInt("EXTRA_EDIT_TEXT_HINT_RESOURCE", R.string.transactions_amount)
                    }
                )
            }
    }

    /**
     * Filters by search, then type, then amount, then sorts with TransactionComparator. It returns
     * null when no response is held or the response has no list, which callers treat as loading.
     */
    private fun sortedFilteredTransactions(
        state: FilterState,
        context: Context
    ): List<Transaction>? {
        if ((state.transactionsChange == null)) return null
        val transactions: List<Transaction> =
            (state.transactionsChange!!.result as TransactionsUpdate).transactions
                ?: return null
        // Search is a case-insensitive substring match on instrumentId in the English locale, so
        // "eur" matches "EURUSD". A null query keeps every row.
        return transactions
            .filter { transaction: Transaction ->
                (state.searchQuery == null
                        || transaction.instrumentId.lowercase(Locale.ENGLISH)
                    .contains(state.searchQuery!!.lowercase(Locale.ENGLISH)))
            }
            .filter { transaction: Transaction ->
                (!state.enabledFilters
                    .contains(FilterKind.TYPE)
                        || (state.filteredTypes == null)
                        || state.filteredTypes!!
                    .contains(transaction.getDisplayName(context)))
            }
            .filter { transaction: Transaction ->
                (!state.enabledFilters
                    .contains(FilterKind.AMOUNT)
                        || (state.filteredAmount == null)
                        || state.filteredAmount!!
                    .matches(transaction.quantity))
            }
            .sortedWith(Transaction.TransactionComparator())
    }

    private lateinit var transactionsAdapter: TransactionAdapter

    /**
     * Runs the block against the view model's state, cast to FilterState, so the callers above can
     * assign its fields directly.
     */
    private fun emitState(block: FilterState.() -> Unit) = viewModel.emitState { block(this as FilterState) }

    companion object {
        private val TAG: String = TransactionsFragment::class.java.getSimpleName()

        // Account and type
        private val ARGS_EXTRA_ACCOUNT: String = "extra.ACCOUNT"
        private val ARGS_EXTRA_TYPE_FIELD: String = "extra.TYPE_FIELD"
        /**
         * Stored inside the fragment's own arguments to mark that presets were already applied.
         */
        private val EXTRA_FILTERS_FROM_ARGUMENTS_APPLIED: String =
            "FILTERS_FROM_ARGUMENTS_APPLIED"
        /**
         * Uses an en dash between the two dates.
         */
        private val DATE_RANGE_TEMPLATE: String = "%s – %s"
        /**
         * Request ids sent with the dialogs and matched in onScreenResult to tell their results
         * apart.
         */
        private val REQUEST_ID_TYPE_FILTER: String = "TYPE_FILTER"
        private val REQUEST_ID_AMOUNT_FILTER: String = "AMOUNT_FILTER"

        /**
         * Builds the arguments read in onViewCreated. The account is required for either value to
         * apply, and the type is used only when it is not blank.
         */
        @JvmStatic
        fun buildArgs(accountId: String, operationType: String): Bundle {
            val args = Bundle()
            args.putString(ARGS_EXTRA_ACCOUNT, accountId)
            args.putString(ARGS_EXTRA_TYPE_FIELD, operationType)
            return args
        }
    }

}
