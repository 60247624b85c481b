/*
 * Drives a bottom-sheet subscription screen from the activity-scoped MarketViewModel. On view
 * creation it sends a ScreenOpen event with the name from the fragment arguments, then collects
 * view-model states and theme colours and wires the dismiss buttons. Each state switches which of
 * three areas is visible: the subscription details, a loading container hosting a child
 * ProcessingFragment, or a confirmation layout. The move from loading to the success or failure
 * result happens only when the child fragment invokes the callback it was given.
 */
package eu.milaren.atp.market.data.ui.fragment

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.commit
import app.ui.binding.SubscriptionDialogBinding
import eu.milaren.atp.market.data.R
import eu.milaren.client.ui.fragment.base.BottomSheetFragment
import eu.milaren.client.ui.fragment.processing.ProcessingFragment
import eu.milaren.client.ui.view.common.ProgressLayout
import eu.milaren.client.util.applyTextColor
import eu.milaren.client.util.collectWhenStarted
import eu.milaren.client.util.setImageResourceOrInvisible
import app.marketdata.UIMarketDataGroup
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.market.viewmodel.MarketViewModel
import app.market.viewmodel.SubscriptionScreenEvent
import app.market.viewmodel.SubscriptionState

class MarketDataFragment : BottomSheetFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; the helpers below
     * dereference it with !!, so they must run while the view exists.
     */
    private var binding: SubscriptionDialogBinding? = null
    /**
     * Scoped to the host activity, so other fragments of that activity receive the same view model
     * instance.
     */
    private val viewModel: MarketViewModel by activityViewModel()

    // Renders the screen for each state emitted by the view model
    private fun getState() {
        viewModel.state.collectWhenStarted(this) { state ->
            when (state) {
                is SubscriptionState.SubscriptionIdle -> showLoading()
                is SubscriptionState.SubscriptionLoaded -> showSubscription(state.group)
                is SubscriptionState.SubscriptionLoading -> showProcessingDialog(state.isSuccess, state.name)
                is SubscriptionState.SubscriptionEmpty -> showFailure()
            }
        }
    }

    /**
     * Reapplies the colours on every emitted theme configuration, so a theme change restyles an
     * already shown sheet without reinflating it.
     */
    private fun observeSubscriptionColors() = with(binding!!) {
        getThemeState().collectWhenStarted(this@MarketDataFragment) { themeConfig ->
            with(themeConfig.colors) {
                titleTextView.applyTextColor(color9)
                titleView.applyTextColor(color9)
                priceView.applyTextColor(color9)
                priceIntervalView.applyTextColor(color10)
                descriptionView.applyTextColor(color9)
                subscribeButton.backgroundTintList = ColorStateList.valueOf(color16)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SubscriptionDialogBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if no bundle was set, and requireNotNull throws if EXTRA_NAME is
        // absent, so the sheet cannot open without a name.
        val name = requireNotNull(requireArguments().getString(EXTRA_NAME))

        // Asks the view model to load the named group; the states it produces are rendered by
        // getState.
        viewModel.dispatchEvent(SubscriptionScreenEvent.ScreenOpen(name = name))
        getState()
        observeSubscriptionColors()
        bindClickListeners()
    }

    private fun bindClickListeners() {
        with(binding!!) {
            // Both buttons only dismiss the sheet and send no event to the view model.
            cancelButton.setOnClickListener { dismiss() }
            doneConfirmButton.setOnClickListener { dismiss() }
        }
    }

    private fun showSubscription(group: UIMarketDataGroup) = with(binding!!) {
        subscriptionLayout.mode = ProgressLayout.ViewMode.modeOf(group)
        titleView.text = group.name
        icon.setImageResourceOrInvisible(group.iconRes)
        priceView.text = group.price
        // Builds the interval suffix from the localized month string, lowercased, so "Month"
        // becomes "/month".
        priceIntervalView.text = "/%s".format(requireContext().getString(R.string.atpMarketData_month).lowercase())

        // The if expression both picks the listener and, for an active group, swaps the title and
        // button text to their edit variants; an inactive group keeps whatever text the layout
        // already shows.
        subscribeButton.setOnClickListener(
            if (group.isActive) {
                titleTextView.text = requireContext().getString(R.string.atpMarketData_bottom_sheet_subscription_edit_title)
                subscribeButton.text = requireContext().getString(R.string.atpMarketData_bottom_sheet_subscription_edit_button)
                View.OnClickListener {
                    dismiss()
                    // Dismisses before requesting the edit flow, whereas the inactive branch keeps
                    // the sheet open and passes isActive, which is false there.
                    viewModel.dispatchEvent(SubscriptionScreenEvent.EditSubscriptionDialogClick(group.name))
                }
            } else {
                View.OnClickListener { viewModel.dispatchEvent(SubscriptionScreenEvent.SubscriptionDialogClick(group.name, group.isActive)) }
            }
        )
    }

    private fun showLoading() = with(binding!!) {
        // Only makes the details area visible; nothing is filled in until a SubscriptionLoaded
        // state arrives.
        subscriptionLayout.visibility = View.VISIBLE
    }

    private fun showProcessingDialog(isSuccess: Boolean, name: String) {
        // A new ProcessingFragment is built for every SubscriptionLoading state, and replace swaps
        // out any earlier one in loadingContainer.
        val processingFragment = ProcessingFragment()
        processingFragment.arguments = ProcessingFragment.createArguments(
            title = requireContext().getString(R.string.atpMarketData_processing_title),
            description = requireContext().getString(R.string.atpMarketData_processing_description),
            iconRes = R.drawable.ic_loader_135,
            callback = { showResult(isSuccess, name) },
        )

        childFragmentManager.commit {
            replace(R.id.loadingContainer, processingFragment)
        }

        with(binding!!) {
            // INVISIBLE rather than GONE keeps the details taking up their layout space while the
            // loader is shown.
            subscriptionLayout.visibility = View.INVISIBLE
            loadingContainer.visibility = View.VISIBLE
        }
    }

    private fun showResult(isSuccess: Boolean, name: String) {
        with(binding!!) {
            // Ends in the same layout as showFailure; only the strings and icon depend on
            // isSuccess, and name fills the description placeholder.
            subscriptionLayout.visibility = View.GONE
            loadingContainer.visibility = View.INVISIBLE
            confirmLayout.visibility = View.VISIBLE

            confirmTitleView.text = requireContext().getString(if (isSuccess) R.string.atpMarketData_complete_title else R.string.atpMarketData_fail_title)
            confirmDescriptionView.text = requireContext().getString(if (isSuccess) R.string.atpMarketData_complete_description else R.string.atpMarketData_fail_description, name)
            iconView.setImageResourceOrInvisible(if (isSuccess) R.drawable.ic_list_done else R.drawable.ic_list_error)
        }
    }

    /**
     * Reached for an empty state without any processing step, so the name comes from the arguments
     * rather than from a state.
     */
    private fun showFailure() {
        with(binding!!) {
            subscriptionLayout.visibility = View.GONE
            loadingContainer.visibility = View.INVISIBLE
            confirmLayout.visibility = View.VISIBLE
            confirmTitleView.text = requireContext().getString(R.string.atpMarketData_fail_title)
            // As in showResult, the sheet's name fills the placeholder in the description string.
            confirmDescriptionView.text = requireContext().getString(R.string.atpMarketData_fail_description, requireArguments().getString(EXTRA_NAME))
            iconView.setImageResourceOrInvisible(R.drawable.ic_list_error)
        }
    }

    companion object {
        private const val EXTRA_NAME = "EXTRA_NAME"
    }
}
