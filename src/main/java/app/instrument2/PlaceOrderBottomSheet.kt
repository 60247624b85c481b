/*
 * Hosts the order placement Compose screen in a bottom sheet and drives OrderViewModel through the
 * fragment's view lifecycle. onCreateView builds a ComposeView wrapped in AtpThemeWrapper, which
 * gets a debug flag, the theme and a config flow; onViewCreated then expands the sheet and sends
 * OrderIntent.Init with the fragment arguments, and onDestroyView sends OrderIntent.Idle.
 * Dependencies come from Koin by lazy injection.
 */
package app.instrument2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.compose.styles.ComposeStyleRegistry
import app.config.ConfigRepository
import app.ui.theme.AtpThemeWrapper
import config.model.AtpConfig
import eu.milaren.atp.pro.trade.model.OrderIntent
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.ui.fragment.base.BottomSheetFragment
import eu.milaren.client.util.mapValues
import kotlinx.coroutines.flow.map
import org.koin.android.ext.android.inject
import composable.PlaceOrderScreen

class PlaceOrderBottomSheet : BottomSheetFragment() {

    private val composeStyleRegistry by inject<ComposeStyleRegistry>()
    private val preferencesRepository by inject<ProfileRepository>()
    private val configRepository by inject<ConfigRepository>()
    private val viewModel by inject<OrderViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {

            // Disposes the composition when the view tree's lifecycle is destroyed, so it follows
            // the fragment's view rather than the fragment itself.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            setContent {
                AtpThemeWrapper(
                    isDebugFlow = remember { this@PlaceOrderBottomSheet.preferencesRepository.getProfilesFlow().mapValues { it.globalInternalProfile.debugEnabled } },
                    themeFlow = this@PlaceOrderBottomSheet.getThemeState(),
                    atpConfigFlow = this@PlaceOrderBottomSheet.configRepository.getErrors().map {
                        // Takes the first AtpConfig in each emitted list; if there is none, the
                        // exception is thrown inside the flow and ends its collection.
                        it.firstNotNullOfOrNull { it as? AtpConfig }
                            ?: throw IllegalArgumentException("Config not found, check corresponding ConfigMapper declaration in DI module")
                    },
                    composeStyleRegistry = this@PlaceOrderBottomSheet.composeStyleRegistry
                ) {
                    // The dismiss lambda is remembered per fragment, so recompositions pass the
                    // same instance to PlaceOrderScreen.
                    PlaceOrderScreen(
                        viewModel = this@PlaceOrderBottomSheet.viewModel,
                        fragmentManager = parentFragmentManager,
                        dismissBottomSheet = remember(this@PlaceOrderBottomSheet) { { dismiss() } }
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resets the view model to Idle once the view is torn down.
        viewModel.handleTradeEvent(OrderIntent.Idle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        expandFully()
        // requireArguments throws if the fragment was created without arguments.
        viewModel.handleTradeEvent(OrderIntent.Init(requireArguments()))
    }
}
