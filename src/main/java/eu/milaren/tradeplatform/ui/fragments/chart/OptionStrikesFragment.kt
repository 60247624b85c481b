/*
 * Shows the option strikes of one instrument, whose id comes from the fragment arguments, and
 * opens the chart-trade screen when a price is tapped. The fragment collects the view model's
 * strikes flow while its view is started. In search mode it fills one flat price list. Otherwise
 * it hands the strikes to a ViewPager2 adapter that builds one page per strike, with a tab titled
 * by that strike's callOrPut. Toolbar search text is passed on through setSearchQuery, and each
 * new emission redraws one of the two views.
 */
package eu.milaren.tradeplatform.ui.fragments.chart

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.ktzmico.client.R
import by.kirich1409.viewbindingdelegate.viewBinding
import eu.milaren.client.databinding.FragmentOptionStrikesBinding
import eu.milaren.client.databinding.FragmentOptionStrikesPageBinding
import eu.milaren.client.ui.fragment.base.BaseFragment
import eu.milaren.client.ui.fragment.base.BaseProFragment
import kotlinx.coroutines.flow.onEach
import app.strikes.StrikesViewModel.AllStrikes
import app.strikes.StrikesViewModel.AllStrikes.Strikes
import org.koin.androidx.viewmodel.ext.android.viewModel
import toolbar.ToolbarView
import app.util.UiUtils.getFragmentThemeResourceId
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import app.view.showAfterDelay

class OptionStrikesFragment : BaseProFragment(R.layout.fragment_option_strikes) {

    private val viewModel by viewModel<ChartTradeNavigator>()
    private val vb by viewBinding { fragment: Fragment -> FragmentOptionStrikesBinding.bind(fragment.requireView()) }
    private val pricesAdapter = InstrumentPriceAdapter()
    private val pagerAdapter by lazy { PagerAdapter(this) }
    /**
     * Both listeners are created in showToolbar, so they must not be read before it has run.
     */
    private lateinit var searchListener: SearchView.OnQueryTextListener
    private lateinit var searchClickListener: View.OnClickListener
    /**
     * Rebuilt on every non-search emission so that the tab titles read the latest strikes; null
     * until the first one arrives.
     */
    private var tabMediator: TabLayoutMediator? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        vb.viewPager.adapter = pagerAdapter
        vb.recyclerView.adapter = pricesAdapter
        vb.recyclerView.itemAnimator = null

        val instrumentId = argumentsInstrumentId
        // Without an instrument id the fragment navigates back and never subscribes to strikes.
        if (instrumentId == null) return back()

