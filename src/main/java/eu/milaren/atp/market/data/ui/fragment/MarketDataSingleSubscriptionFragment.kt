/*
 * Shows one market data subscription, named by the fragment arguments, and lets the user subscribe
 * to it or cancel it. onViewCreated sends ScreenOpen with the name to MarketViewModel, then
 * collects its state: the idle state shows the progress layout and the loaded state draws the
 * group. Subscribe and cancel both open a confirmation dialog whose positive answer sends
 * SubscriptionClick back to the view model, and the theme flow tints the subscribe button.
 */
package eu.milaren.atp.market.data.ui.fragment

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import by.kirich1409.viewbindingdelegate.viewBinding
import app.dialog.ConfirmDialogFragment
import eu.milaren.atp.market.data.R
import app.ui.binding.SubscriptionSheetBinding as MarketDataSingleSubscriptionFragmentBinding
import eu.milaren.client.ui.R as UiR
import eu.milaren.client.ui.fragment.base.BaseFragment
import eu.milaren.client.ui.view.common.ProgressLayout
import eu.milaren.client.util.collectWhenStarted
import app.marketdata.UIMarketDataGroup
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.screens.Screen
import app.util.UiUtils.getFragmentDimension
import app.market.viewmodel.MarketViewModel
import app.market.viewmodel.SubscriptionScreenEvent
import app.market.viewmodel.SubscriptionState

class MarketDataSingleSubscriptionFragment :
    BaseFragment(com.ktzmico.client.R.layout.market_data_single_subscription_fragment) {
    override val screenName: String = Screen.MARKET_DATA_SINGLE_SUBSCRIPTION.screenName

    private val viewModel: MarketViewModel by viewModel()

    private val vb by viewBinding(MarketDataSingleSubscriptionFragmentBinding::bind)

    companion object {
        private const val ARG_MARKET_DATA_NAME = "ARG_MARKET_DATA_NAME"

        fun createArguments(name: String): Bundle {
            return Bundle().apply { putString(ARG_MARKET_DATA_NAME, name) }
        }
    }

    private fun showSubscription(group: UIMarketDataGroup) {
        with(vb) {
            with(progressLayout) {
                mode = ProgressLayout.ViewMode.modeOf(group)
            }
            with(toolbarLayout) {
                title = group.name
            }
            with(amountView) {
                setValueText(group.price.toString())
            }
            // Only a group with an icon widens the toolbar's expanded title start margin to
            // padding_64 and shows the icon view.
            group.iconRes?.let { res ->
                toolbarLayout.setExpandedTitleMarginStart(getFragmentDimension(this@MarketDataSingleSubscriptionFragment, UiR.dimen.padding_64).toInt())
                subscriptionIconView.isVisible = true
                subscriptionIconView.setImageResource(res)
            }
            // Subscribe shows only for an inactive group and cancel only for an active recurring
            // one, so an active non-recurring group shows neither button.
            subscribeButton.isVisible = !group.isActive
            cancelButton.isVisible = group.isActive && group.isRecurring
            // Both buttons pass group.isActive, which picks the cancel texts for an active group
            // and the confirm texts otherwise.
            subscribeButton.setOnClickListener {
                tap("subscribe subscription")
                showTwoButtonDialog(group.isActive, group)
            }
            cancelButton.setOnClickListener {
                tap("cancel subscription")
                showTwoButtonDialog(group.isActive, group)
            }
        }
        vb.renewalView.setValueText(R.string.atpMarketData_renewalRecurring)
    }

    private fun showTwoButtonDialog(isActive: Boolean, group: UIMarketDataGroup) {
        ConfirmDialogFragment.Builder(parentFragmentManager)
            .setTitle(
                if (isActive) {
                    getString(R.string.atpMarketData_cancel_dialog_title)
                } else {
                    getString(R.string.atpMarketData_confirm_dialog_title)
                },
            )
            .setMessage(
                if (isActive) {
                    getString(R.string.atpMarketData_cancel_dialog_message)
                } else {
                    getString(R.string.atpMarketData_confirm_dialog_message)
                },
            )
            .setListener { result ->
                if (result) {
                    tap("yes to ${if (isActive) "subscribe" else "cancel"} subscription")
                    // The view model receives the name and current active flag, so one event
                    // serves both subscribing and cancelling.
                    viewModel.dispatchEvent(SubscriptionScreenEvent.SubscriptionClick(group.name, group.isActive))
                } else {
                    // A declined dialog only logs the tap; no event goes to the view model.
                    tap("no to ${if (isActive) "subscribe" else "cancel"} subscription")
                    if (result) routerRepository.goBack()
                }
            }
            .show()
    }

    private fun changeTheme() {
        theme.collectWhenStarted(this) {
            // Re-applied on each theme emission, replacing the subscribe button's background tint
            // with color16.
            vb.subscribeButton.backgroundTintList = ColorStateList.valueOf(it.colors.color16)
        }
    }

    private fun getState() {
        viewModel.state.collectWhenStarted(this) {
            // States other than idle and loaded fall through without changing the screen.
            if (it is SubscriptionState.SubscriptionIdle) {
                showLoading()
            } else if (it is SubscriptionState.SubscriptionLoaded) {
                showSubscription(it.group)
            }
        }
    }

    private fun showLoading() {
        vb.progressLayout.isVisible = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when no arguments were set, and requireNotNull throws when the
        // name key is missing.
        val marketDataGroupName = requireNotNull(requireArguments().getString(ARG_MARKET_DATA_NAME))
        // ScreenOpen is dispatched before getState starts collecting, passing the group name the
        // screen was opened with.
        viewModel.dispatchEvent(SubscriptionScreenEvent.ScreenOpen(marketDataGroupName))
        getState()
        changeTheme()
    }
}
