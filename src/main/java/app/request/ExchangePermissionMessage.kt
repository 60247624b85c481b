/*
 * Builds a request that names one market data group and a feed mode. fillRequest wraps the two in
 * a MarketDataPermission payload and stores it in the user-exchange-permission field of the
 * ClientRequest builder.
 */
package app.request

import eu.milaren.client.model.common.MarketDataMode
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.MarketDataPermission

data class ExchangePermissionMessage(
    private val marketDataGroup: String,
    private val feedPermission: MarketDataMode
) : DefaultProtoRequest(Request.RequestType.EXCHANGE_PERMISSION_REQ) {
    override val requestKey get() = "user_exchange_permission_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // The MarketDataMode enters the proto through its numeric value field, not by name. The
        // group string is copied unchanged.
        requestBuilder.setUserExchangePermissionReq(
            MarketDataPermission.newBuilder()
                .setMarketDataGroup(marketDataGroup)
                .setFeedPermission(feedPermission.value)
                .build()
        )
    }

    override fun toString() =
        "ExchangePermissionReq(marketDataGroup=$marketDataGroup, feedPermission=$feedPermission)"
}
