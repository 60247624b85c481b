package eu.milaren.tradeplatform.ui.fragments.pricealerts.list

import eu.milaren.client.model.common.PriceAlert
import eu.milaren.client.util.collectWhenStarted
import eu.milaren.client.util.mapValues
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler

 fun PriceAlertsListFragment.removePriceAlert(priceAlert: PriceAlert) {
    val flow = coreService.value.remove(priceAlert)
        .onEach { response ->
            if (response.isSuccess) {
                // The undo snackbar appears only when the server reports success.
                mModel?.showUndoRemoveSnackbar(priceAlert)
            }
        }
    flow.launchWithErrorHandler(scope)
}

 fun PriceAlertsListFragment.observePriceAlerts() {
    val flowData = coreService.value.subscribePriceAlerts()
        .onEach { data ->
            viewModel.currentState.priceAlerts = data.priceAlerts
            viewModel.currentState.totalCount = data.totalCount
            mModel?.showPriceAlerts(
                data.priceAlerts,
                data.totalCount
            )
        }.flowOn(analyticsService.value.mainDispatcher)
    flowData.launchWithErrorHandler(scope)
}

 fun PriceAlertsFragment.observeWatchlistState(){
    preferencesRepository.value.observeProfiles().mapValues {
            // Mode and header visibility are paired to be destructured together. Nothing is
            // applied while the adapter is null.
            val mode = it.currentProfile.displayMode to it.currentProfile.isHeaderVisible
            mode
        }.onEach { (mode, headerVisible) ->
                mAdapter?.run {
                    layoutStyle = mode
                    this.headerVisible = headerVisible
                }
            }
        .collectWhenStarted(this)
    }
