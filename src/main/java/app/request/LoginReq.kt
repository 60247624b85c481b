/*
 * Builds the login message. It lists the client capabilities and known service paths, adds
 * metadata when present, and then fills in only the credentials that match the auth type derived
 * from the six optional credential values. The accountPurposeFiltration flag adds one capability
 * on top of those ConnectionManager supports.
 */
package app.request

import app.client.metadata.ClientMetadata
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.Feature
import eu.milaren.atp.proto.LoginRequest2
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.repo.uiserver.ConnectionManager

data class LoginReq(
    private val userName: String?,
    private val password: String?,
    private val userAgent: String,
    private val deviceUid: String,
    private val code: String?,
    private val clientMetadata: ClientMetadata,
    private val refreshToken: String?,
    private val accessToken: String?,
    private val oneTimeToken: String?,
    private val accountPurposeFiltration: Boolean
) : DefaultProtoRequest(Request.RequestType.LOGIN) {

    override val requestKey get() = "login"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // toMutableSet always makes a new set, so adding the flag below never touches
        // ConnectionManager's shared collection.
        val clientFeatures = ConnectionManager.supportedFeatures.toMutableSet()
        // Because the collection is a set, adding ACCOUNT_PURPOSE_FILTRATION when it is already
        // supported leaves one entry.
        if (accountPurposeFiltration) {
            clientFeatures.add(Feature.ACCOUNT_PURPOSE_FILTRATION)
        }

        val builder = LoginRequest2.newBuilder()
            .setUserAgent(userAgent)
            .setUserAgentId(deviceUid)
            .addAllClientCapabilities(clientFeatures)
            .addAllServices(ConnectionManager.knownPaths)
        // Metadata is left unset when toProto returns null.
        ClientMetadata.toProto(clientMetadata)?.let { builder.metadata = it }

        // Each branch writes only its own credentials. For example, REFRESH_TOKEN sends
        // refreshToken alone, with no username or password.
        when (Session.AuthType.fromTokens(userName, password, code, refreshToken, accessToken, oneTimeToken)) {
            Session.AuthType.PASSWORD -> {
                builder.username = userName
                builder.password = password
            }
            Session.AuthType.REFRESH_TOKEN -> {
                builder.refreshToken = refreshToken
            }
            Session.AuthType.ACCESS_TOKEN -> {
                builder.authToken = accessToken
            }
            // Under AUTH_TOKEN the code value goes into the code field; accessToken is written to
            // authToken only in the ACCESS_TOKEN branch.
            Session.AuthType.AUTH_TOKEN -> {
                builder.code = code
            }
            // A one-time token is sent together with the username.
            Session.AuthType.ONE_TIME_TOKEN -> {
                builder.username = userName
                builder.oneTimeToken = oneTimeToken
            }
            // UNKNOWN still sends user agent, capabilities, services and metadata, but no
            // credentials.
            Session.AuthType.UNKNOWN -> {}
        }
        requestBuilder.login = builder.build()
    }

    /**
     * Only userName and userAgent are printed, so password, code and tokens stay out of the string
     * form.
     */
    override fun toString() = "Login(userName='$userName', userAgent='$userAgent')"
}
