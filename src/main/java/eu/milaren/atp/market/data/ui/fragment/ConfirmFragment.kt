/*
 * Shows a confirmation screen whose icon, title and description come from arguments built by
 * createArguments, plus an optional extra view from subclasses through createContentView.
 * onViewCreated fills the binding, attaches that view and wires the done button to clear the
 * subscription back stack and close the modal container.
 */
package eu.milaren.atp.market.data.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import by.kirich1409.viewbindingdelegate.viewBinding
import eu.milaren.atp.market.data.R
import app.ui.binding.SubscriptionSuccessBinding as MarketDataConfirmFragmentBinding
import eu.milaren.client.ui.fragment.base.BaseFragment
import eu.milaren.client.util.setImageResourceOrGone
import eu.milaren.client.util.setTextOrGone

@Deprecated(
    "Instead, use ConfirmFragmentNew",
)
open class ConfirmFragment : BaseFragment(com.ktzmico.client.R.layout.market_data_confirm_fragment) {

    private val vb by viewBinding(MarketDataConfirmFragmentBinding::bind)

    /**
     * Bundle.getInt returns 0 for a missing key, so this is null only when the fragment has no
     * arguments at all, not when the icon was omitted.
     */
    private val argumentsIconResid: Int?
        get() = arguments?.getInt(EXTRA_ICON_RESID)

    private val argumentsTitle: String?
        get() = arguments?.getString(EXTRA_TITLE)

    private val argumentsDescription: String?
        get() = arguments?.getString(EXTRA_DESCRIPTION)

    /**
     * Read by subclasses; getBoolean returns false for a missing key, so an omitted isSuccess
     * reads as false whenever arguments exist.
     */
    protected val isArgumentsSuccess: Boolean?
        get() = arguments?.getBoolean(EXTRA_IS_SUCCESS)

    // Optional extra view shown in the content container; hidden when null
    protected open fun createContentView(): View? {
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        vb.iconView.setImageResourceOrGone(argumentsIconResid)
        vb.titleView.setTextOrGone(argumentsTitle)
        vb.descriptionView.setTextOrGone(argumentsDescription)

        // Called during this super call, so a subclass override already sees the arguments and
        // context; the container is shown only when a view comes back.
        createContentView()?.let {
            vb.contentContainer.addView(it)
            vb.contentContainer.isVisible = true
        } ?: run {
            vb.contentContainer.isVisible = false
        }

        vb.doneButton.setOnClickListener {
            routerRepository.clearBackStackTags("MARKET_DATA_SUBSCRIPTIONS")
            routerRepository.hide(R.id.modalContainer)
        }
    }

    companion object {
        private const val EXTRA_TITLE = "TITLE"
        private const val EXTRA_DESCRIPTION = "DESCRIPTION"
        private const val EXTRA_ICON_RESID = "ICON_RESID"
        private const val EXTRA_IS_SUCCESS = "IS_SUCCESS"

        /**
         * Only non-null optional values are stored, so skipped ones fall back to the Bundle
         * defaults described above.
         */
        fun createArguments(
            title: String,
            description: String? = null,
            iconResId: Int? = null,
            isSuccess: Boolean? = null,
        ): Bundle = Bundle().apply {
            putString(EXTRA_TITLE, title)
            description?.let { putString(EXTRA_DESCRIPTION, it) }
            iconResId?.let { putInt(EXTRA_ICON_RESID, it) }
            isSuccess?.let { putBoolean(EXTRA_IS_SUCCESS, it) }
        }
    }
}
