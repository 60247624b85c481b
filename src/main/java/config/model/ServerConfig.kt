package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The trading servers of a brand: the environment chosen first, the links of the login screen,
 * the terminal that serves the server list, and the servers known without it.
 */
@Serializable
@SerialName("eu.milaren.atp.config.core.model.ServerConfig")
data class ServerConfig(
    val defaultEnvironment: Environment,
    val registerUrl: String?,
    val forgotPasswordKey: String?,
    val passwordUrl: String?,
    val serversUrl: String,
    val customServers: List<Server>,
) {
    @Serializable
    @SerialName("eu.milaren.atp.config.core.model.ServerConfig.Environment")
    enum class Environment { LIVE, DEMO, STAGE, PREPROD }

    @Serializable
    @SerialName("eu.milaren.atp.config.core.model.ServerConfig.Server")
    data class Server(
        val environment: Environment,
        val host: String,
        val isCustom: Boolean = false,
        val isVisible: Boolean = true,
        val authHost: String? = null,
        val dorteDexApiHost: String? = null,
        val notificationPlatformName: String? = null,
    )
}
