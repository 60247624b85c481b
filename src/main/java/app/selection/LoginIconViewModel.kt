/*
 * Drives the login icon screen by turning user actions into state changes, profile writes or
 * navigation. At creation it subscribes to the profile flow in viewModelScope. Any stored icon,
 * including one just written by saveLoginIcon, then flows back into loginIconUri. The picker flag
 * stays true from PickLoginImage until PhotoPickerDismissed clears it.
 */
package app.selection

import android.net.Uri

import androidx.lifecycle.viewModelScope

import app.util.launchCoroutine
import app.util.launchWithErrorHandler

import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import eu.milaren.client.util.mapValues

import kotlinx.coroutines.flow.onEach

import navigation.LoginIconDirections

class LoginIconViewModel(
    private val routerRepository: AppRouter,
    private val preferencesRepository: ProfileRepository
) : UiStateViewModel<ChangeLoginIconState>(ChangeLoginIconState()) {

    init {
        preferencesRepository.getProfilesFlow()
            .mapValues { profiles -> profiles.globalSettingsProfile.customLoginIconUri }
            .onEach { loginIconUrl ->
                if (loginIconUrl.isNotEmpty()) {
                    updateState { copy(loginIconUri = Uri.parse(loginIconUrl)) }
                }
            }.launchWithErrorHandler(viewModelScope)
    }

    override fun onAction(action: UiStateViewModel.Action) {
        // Unchecked cast: any action that is not a LoginIconEvent throws ClassCastException.
        this@LoginIconViewModel.onEvent(action as LoginIconEvent)
    }

    fun onEvent(event: LoginIconEvent) {
        when (event) {
            is LoginIconEvent.OnLoginImageSelected -> {
                saveLoginIcon(uri = event.uri)
            }
            LoginIconEvent.PickLoginImage -> updateState { copy(shouldLaunchPhotoPicker = true) }
            LoginIconEvent.PhotoPickerDismissed -> updateState { copy(shouldLaunchPhotoPicker = false) }
            LoginIconEvent.NavigateBack -> routerRepository.navigateBack()
            LoginIconEvent.Continue -> routerRepository.navigate(LoginIconDirections.next())
        }
    }

    /**
     * Only persists the Uri string. The state is updated later through the profile flow subscribed
     * in init, not here.
     */
    private fun saveLoginIcon(uri: Uri) {
        viewModelScope.launchCoroutine {
            preferencesRepository.coSetProfiles { profile ->
                profile.globalSettingsProfile.customLoginIconUri = uri.toString()
            }
        }
    }
}
