/*
 * Maps each route in a CallResult's available-routes list to a RouteType holding that route's
 * protoMessage and type strings, under the AVAILABLE_SERVER_ROUTES kind. An empty route list gives
 * an empty routes list, and the shared metadata is then filled in.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.RouteList
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

data class AvailableServerRoutes(
    val routes: List<RouteType>
) : ResponseMessage(ResponseMessage.Kind.AVAILABLE_SERVER_ROUTES) {
    data class RouteType(
        val message: String, // protoMessage value
        val routeType: String
    ) {
        constructor(protoMessage: RouteList.Route) : this(protoMessage.protoMessage, protoMessage.type)
    }

    constructor(protoMessage: CallResult) : this(
        protoMessage.response.availableServerRoutes.routesList.map { pt -> RouteType(pt) }
    ) {
        fillFromProto(protoMessage)
    }
}
