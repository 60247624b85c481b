/*
 * Shows the chart settings screen for one instrument and writes each change the user makes
 * straight into the stored user profile. Each control's listener starts a coroutine on
 * lifecycleScope and calls settingsProfileRepository.setProfileAsync, which changes one field of
 * SettingsProfile.userProfile. Going the other way, state from viewModel's LiveData is copied back
 * into the controls by bindState. onCreateView must run first, because it inflates the binding.
 * onViewCreated then sets up chartSettingsViewModel with the instrument id, attaches the listeners
 * and starts observing. onResume and onPause pass the lifecycle on to chartSettingsViewModel.
 */
package eu.milaren.client.ui.fragment.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.ktzmico.client.R
import eu.milaren.client.model.common.QuoteSource
import eu.milaren.client.ui.fragment.base.BaseFragment2
import eu.milaren.client.ui.view.settings.ChartIndicatorsPreference
import eu.milaren.tradeplatform.repo.help.HintFactory
import dialogs.HintDialogFragment
import indicator.dialog.AddEditIndicatorDialogFragment
import app.profiles.SettingsProfile
import toolbar.ToolbarView
import app.util.launchCoroutine
import app.ui.binding3.ChartSettingsBinding

class ChartSettingsFragment : BaseSettingsFragment<PriceAlertSettingsViewModel>(PriceAlertSettingsViewModel::class.java) {

    override fun getLogTag(): String = TAG

    /**
     * Assigned in onViewCreated. onPause and onResume read it and depend on that assignment having
     * run.
     */
    private lateinit var chartSettingsViewModel: PlaceholderSettingsViewModel

    /**
     * Non-null only from onCreateView until onDestroyView. Reading vb outside that window throws a
     * NullPointerException.
     */
    private var _vb: ChartSettingsBinding? = null
    private val vb: ChartSettingsBinding get() = _vb!!

    companion object {
        private const val EXTRA_INSTRUMENT_ID = "EXTRA_INSTRUMENT_ID"
        private val TAG = ChartSettingsFragment::class.java.simpleName

        @JvmStatic
        fun buildArgs(instrumentId: String): Bundle {
            return createArgs(instrumentId)
        }

        /**
         * onViewCreated requires this key with a non-null value, so arguments for this fragment
         * should come from here.
         */
        fun createArgs(instrumentId: String): Bundle {
            return Bundle().apply {
                putString(EXTRA_INSTRUMENT_ID, instrumentId)
            }
        }
    }

    /**
     * Each setProfileAsync block casts the profile it receives to SettingsProfile, so any other
     * profile type throws ClassCastException.
     */
    private fun initializeLayout() {
        vb.apply {
            chartStylePreference.onStyleSelectedListener = { styleType ->
                launchCoroutine(lifecycleScope) {
                    settingsProfileRepository.setProfileAsync {
                        (it as SettingsProfile).userProfile.chartDrawStyle = styleType
                    }
                }
            }

            quoteSourcePreference.apply {
                // Both lists come from the same QuoteSource.values() order, so index i in each
                // refers to the same source. Each value is stored as the text of its Int, for
                // example 3 becomes "3".
                entries = QuoteSource.values().map { it.getTitle(requireContext()) }
                entryValues = QuoteSource.values().map { it.value.toString() }

                // The selected string is parsed back to an Int and looked up. It must be a number
                // that some QuoteSource has, or toInt or the !! throws.
                onItemSelectedListener = { value ->
                    val quoteSource = QuoteSource.findByValue(value.toInt())!!
                    launchCoroutine(lifecycleScope) {
                        settingsProfileRepository.setProfileAsync {
                            (it as SettingsProfile).userProfile.defaultChartQuoteSource = quoteSource
                        }
                    }
                }
            }

            ordersPreference.onCheckedChangeListener = { isChecked ->
                launchCoroutine(lifecycleScope) {
                    settingsProfileRepository.setProfileAsync {
                        (it as SettingsProfile).userProfile.chartOrdersEnabled = isChecked
                    }
                }
            }
            tradesPreference.onCheckedChangeListener = { isChecked ->
                launchCoroutine(lifecycleScope) {
                    settingsProfileRepository.setProfileAsync {
                        (it as SettingsProfile).userProfile.chartTradesEnabled = isChecked
                    }
                }
            }
            crosshairPreference.onCheckedChangeListener = { isChecked ->
                launchCoroutine(lifecycleScope) {
                    settingsProfileRepository.setProfileAsync {
                        (it as SettingsProfile).userProfile.chartCrosshairEnabled = isChecked
                    }
                }
            }
            bidAskPreference.onCheckedChangeListener = { isChecked ->
                launchCoroutine(lifecycleScope) {
                    settingsProfileRepository.setProfileAsync {
                        (it as SettingsProfile).userProfile.chartBidAskEnabled = isChecked
                    }
                }
            }

            positionPreference.onCheckedChangeListener = { isChecked ->
                launchCoroutine(lifecycleScope) {
                    settingsProfileRepository.setProfileAsync {
                        (it as SettingsProfile).userProfile.chartPositionEnabled = isChecked
                    }
                }
            }

            volumeIndicatorPreference.onCheckedChangeListener = { isChecked ->
                launchCoroutine(lifecycleScope) {
                    settingsProfileRepository.setProfileAsync {
                        (it as SettingsProfile).userProfile.chartVolumeIndicatorEnabled = isChecked
                    }
                }
            }

            // EDIT opens the dialog with the existing item. REMOVE deletes the entry keyed by
            // item.uid from chartIndicatorParams. INVERT_ENABLED flips the item's own isEnabled
            // flag inside the setProfileAsync block.
            indicatorsPreference.onItemActionListener = { item, action ->
                when (action) {
                    ChartIndicatorsPreference.ItemAction.EDIT -> AddEditIndicatorDialogFragment.show(requireFragmentManager(), item)
                    ChartIndicatorsPreference.ItemAction.REMOVE -> {
                        launchCoroutine(lifecycleScope) {
                            settingsProfileRepository.setProfileAsync {
                                (it as SettingsProfile).userProfile.chartIndicatorParams.remove(item.uid)
                            }
                        }
                    }
                    ChartIndicatorsPreference.ItemAction.INVERT_ENABLED -> {
                        launchCoroutine(lifecycleScope) {
                            settingsProfileRepository.setProfileAsync {
                                item.isEnabled = !item.isEnabled
                            }
                        }

                    }
                }
            }

            // Passing null instead of an item opens the same dialog used for editing, but with no
            // indicator to edit.
            addIndicatorPreference.onItemClickListener = {
                AddEditIndicatorDialogFragment.show(requireFragmentManager(), null)
            }
        }
    }

