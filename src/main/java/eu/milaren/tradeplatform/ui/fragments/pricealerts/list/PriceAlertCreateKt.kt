/*
 * Re-sends an existing alert's instrument, price, side and condition as a create request in the
 * fragment's scope, skipping alerts without an instrument id.
 */
@file:JvmName("PriceAlertsListKt")
@file:JvmMultifileClass
package eu.milaren.tradeplatform.ui.fragments.pricealerts.list

import app.request.PriceAlertCreateReq
import eu.milaren.client.model.common.PriceAlert
import app.util.launchWithErrorHandler

 fun PriceAlertsListFragment.createPriceAlert(
    priceAlert: PriceAlert
) {

        val instrumentId = priceAlert.instrumentId ?: return
        val request = PriceAlertCreateReq(instrumentId, priceAlert.price, priceAlert.side, priceAlert.condition)
        connectionManagerLazy.value.sendRequest(request).launchWithErrorHandler(scope)
    }
