/*
 * List-screen extensions connect flows to the view. observePriceAlerts caches each alerts snapshot
 * in the screen state before showing it. removePriceAlert offers undo only after a successful
 * response. observeWatchlistState feeds profile display settings to the adapter while the fragment
 * is started.
 */
@file:JvmName("PriceAlertsListKt")
@file:JvmMultifileClass
package eu.milaren.tradeplatform.ui.fragments.pricealerts.list

import eu.milaren.client.model.common.PriceAlert
import eu.milaren.client.util.collectWhenStarted
import eu.milaren.client.util.mapValues
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler

 fun PriceAlertsListFragment.removePriceAlert(priceAlert: PriceAlert) {
    // An undo snackbar is offered for each successful response, and none appears if no view is
    // attached.
    val flow = priceAlertsViewModel.value.observeAlerts(priceAlert)
        .onEach { response ->
            if (response.isSuccess) {
                (model as PriceAlertsView?)?.showUndoRemoveSnackbar(priceAlert)
            }
        }
    flow.launchWithErrorHandler(scope)
}

 fun PriceAlertsListFragment.observePriceAlerts() {
    // flowOn puts these state writes and the view call on the main dispatcher.
    val flowData = priceAlertsViewModel.value.observeAll()
        .onEach { data ->
            viewModel.state.priceAlerts = data.priceAlerts
            viewModel.state.totalCount = data.totalCount
            (model as PriceAlertsView?)?.showPriceAlerts(
                data.priceAlerts,
                data.totalCount
            )
        }.flowOn(dispatchersLazy.value.mainDispatcher)
    flowData.launchWithErrorHandler(scope)
}

 fun PriceAlertsFragment.observeWatchlistState(){
    preferencesRepository.value.getProfilesFlow().mapValues {
            // The pair is destructured as (mode, headerVisible), so iconsEnabled sets the header's
            // visibility.
            val mode = it.userSettingsProfile.displayMode to it.userSettingsProfile.iconsEnabled
            mode
        }.onEach { (mode, headerVisible) ->
                mAdapter?.run {
                    setLayoutStyle(mode)
                    setHeaderVisible(headerVisible)
                }
            }
        .collectWhenStarted(this)
    }