    private fun observeState() {
        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // This stops bindState from touching vb after onDestroyView sets it to null.
        viewModel.getLiveData().observe(viewLifecycleOwner, this::bindState)
    }

    /**
     * Does nothing when getAccountsLimit() returns null. The quote source is turned into text the
     * same way as entryValues, so selectedEntryValue matches one of the entries.
     */
    private fun bindState(state: PriceAlertSettingsViewModel.State) {
        state.getAccountsLimit()?.let { profile ->
            vb.apply {
                chartStylePreference.selectedStyleType = profile.chartDrawStyle
                quoteSourcePreference.selectedEntryValue = profile.defaultChartQuoteSource.value.toString()
                ordersPreference.checked = profile.chartOrdersEnabled
                tradesPreference.checked = profile.chartTradesEnabled
                crosshairPreference.checked = profile.chartCrosshairEnabled
                bidAskPreference.checked = profile.chartBidAskEnabled
                positionPreference.checked = profile.chartPositionEnabled
                volumeIndicatorPreference.checked = profile.chartVolumeIndicatorEnabled
                // Passes the indicators as a list of the map's values, one per uid key.
                indicatorsPreference.setItems(profile.chartIndicatorParams.values.toList())
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment returns the root view itself and the
        // framework adds it to container.
        _vb = ChartSettingsBinding.inflate(inflater, container, false)
        // Must come after inflation, because the HintsProvider constructor reads vb.rootContainer.
        initializeHints(HintFactory.HintCategory.CHART_SETTINGS_HINT_CATEGORY, HintsProvider())
        return vb.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super.onDestroyView so the binding is not kept past the view's life.
        _vb = null
    }

    override fun onPause() {
        super.onPause()
        chartSettingsViewModel.onFragmentPause()
    }

    override fun onResume() {
        super.onResume()
        chartSettingsViewModel.onFragmentResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider(this) gives a view model scoped to this fragment, so the same instance
        // is returned while the fragment lives.
        chartSettingsViewModel = ViewModelProvider(this)[PlaceholderSettingsViewModel::class.java]
        chartSettingsViewModel.onContextReady(requireContext())
        // Throws if the arguments have no instrument id. createArgs puts that key in place.
        val instrumentCode = requireArguments().getString(EXTRA_INSTRUMENT_ID)!!
        chartSettingsViewModel.setInstrument(instrumentCode)
        // The listeners are attached before observeState, which may deliver current state at once.
        initializeLayout()
        observeState()

    }

    override fun showToolbar() {
        super.showToolbar()
        updateToolbar(R.string.title_chart_settings, ToolbarView.NavIcon.BACK_ICON)
    }

    /**
     * Being an inner class gives it vb, which is why it can only be built once the binding exists.
     */
    private inner class HintsProvider : BaseFragment2.PaddedViewHost(vb.rootContainer) {

        override fun getTarget(type: HintFactory.HintType): HintDialogFragment.HintController.HintTarget {
            // Returns the same target for every hint type, built from forView with no view.
            return HintDialogFragment.ViewHintTarget.forView(null)
        }

    }
}
