/*
 * Publishes the app version and the trading UI library version as a single VersionInfo state. The
 * state is set once at construction and replaces the initial Loading state.
 */
package app.ui.viewmodel

import app.version.AppVersion
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import fragment.FragmentAction
import fragment.VersionState
import tradingui.KmpTradingUiLib

class TradingViewModel(
    kmpTradingUiLib: KmpTradingUiLib,
    kmpTradingCommonLib: AppVersion,
    val connectionRepository: ConnectionManager,
) : UiStateViewModel<UiStateViewModel.Action, VersionState>(
    initialState = VersionState.Loading
) {

    init {
        setState(
            VersionState.VersionInfo(
                appVersion = kmpTradingCommonLib.version,
                kmpTradingUiLibVersion = kmpTradingUiLib.version,
            )
        )
    }

    fun onEvent(event: FragmentAction) {
    }

    override fun onAction(action: UiStateViewModel.Action) {
        // Any action that is not a FragmentAction throws ClassCastException at this cast.
        onEvent(action as FragmentAction)
    }
}
