/*
 * Turns a CallResult into a RefreshAccessToken message, copying the access and refresh token
 * strings out of the response when it carries a refreshed token.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

/**
 * RefreshAccessToken holds a refreshed access token.
 */

data class RefreshAccessToken(var accessToken: String? = null, var refreshToken: String? = null) :
        ResponseMessage(Kind.REFRESH_ACCESS_TOKEN) {

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)
        with (protoMessage.response) {
            // Without a refreshedAccessToken part, both fields keep their default null.
            if (hasRefreshedAccessToken()) {
                accessToken = refreshedAccessToken.accessToken.token
                refreshToken = refreshedAccessToken.refreshToken.token
            }
        }
    }
}