        // flowWithLifecycle stops collection below STARTED and restarts it on return, so the view
        // model flow is collected again after each return to the screen.
        viewModel.strikesFor(instrumentId)
                .flowWithLifecycle(lifecycle)
                .onEach {
                    vb.pagerViews.isGone = it.isSearch
                    vb.recyclerView.isVisible = it.isSearch

                    // Search mode shows the prices of the first and last strikes in a single list
                    if (it.isSearch) {
                        // Every item in the merged list, including those from the last strike, is
                        // opened with this first strike's instrumentIdPrefix.
                        val firstStrike = it.strikes[0]
                        pricesAdapter.submitItems(it.strikes.first().prices.orEmpty()
                                + it.strikes.last().prices.orEmpty())

                        // The click listener is set again on each search emission, so it always
                        // captures the firstStrike of the latest result.
                        pricesAdapter.setOnItemClickListener { instrumentId ->
                            lifecycleScope.launchCoroutine {
                                showAfterDelay(vb.root) {
                                    viewModel.openChartTrade(firstStrike.instrumentIdPrefix + instrumentId)
                                }
                            }
                        }
                    } else {
                        pagerAdapter.setStrikes(it)
                        // The old mediator is detached before a new one is attached, so the tabs
                        // are repopulated only by the mediator whose lambda holds the current
                        // strikes; a position outside the list gives an empty title.
                        tabMediator?.detach()
                        tabMediator = TabLayoutMediator(vb.tabLayout, vb.viewPager) { tab, position ->
                            tab.text = it.strikes.getOrNull(position)?.callOrPut.orEmpty()
                        }
                        tabMediator?.attach()
                    }
                }
                .launchWithErrorHandler(lifecycleScope)
                ?: back()
    }

    override fun showToolbar() {
        super.showToolbar()
        updateToolbar(
                titleRes = R.string.trade_choose_strike,
                icon = ToolbarView.NavIcon.BACK_ICON
        )
        toolbarController.searchView?.queryHint = getString(R.string.trade_type_strike)
        toolbarController.setStatus(
                getFragmentThemeResourceId(R.attr.ic_search),
                null, null, null
        )
        // Tapping the navigation icon only resets the subtitle through setSubtitle(true, null).
        searchClickListener = View.OnClickListener {
            toolbarController.setSubtitle(true, null)
        }
        toolbarController.setNavClickListener(searchClickListener)
        // Both submit and every keystroke push the query, so the strikes flow can re-emit while
        // the user types.
        searchListener = object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                viewModel.setSearchQuery(query)
                return true
            }

            override fun onQueryTextChange(query: String): Boolean {
                viewModel.setSearchQuery(query)
                return true
            }
        }
        toolbarController.setSearchTextListener(searchListener)
        toolbarController.setSubtitle(true, null)
    }

    override fun hideToolbar() {
        super.hideToolbar()
        // Clears the hint set in showToolbar so that it does not remain on other screens.
        toolbarController.searchView?.queryHint = null
    }

    private val argumentsInstrumentId: String? get() = arguments?.getString(EXTRA_INSTRUMENT_ID)

    class PagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        private var allStrikes: AllStrikes? = null
        // Raised by each setStrikes call and stored in the upper 32 bits of every item id, so each
        // update gives all pages new ids.
        private var generation = 0L

        fun setStrikes(allStrikes: AllStrikes?) {
            this.allStrikes = allStrikes
            generation++
            notifyDataSetChanged()
        }

        override fun createFragment(position: Int): Fragment = PageFragment().apply {
            val strikes = allStrikes?.strikes?.get(position)
            arguments = PageFragment.createArgs(strikes)
        }

        override fun getItemCount(): Int = allStrikes?.strikes?.size ?: 0

        // Packs generation and position. For example, generation 2 and position 3 give (2 shl 32)
        // or 3 = 8589934595.
        override fun getItemId(position: Int): Long = (generation shl 32) or position.toLong()

        // Only ids from the current generation with a position below itemCount count as present.
        // All pages kept from earlier setStrikes calls are therefore dropped and rebuilt through
        // createFragment with the new strikes.
        override fun containsItem(itemId: Long): Boolean =
                itemId ushr 32 == generation && (itemId and 0xFFFFFFFFL) < itemCount

        class PageFragment : BaseFragment(R.layout.fragment_option_strikes_page) {

            private val viewModel by viewModel<ChartTradeNavigator>()
            private val vb by viewBinding { fragment: Fragment -> FragmentOptionStrikesPageBinding.bind(fragment.requireView()) }
            /**
             * From API 33 the typed getSerializable is used. Earlier versions use the old call
             * with a safe cast, so a value of another type yields null.
             */
            private val argumentsStrikes: Strikes? get() {
                return arguments?.let {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        it.getSerializable(EXTRA_STRIKES, Strikes::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        it.getSerializable(EXTRA_STRIKES) as? Strikes
                    }
                }
            }
            
            private lateinit var adapter: InstrumentPriceAdapter

            override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
                super.onViewCreated(view, savedInstanceState)

                // Without strikes in the arguments the page keeps an empty list.
                val strikes = argumentsStrikes ?: return

                adapter = InstrumentPriceAdapter().apply {
                    setOnItemClickListener { suffix ->
                        lifecycleScope.launchCoroutine {
                            showAfterDelay(vb.root) {
                                viewModel.openChartTrade(strikes.instrumentIdPrefix + suffix)
                            }
                        }
                    }
                }
                with(vb.recyclerView) {
                    // The qualified name is needed because inside with(recyclerView) a bare
                    // adapter would refer to the RecyclerView's own property.
                    adapter = this@PageFragment.adapter
                    layoutManager = LinearLayoutManager(requireContext())
                }
                adapter.submitItems(strikes.prices)
            }

            companion object {
                private const val EXTRA_STRIKES = "STRIKES"

                /**
                 * Strikes are passed as a Serializable, so a recreated page can read them back
                 * from its saved arguments.
                 */
                fun createArgs(strikes: Strikes?) = Bundle().apply {
                    putSerializable(EXTRA_STRIKES, strikes)
                }
            }
        }
    }

    companion object {
        private const val EXTRA_INSTRUMENT_ID = "INSTRUMENT_ID"

        @JvmStatic
        fun buildArgs(instrumentId: String): Bundle = Bundle().apply {
            putString(EXTRA_INSTRUMENT_ID, instrumentId)
        }
    }
}
