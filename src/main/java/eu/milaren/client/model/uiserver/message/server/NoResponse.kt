/*
 * A response message of kind NO_RESPONSE with no payload.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.client.model.uiserver.message.base.ResponseMessage

class NoResponse : ResponseMessage(ResponseMessage.Kind.NO_RESPONSE) {
}
