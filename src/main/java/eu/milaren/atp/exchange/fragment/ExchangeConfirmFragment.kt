/*
 * Shows the exchange confirmation screen in Compose, driven by ExchangeViewModel state. Callers
 * build the fragment arguments with createArgs, which stores one serializable args object under a
 * private key. Once the view exists, the fragment reads that object back and sends it to the view
 * model as an Init event. The screen's back and email callbacks are forwarded as view model
 * events.
 */
package eu.milaren.atp.exchange.fragment

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.exchange.confirm.UIExchangeConfirmArgs

class ExchangeConfirmFragment : BaseComposeFragment() {

    private val exchangeConfirmViewModel by viewModel<ExchangeViewModel>()

    /**
     * Read again from arguments on every access. It is null when there are no arguments or the
     * stored value is not a UIExchangeConfirmArgs.
     */
    private val argExchangeConfirm get() = arguments?.let {
        // The typed getSerializable overload exists only from API 33, so older versions use the
        // deprecated untyped call with a safe cast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            it.getSerializable(ARG_EXCHANGE_CONFIRM, UIExchangeConfirmArgs::class.java)
        } else {
            @Suppress("DEPRECATION")
            it.getSerializable(ARG_EXCHANGE_CONFIRM) as? UIExchangeConfirmArgs
        }
    }

    @Composable
    override fun RootContainer() {
        AtpThemeWrapper {
            ExchangeWealthConfirmScreen(
                stateFlow = exchangeConfirmViewModel.state,
                onBack = { exchangeConfirmViewModel.handleEvent(ExchangeViewModel.Event.BackClick) },
                onEmailClick = { exchangeConfirmViewModel.handleEvent(ExchangeViewModel.Event.Refresh) }
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws IllegalArgumentException if the fragment was not given createArgs arguments.
        exchangeConfirmViewModel.handleEvent(ExchangeViewModel.Event.Init(requireNotNull(argExchangeConfirm), "6"))
    }

    companion object {
        private const val ARG_EXCHANGE_CONFIRM = "args.exchange_confirm"

        fun createArgs(exchangeConfirmArgs: UIExchangeConfirmArgs) = Bundle().apply {
            putSerializable(ARG_EXCHANGE_CONFIRM, exchangeConfirmArgs)
        }
    }
}
