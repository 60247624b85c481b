/*
 * Shows a Compose screen backed by a view model scoped to this fragment. Once the view exists, it
 * passes that view model a SecureCheckoutInit wrapping the SecureCheckoutArgs read from the
 * fragment's arguments bundle. The bundle must hold those args under ARG_ARGUMENTS, or
 * onViewCreated throws.
 */
package eu.milaren.atp.payments.ui.checkout

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import checkoutargs.SecureCheckoutArgs
import checkoutviewmodel.SecureCheckoutInit
import checkoutviewmodel.SecureCheckoutViewModel
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SecureCheckoutFragment : BaseComposeFragment() {

    /**
     * ownerProducer returns this fragment, so the view model is stored and cleared along with the
     * fragment rather than a wider owner.
     */
    private val viewModel: SecureCheckoutViewModel by viewModel(
        ownerProducer = { this }
    )

    @Composable
    override fun RootContainer() {
        AtpThemeWrapper {
            viewModel.state().collectAsState()
        }
    }

    private fun openMerchantApp() {
        viewModel.openMerchantApp()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setArg(
            SecureCheckoutInit(
                requireArguments().let { bundle ->
                    requireNotNull(
                        // The typed getSerializable overload exists only from API 33 on.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            bundle.getSerializable(ARG_ARGUMENTS, SecureCheckoutArgs::class.java)
                        } else {
                            // A value of another type becomes null through the safe cast and then
                            // fails requireNotNull just like a missing key.
                            bundle.getSerializable(ARG_ARGUMENTS) as? SecureCheckoutArgs
                        }
                    )
                }
            )
        )
    }

    companion object {
        private const val ARG_ARGUMENTS = "ARGUMENTS"
    }
}
