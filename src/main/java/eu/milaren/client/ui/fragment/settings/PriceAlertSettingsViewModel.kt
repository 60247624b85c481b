/*
 * Builds the state for the price alert settings screen from two flows, stored profiles and account
 * permissions. On the first fragment resume it starts collecting both in viewModelScope. Each
 * emission updates State through update, and the fragment observes the result as LiveData.
 */
package eu.milaren.client.ui.fragment.settings

import androidx.lifecycle.viewModelScope
import app.profiles.GlobalSettingsProfile
import app.profiles.Profiles
import app.profiles.UserSettingsProfile
import app.permissions.PermissionsRepository
import app.util.launchWithErrorHandler
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.fragment.base.LiveDataStateViewModel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.koin.core.component.inject

class PriceAlertSettingsViewModel : LiveDataStateViewModel<PriceAlertSettingsViewModel.State>() {

	private val profileRepository: ProfileRepository by inject()
	private val uiServerRepository: ConnectionManager by inject()
	private val tradingService: PermissionsRepository by inject()

	companion object {
		private val TAG = PriceAlertSettingsViewModel::class.java.simpleName
	}

	override val logTag = TAG

	/**
	 * Stops later resumes from starting a second set of collectors; it is never reset, so
	 * collection lasts as long as the view model does.
	 */
	private var collectorsStarted = false

	data class State(
		var profiles: Profiles? = null,
		var lotsOfAccounts: Boolean? = null
	) {
		fun getProfile(): GlobalSettingsProfile? {
			return profiles?.globalSettingsProfile
		}
		/**
		 * Returns the user part of the profiles, and the fragment uses its presence as the sign
		 * that profiles have loaded.
		 */
		fun getAccountsLimit(): UserSettingsProfile? {
			return profiles?.userSettingsProfile
		}
	}

	override fun onFragmentResume() {
		super.onFragmentResume()
		// Both collectors run in viewModelScope and start the first time the fragment resumes.
		if (!collectorsStarted) {
			collectorsStarted = true
			collectProfiles()
			collectLotsOfAccounts()
		}
	}

	private fun collectProfiles() {
        profileRepository.getProfilesFlow().onEach { profiles ->
            update {
                this.profiles = profiles
            }
        }.launchWithErrorHandler(viewModelScope)
	}

	private fun collectLotsOfAccounts() {
		tradingService.observePermissions()
            .map { permissions -> permissions?.viewAccounts?.size?.let {it >= 10 } ?: false }
            .onEach { lotsOfAccounts ->
                update {
                    this.lotsOfAccounts = lotsOfAccounts
                }
            }.launchWithErrorHandler(viewModelScope)
	}

	override fun copyState(state: State) = state.copy()

	override fun createInitialState() = State()
}
