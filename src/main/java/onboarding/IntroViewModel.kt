package onboarding

import app.ui.trading.IntroUpdate
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import trading.AccountSummaryRequest

/**
 * Shared by IntroActivity and its pages: the activity reports every page change, and each page
 * starts its animation when it becomes the current one (the indicator follows it too). Until the
 * first change nothing is current.
 */
class IntroViewModel : UiStateViewModel<UiStateViewModel.UiState>(NoPage) {

    private object NoPage : UiStateViewModel.UiState

    fun handle(action: IntroUpdate) = onAction(action)

    override fun onAction(action: UiStateViewModel.Action) {
        when (action) {
            is IntroUpdate.OnIntroUpdate -> setState(AccountSummaryRequest(action.position, action.oldPosition))
        }
    }
}
