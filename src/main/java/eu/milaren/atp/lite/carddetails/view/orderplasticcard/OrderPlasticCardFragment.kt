/*
 * Shows the plastic card order screen as a Compose fragment with its toolbar kept visible, using a
 * fragment-scoped Koin view model. Once the view exists, it applies the language tag from the
 * global settings profile to the context.
 */
package eu.milaren.atp.lite.carddetails.view.orderplasticcard

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import app.screens.Screen
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.util.LocaleUtils2
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import plasticcard.OrderPlasticCardViewModel
import toolbar2.ComposeScreen

class OrderPlasticCardFragment : BaseComposeFragment(), ComposeScreen {

    override val screenName: String = Screen.ORDER_PLASTIC_CARD.screenName

    private val preferencesRepository: ProfileRepository by inject()

    /**
     * Created lazily by Koin and scoped to this fragment, so it is not shared with other
     * fragments.
     */
    private val viewModel: OrderPlasticCardViewModel by viewModel()

    @Composable
    override fun RootContainer() {
        AtpThemeWrapper {
            OrderPlasticCardRoot(viewModel)
        }
    }

    override val toolbarHidden: Boolean
        get() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated on every view creation, so the tag is read from the
        // profile again each time the view is rebuilt.
        LocaleUtils2.applyLanguageTag(requireContext(), preferencesRepository.getGlobalSettingsProfile().getLanguageTag())
    }

    companion object {
        private const val EXTRA_ACCOUNT_ID = "ACCOUNT_ID"

        private const val EXTRA_NAME = "NAME"

        private const val EXTRA_ADDRESS = "ADDRESS"
    }
}
