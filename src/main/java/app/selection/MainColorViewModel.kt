/*
 * Drives the main color screen. It loads the stored custom main color into state at creation. On
 * each selection it updates state at once and persists the color in a coroutine. Back navigation
 * is passed to AppRouter.
 */
package app.selection

import androidx.lifecycle.viewModelScope

import app.util.launchCoroutine

import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.ui.fragment.base.UiStateViewModel

class MainColorViewModel(
    private val routerRepository: AppRouter,
    private val preferencesRepository: ProfileRepository
) : UiStateViewModel<PickMainColorState>(PickMainColorState()) {

    init {
        setMainColor(mainColor = preferencesRepository.getGlobalSettingsProfile().customMainColor)
    }

    override fun onAction(action: UiStateViewModel.Action) {
        // Unchecked cast: any action that is not a PickMainColorEvent throws ClassCastException.
        this@MainColorViewModel.onEvent(action as PickMainColorEvent)
    }

    fun onEvent(event: PickMainColorEvent) {
        when (event) {
            PickMainColorEvent.NavigateBack -> {
                routerRepository.navigateBack()
            }
            is PickMainColorEvent.OnMainColorSelected -> setMainColor(mainColor = event.mainColor)
        }
    }

    /**
     * Shared by init and selection, so creating the view model also writes the loaded color back
     * to the profile.
     */
    private fun setMainColor(mainColor: Int) {
        updateState {
            copy(mainColor = mainColor)
        }
        viewModelScope.launchCoroutine {
            preferencesRepository.coSetProfiles {
                preferencesRepository.getGlobalSettingsProfile().customMainColor = mainColor
            }
        }
    }
}
