/*
 * Builds a config from the base provider's result without changing the brand; instead, global gets
 * USD as its default currency. It sets eight languages with English as default. Servers are built
 * through ServerConfigDefaults with one live production server and a fixed terminal URL override.
 * It also sets PaletteTeal colors for light and dark, the default critical-version key and a
 * one-instrument watchlist whose only id is also the default. Each get() fetches a new base
 * config, decodes both palettes again and disables the intro.
 */
package brokerconfig

import config.model.AtpConfig
import config.model.AtpConfigLanguages
import config.model.AtpConfigMiscPro
import config.model.AtpConfigWatchlists
import config.model.Colors
import config.model.ServerConfig
import config.model.ThemeConfig
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import app.brokerconfig.MilarenProConfigProvider
import app.brokerconfig.PaletteTeal
import config.ServerConfigDefaults
import javax.inject.Provider
import app.core.coroutines.RemoteSettings

/**
 * buildConfigFieldsProvider supplies only the stage flag. Everything this class does not override
 * comes from the base provider.
 */
internal class TealPaletteConfigProvider(
    private val buildConfigFieldsProvider: RemoteSettings,
    private val baseProMilarenLikeConfigProvider: MilarenProConfigProvider,
) : Provider<AtpConfig> {

    /**
     * Built once per instance and shared by both palette decodes.
     */
    private val json: Json = Json {
        configureJson()
    }

    /**
     * Unknown keys in the PaletteTeal JSON are skipped rather than failing the decode.
     */
    private fun JsonBuilder.configureJson() {
        ignoreUnknownKeys = true
    }

    /**
     * Global keeps every base field but defaultCurrency, so the brand stays whatever the base
     * sets. Russian and French are absent from the language set, so the result offers exactly the
     * eight listed.
     */
    override fun get(): AtpConfig {
        // Fetched anew on each call; nothing is cached between calls.
        val baseConfig = baseProMilarenLikeConfigProvider.get()

        // Servers and watchlists are rebuilt whole, while the other overridden sections are copies
        // of the base. A null miscPro in the base becomes a default AtpConfigMiscPro before
        // appIntroEnabled is set to false.
        return baseConfig.copy(
            global = baseConfig.global.copy(
                defaultCurrency = "USD",
            ),
            languages = baseConfig.languages.copy(
                defaultLanguage = AtpConfigLanguages.Language.ENGLISH,
                languages = setOf(
                    AtpConfigLanguages.Language.ENGLISH,
                    AtpConfigLanguages.Language.SPANISH,
                    AtpConfigLanguages.Language.GERMAN,
                    AtpConfigLanguages.Language.ITALIAN,
                    AtpConfigLanguages.Language.CHINESE_TRADITIONAL,
                    AtpConfigLanguages.Language.CHINESE_SIMPLIFIED,
                    AtpConfigLanguages.Language.POLISH,
                    AtpConfigLanguages.Language.PORTUGUESE_BRAZIL,
                )
            ),

            servers = ServerConfigDefaults.buildConfig(
                isFullVersion = true,
                isStage = buildConfigFieldsProvider.isLoggedIn,
                registerUrl = null,
                passwordUrl = null,
                serversUrlOverride = "https://terminal.gamma-broker.example/",
                prodServers = listOf(
                    ServerConfig.Server(
                        environment = ServerConfig.Environment.LIVE,
                        host = "main.atp.demo.gamma-broker.example",
                        dorteDexApiHost = "https://gamma-broker.example",
                        notificationPlatformName = "MILAREN_PROD",
                    ),
                )
            ),

            themes = baseConfig.themes.copy(
                defaultThemeType = ThemeConfig.ThemeMode.SYSTEM,
                themes = listOf(
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.LIGHT,
                        colors = json.decodeFromString<Colors>(PaletteTeal.getLightJson())
                    ),
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.DARK,
                        colors = json.decodeFromString<Colors>(PaletteTeal.getDarkJson())
                    )
                ),
            ),

            updates = baseConfig.updates.copy(
                remoteConfigCriticalVersionKey = "default_critical_version_android",
            ),

            watchlists = AtpConfigWatchlists(
                defaultInstrumentId = "XAU/USD.BW.FX",
                instrumentIds = setOf(
                    "XAU/USD.BW.FX",
                )
            ),
            miscPro = (baseConfig.miscPro ?: AtpConfigMiscPro()).copy(
                appIntroEnabled = false,
            ),
        )
    }
}
