package eu.milaren.client.model.uiserver.message.base

import eu.milaren.client.model.uiserver.message.base.Request.RequestType

/**
 * Abstract parent class for proto requests.
 */
abstract class RequestMessage(type: RequestType, scope: Message.Scope? = null) : ProtoRequest(type, scope) {
    /**
     * Each concrete request declares the Request value for the reply it expects.
     */
    abstract val responseKind: Request
}
