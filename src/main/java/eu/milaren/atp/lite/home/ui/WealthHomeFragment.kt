/*
 * Hosts the wealth home Compose screen and passes two activity-scoped view models, a locale
 * repository and a single bottom sheet instance into WealthHomeScreenView. Lifecycle callbacks
 * send events to the home view model: a warning-dialog check when the view is created, an update
 * request on each start, and a scroll reset when the toolbar host asks for one. Because that view
 * model is activity-scoped, these events change state that other fragments of the same activity
 * also see.
 */
package eu.milaren.atp.lite.home.ui

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.screens.Screen
import app.account.BaseCardDetailsViewModel
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import app.locale.LocaleRepository
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import screen.HomeElement
import screen.testTag
import app.home.ui.SelectCardBottomSheet
import singletons.CallForUpdate
import singletons.CheckOpenWarningDialog
import singletons.ClearScroll
import app.state3.ToolbarHost

class WealthHomeFragment : BaseComposeFragment(), ToolbarHost {

    override val screenName: String = Screen.WEALTH_HOME.screenName

    /**
     * Activity-scoped through activityViewModel, so these instances are shared with other fragments
     * of the same activity and outlive this fragment.
     */
    private val viewModel by activityViewModel<LiteHomeFragment>()
    private val cardDetailsVm by activityViewModel<BaseCardDetailsViewModel>()

    private val languageRepository by inject<LocaleRepository>()

    /**
     * Created once per fragment instance, so every recomposition passes the same sheet object.
     */
    private val selectCardBottomSheet = SelectCardBottomSheet()

    override fun clearScroll() {
        viewModel.onEvent(ClearScroll)
    }

    override fun onStart() {
        super.onStart()
        // onStart runs each time the fragment becomes visible again, not only on first creation,
        // so an update is requested on every return.
        viewModel.onEvent(CallForUpdate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sent on every view creation, including when the view is rebuilt after the fragment comes
        // back from the back stack.
        viewModel.onEvent(CheckOpenWarningDialog)

    }

    @Composable
    override fun RootContainer() {
        AtpThemeWrapper {
            Column(Modifier.testTag(HomeElement.HomeScreenRoot)) {
                // A new WealthHomeScreenView wrapper is built on each recomposition, but it always
                // receives the same fields and the parent fragment manager.
                WealthHomeScreenView(
                    homeViewModel = viewModel,
                    cardDetailsViewModel = cardDetailsVm,
                    languageRepository = languageRepository,
                    selectCardSheet = selectCardBottomSheet
                ).build(fragmentManager = parentFragmentManager)
            }
        }
    }
}
