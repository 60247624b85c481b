/*
 * Translates the server and instrument settings from config into core model values. toCoreServer
 * copies the server fields and routes the environment through toCoreEnvironment, while
 * toInstrumentTypeId turns an instrument type into a numeric id.
 */
package app.zenrivel.mapper

import config.model.AtpConfigInstruments
import config.model.AtpConfigInstruments.InstrumentType.*
import config.model.ServerConfig
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.ServerType

class EnvironmentMapper {
    fun toCoreEnvironment(configEnvironment: ServerConfig.Environment): ServerType {
        // Any environment other than the four listed falls through to CUSTOM.
        return when (configEnvironment) {
            ServerConfig.Environment.LIVE -> ServerType.LIVE
            ServerConfig.Environment.DEMO -> ServerType.DEMO
            ServerConfig.Environment.STAGE -> ServerType.STAGE
            ServerConfig.Environment.PREPROD -> ServerType.PREPROD
            else -> ServerType.CUSTOM
        }
    }

    fun toInstrumentTypeId(configInstrumentType: AtpConfigInstruments.InstrumentType): Int {
        // There is no else branch, so this expression compiles only while it covers every
        // InstrumentType value; a new type must be given an id here.
        return when (configInstrumentType) {
            FOREX -> 6
            CFD -> 7
            OPTION -> 3
        }
    }

    fun toCoreServer(configServer: ServerConfig.Server): Server {
        // The config flag isVisible is carried over into the field named visible.
        return Server(
            environment = toCoreEnvironment(configServer.environment),
            host = configServer.host,
            isCustom = configServer.isCustom,
            visible = configServer.isVisible,
            authHost = configServer.authHost,
            dorteDexApiHost = configServer.dorteDexApiHost,
            notificationPlatformName = configServer.notificationPlatformName,
        )
    }
}
