/*
 * Collects the price alerts from a CallResult, each wrapped as a PriceAlert.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.common.PriceAlert
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

data class PriceAlertsUpdate(
        var priceAlerts: List<PriceAlert>? = null): ResponseMessage(ResponseMessage.Kind.PRICE_ALERTS_UPDATE) {

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)
        // Without a response, priceAlerts stays null after fillFromProto. A response with no alert
        // entries gives an empty list.
        if (!protoMessage.hasResponse()) {
            return
        }
        val priceAlertsInfo = protoMessage.response.priceAlertsInfoList
        priceAlerts = priceAlertsInfo.map { PriceAlert(it) }
    }
}
