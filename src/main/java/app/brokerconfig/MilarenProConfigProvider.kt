package app.brokerconfig

import app.core.coroutines.RemoteSettings
import config.ServerConfigDefaults
import config.model.AtpConfig
import config.model.AtpConfigGlobal
import config.model.AtpConfigMiscPro
import config.model.AtpConfigThemes
import config.model.Colors
import config.model.ThemeConfig
import javax.inject.Provider
import kotlinx.serialization.json.Json

/**
 * The Pro config the brand providers start from: the Pro application type, the default servers
 * (with the stage server when the build is a stage one), the default palette and watchlist. Every
 * other section keeps its own defaults.
 */
class MilarenProConfigProvider(
    private val buildConfigFieldsProvider: RemoteSettings,
) : Provider<AtpConfig> {

    private val json = Json { ignoreUnknownKeys = true }

    override fun get(): AtpConfig = AtpConfig(
        global = AtpConfigGlobal(
            applicationType = AtpConfigGlobal.ApplicationType.PRO,
            brand = AtpConfigGlobal.Brand.MILAREN,
            keyAlias = "${buildConfigFieldsProvider.userId}_key",
        ),
        servers = ServerConfigDefaults.buildConfig(
            isFullVersion = true,
            isStage = buildConfigFieldsProvider.isLoggedIn,
            serversUrlOverride = null,
        ),
        themes = AtpConfigThemes(
            themes = listOf(
                ThemeConfig(ThemeConfig.LightOrDark.LIGHT, json.decodeFromString<Colors>(ServerConfigDefaults.lightThemeJson)),
                ThemeConfig(ThemeConfig.LightOrDark.DARK, json.decodeFromString<Colors>(ServerConfigDefaults.darkThemeJson)),
            ),
        ),
        watchlists = ServerConfigDefaults.defaultSymbols,
        miscPro = AtpConfigMiscPro(),
    )
}
