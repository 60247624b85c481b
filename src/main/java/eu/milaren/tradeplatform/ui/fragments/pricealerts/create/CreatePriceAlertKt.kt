/*
 * Presenter extensions that submit a price alert and keep instrument data current. observeQuote
 * stores each instrument update in instrumentInfo and refreshes the view. submitAlert reads that
 * stored quote, so it does nothing before the first update arrives.
 */
@file:JvmName("CreatePriceAlertKt")
package eu.milaren.tradeplatform.ui.fragments.pricealerts.create

import eu.milaren.client.model.common.PriceAlert
import eu.milaren.client.util.DecimalUtils
import app.request.PriceAlertCreateReq
import app.request.PriceAlertUpdateReq
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler
import app.core.coroutines.DefaultScope
import org.koin.java.KoinJavaComponent

fun PriceAlertPresenterImpl.submitAlert(
    price: String,
    side: PriceAlert.Side
) {
    // If there is no instrument, quote or price for the side, or if the text does not parse, the
    // call returns without sending anything.
    val instrumentInfo = instrumentInfo ?: return
    val quote = instrumentInfo.quote ?: return
    val currentPrice = quote.getPrice(side) ?: return
    val alertPrice = DecimalUtils.toBigDecimalSafely(price) ?: return
    // Given a current price of 100, an alert at 105 or 100 gives UP and one at 95 gives DOWN.
    val condition = if (alertPrice >= currentPrice) PriceAlert.Condition.UP
    else PriceAlert.Condition.DOWN
    val editingAlert = priceAlert
    // A null priceAlert means a new alert is created, and otherwise the existing alert is updated
    // by its id.
    val submitFlow = if (editingAlert == null) {
        connectionManagerLazy.value.sendRequest(PriceAlertCreateReq(instrumentId,
            alertPrice, side, condition))
    } else {
        connectionManagerLazy.value.sendRequest(PriceAlertUpdateReq(editingAlert.id, instrumentId, alertPrice, side, condition))
    }
    // The form closes as it submits, which cancels its own scope: the request goes on the application's.
    submitFlow.launchWithErrorHandler(KoinJavaComponent.get<DefaultScope>(DefaultScope::class.java))


}

fun PriceAlertPresenterImpl.observeQuote() {
    // Because flowOn applies upstream, the instrumentInfo write and updateView run on the main
    // dispatcher.
    val instrumentFlow = instrumentInfoViewModelLazy.value.observeInstrument(
        instrumentId, priceAlert
    ).onEach {
        instrumentInfo = it
        updateView()
    }.flowOn(dispatchersLazy.value.mainDispatcher)
    // The presenter's own scope is used here, so observation stops with the presenter.
    instrumentFlow.launchWithErrorHandler(scope)

}
