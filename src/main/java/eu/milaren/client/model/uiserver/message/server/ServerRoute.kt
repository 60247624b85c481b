/*
 * Maps a CallResult's serverRoute part into a ServerRoute message: each proto route becomes a
 * Route with its address, port, types, tags and load factor, and the error reason becomes an
 * UnknownRoute.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import io.Route
import io.UnknownRoute

/**
 * Server routes, or the error reported instead of them.
 *
 */
data class ServerRoute(val routes: List<Route>? = null, val error: UnknownRoute? = null) :
        ResponseMessage(Kind.SERVER_ROUTE) {

    /**
     * routes is always a list, possibly empty, while an empty error reason leaves error null.
     */
    constructor(protoMessage: CallResult) :
            this(protoMessage.response.serverRoute.routesList.map {
                Route(it.address, it.port, it.typeList, it.tagList, it.loadFactor)
            },
                    protoMessage.response.serverRoute.error.reason
                            ?.takeIf { reason -> !reason.isNullOrEmpty() }
                            ?.let { reason -> UnknownRoute(reason) }) {
        fillFromProto(protoMessage)
    }
}
