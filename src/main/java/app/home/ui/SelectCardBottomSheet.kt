/*
 * Shows the home's card picker as a bottom sheet dialog. onCreateView builds a ComposeView that
 * wraps BottomCardSelectView in AtpThemeWrapper, which is fed theme configs, an AtpConfig flow and
 * a debug flag from the profiles. The view model is scoped to the activity, so a pick made here
 * changes the same home state; the sheet dismisses itself after a tap.
 */
package app.home.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.config.ConfigRepository
import eu.milaren.atp.lite.home.ui.LiteHomeFragment
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.util.mapValues
import kotlinx.coroutines.flow.map
import config.model.AtpConfig
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.compose.styles.ComposeStyleRegistry
import app.locale.ThemeManager
import app.ui.theme.AtpThemeWrapper

class SelectCardBottomSheet : BottomSheetDialogFragment() {
	private val composeStyleRegistry: ComposeStyleRegistry by inject()
	private val preferencesRepository: ProfileRepository by inject()
	private val configRepository: ConfigRepository by inject()
	private val themeRepository: ThemeManager by inject()
	private val viewModel: LiteHomeFragment by activityViewModel()

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		val context: Context = this.requireContext()
		val composeView: ComposeView = ComposeView(context = context)
		composeView.isClickable = true
		// The composition is disposed when the view tree's lifecycle is destroyed, so it follows
		// the fragment's view.
		composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
		composeView.setContent {
			// remember keeps one mapped flow across recompositions instead of building a new one
			// each time.
			val profilesFlow = remember {
				preferencesRepository.getProfilesFlow().mapValues { it.globalInternalProfile.debugEnabled }
			}
			AtpThemeWrapper(
				themeRepository.observeThemeConfigs(),
				// Picks the AtpConfig entry out of the loaded configs
				configRepository.getErrors().map { entries ->
					val config = entries.firstOrNull { it is AtpConfig }
					// If the entries hold no AtpConfig, the flow fails with
					// IllegalArgumentException carrying this message.
					requireNotNull(config) { "Config not found, check corresponding ConfigMapper declaration in DI module" }
					config as AtpConfig
				},
				profilesFlow,
				composeStyleRegistry,
			) {
				// dismiss runs after the selection action is sent, because BottomCardSelectView
				// calls onCardSelected second.
				BottomCardSelectView(viewModel, onCardSelected = { dismiss() })
			}
		}
		return composeView
	}

	companion object
}
