/*
 * Specializes the confirm screen for market data: it always supplies an extra content view,
 * switching its texts to failure messages when the success flag is false, and recolours the title
 * and description from the theme.
 */
package eu.milaren.atp.market.data.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import by.kirich1409.viewbindingdelegate.viewBinding
import eu.milaren.atp.market.data.R
import app.ui.binding.ErrorContentBinding
import app.ui.binding.SubscriptionSuccessBinding as MarketDataConfirmFragmentBinding
import eu.milaren.client.util.applyTextColor
import eu.milaren.client.util.collectWhenStarted

class MarketDataConfirmFragment : ConfirmFragment() {
    companion object

    private val vb by viewBinding(MarketDataConfirmFragmentBinding::bind)

    private fun changeTheme() {
        theme.collectWhenStarted(this) {
            vb.titleView.applyTextColor(it.colors.color9)
            vb.descriptionView.applyTextColor(it.colors.color9)
        }
    }

    /**
     * Always non-null, so the parent keeps the content container visible; with isSuccess omitted,
     * isArgumentsSuccess is false and the failure texts appear.
     */
    override fun createContentView(): View {
        val bindItem = ErrorContentBinding.inflate(LayoutInflater.from(context))
        if (isArgumentsSuccess == false) {
            bindItem.failDescriptionView.text = requireContext().getString(R.string.atpMarketData_fail_contact)
            bindItem.titleView.text = requireContext().getString(R.string.atpMarketData_fail_phone)
        }
        return bindItem.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Replaces the listener set in the parent's onViewCreated, keeping the same tag clearing
        // and modal hiding.
        vb.doneButton.setOnClickListener {
            routerRepository.clearBackStackTags("MARKET_DATA_SUBSCRIPTIONS")
            routerRepository.hide(R.id.modalContainer)
        }
        changeTheme()
    }
}
