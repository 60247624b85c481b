/*
 * Copies the fields of a CallResult's sessionInfo part into an immutable SessionInfo, then passes
 * the whole result to the base class's fillFromProto.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

/**
 * Active session info.
 *
 */
data class SessionInfo(
        val id: String,
        val isSuperuser: Boolean,
        val confirmationRequired: Boolean,
        val confirmationType: String,
        val firstName: String,
        val middleName: String,
        val lastName: String,
        val preferableLanguage: String?,
        val preferableCurrency: String?,
        val supportedRouteTypes: List<String>?,
        val accessToken: String?,
        val refreshToken: String?,
        val userName: String?,
        val userId: Long?
)
    : ResponseMessage(Kind.SESSION_INFO) {

    /**
     * No hasSessionInfo or hasResponse check is made, so with protobuf's generated getters an
     * absent part yields default values, for example empty strings even for the nullable
     * parameters; only userId is checked with hasUserId, so an unset id becomes null rather than
     * the numeric default.
     */
    constructor(protoMessage: CallResult) : this(
            protoMessage.response.sessionInfo.id,
            protoMessage.response.sessionInfo.isSuperuser,
            protoMessage.response.sessionInfo.confirmationRequired,
            protoMessage.response.sessionInfo.confirmationType,
            protoMessage.response.sessionInfo.firstName,
            protoMessage.response.sessionInfo.middleName,
            protoMessage.response.sessionInfo.lastName,
            protoMessage.response.sessionInfo.preferableLanguage,
            protoMessage.response.sessionInfo.preferableCurrency,
            protoMessage.response.sessionInfo.supportedRouteTypesList,
            protoMessage.response.sessionInfo.accessToken,
            protoMessage.response.sessionInfo.refreshToken,
            protoMessage.response.sessionInfo.username,
            if (protoMessage.response.sessionInfo.hasUserId()) protoMessage.response.sessionInfo.userId else null)
    {
        fillFromProto(protoMessage)
    }
}
