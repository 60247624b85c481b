package app.garderio

import app.core.coroutines.RemoteSettings
import config.ServerConfigDefaults
import config.model.AtpConfig
import config.model.AtpConfigGlobal
import config.model.AtpConfigMiscLite
import javax.inject.Provider

/**
 * The Lite config the Lite brand providers start from, as MilarenProConfigProvider is the Pro
 * brands': the Lite application type, the default servers with the Lite notification platforms
 * (and the stage server when the build is a stage one) and the Lite section. Every other section
 * keeps its own defaults.
 */
class BaseLiteConfigProvider(
    private val buildConfigFieldsProvider: RemoteSettings,
) : Provider<AtpConfig> {

    override fun get(): AtpConfig = AtpConfig(
        global = AtpConfigGlobal(
            applicationType = AtpConfigGlobal.ApplicationType.LITE,
            brand = AtpConfigGlobal.Brand.MILAREN,
            keyAlias = "${buildConfigFieldsProvider.userId}_key",
        ),
        servers = ServerConfigDefaults.buildConfig(
            isFullVersion = false,
            isStage = buildConfigFieldsProvider.isLoggedIn,
            serversUrlOverride = null,
        ),
        miscLite = AtpConfigMiscLite(),
    )
}
