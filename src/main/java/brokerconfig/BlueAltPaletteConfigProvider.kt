/*
 * Builds one brand's app config by taking the config from MilarenProConfigProvider and overlaying
 * brand, languages, servers, themes, update key, watchlists and the intro flag in a single copy
 * call. Each get() asks the base provider for a new config, and every field not named in the copy
 * passes through from the base unchanged. Theme colors are parsed from PaletteBlueAlt JSON on
 * every call, using the class's lenient Json instance.
 */
package brokerconfig

import config.model.AtpConfig
import config.model.AtpConfigGlobal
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
import app.brokerconfig.PaletteBlueAlt
import config.ServerConfigDefaults
import javax.inject.Provider
import app.core.coroutines.RemoteSettings

/**
 * buildConfigFieldsProvider is read only for the stage flag handed to the server builder. The base
 * provider supplies every other value that get() keeps.
 */
internal class BlueAltPaletteConfigProvider(
    private val buildConfigFieldsProvider: RemoteSettings,
    private val baseProMilarenLikeConfigProvider: MilarenProConfigProvider,
) : Provider<AtpConfig> {

    /**
     * Created once per provider instance and reused for both palette decodes in get().
     */
    private val json: Json = Json {
        configureJson()
    }

    /**
     * Written as a JsonBuilder extension so it runs inside the Json builder block. JSON keys that
     * Colors does not declare are skipped instead of making decoding throw.
     */
    private fun JsonBuilder.configureJson() {
        ignoreUnknownKeys = true
    }

    /**
     * Nested copy calls keep the base's other sub-fields: global keeps everything but brand,
     * languages keeps everything but the default and the set, and themes keeps everything but the
     * default mode and the list. Servers and watchlists are rebuilt whole, so none of the base's
     * values for them survive. The language set holds ten entries and English is the default. A
     * decoding failure in either palette is thrown out of get().
     */
    override fun get(): AtpConfig {
        // This is fetched fresh on each call; this class caches nothing.
        val baseConfig = baseProMilarenLikeConfigProvider.get()

        // The base's miscPro may be null, so a default AtpConfigMiscPro is built first. The intro
        // ends up disabled in both cases.
        return baseConfig.copy(
            global = baseConfig.global.copy(
                brand = AtpConfigGlobal.Brand.VELEXA,
            ),

            languages = baseConfig.languages.copy(
                defaultLanguage = AtpConfigLanguages.Language.ENGLISH,
                languages = setOf(
                    AtpConfigLanguages.Language.RUSSIAN,
                    AtpConfigLanguages.Language.ENGLISH,
                    AtpConfigLanguages.Language.SPANISH,
                    AtpConfigLanguages.Language.GERMAN,
                    AtpConfigLanguages.Language.ITALIAN,
                    AtpConfigLanguages.Language.CHINESE_TRADITIONAL,
                    AtpConfigLanguages.Language.CHINESE_SIMPLIFIED,
                    AtpConfigLanguages.Language.POLISH,
                    AtpConfigLanguages.Language.FRENCH,
                    AtpConfigLanguages.Language.PORTUGUESE_BRAZIL,
                )
            ),

            servers = ServerConfigDefaults.buildConfig(
                isFullVersion = true,
                isStage = buildConfigFieldsProvider.isLoggedIn,
                registerUrl = "https://my.beta-broker.example/dortedex/accounts/open-account/",
                passwordUrl = "https://my.beta-broker.example/en/dortedex/account/password_recovery/",
                serversUrlOverride = "https://terminal.beta-broker.example/",
                prodServers = listOf(
                    ServerConfig.Server(
                        environment = ServerConfig.Environment.LIVE,
                        host = "main.atp.prod.beta-broker.example",
                        dorteDexApiHost = "https://wldemo.vendor.example",
                        notificationPlatformName = "MILAREN_PROD",
                    ),
                )
            ),

            themes = baseConfig.themes.copy(
                defaultThemeType = ThemeConfig.ThemeMode.SYSTEM,
                themes = listOf(
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.LIGHT,
                        colors = json.decodeFromString<Colors>(PaletteBlueAlt.getLightJson())
                    ),
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.DARK,
                        colors = json.decodeFromString<Colors>(PaletteBlueAlt.getDarkJson())
                    )
                ),
            ),
            updates = baseConfig.updates.copy(
                remoteConfigCriticalVersionKey = "velexa_critical_version_android",
            ),

            watchlists = AtpConfigWatchlists(
                defaultInstrumentId = "AAPL.NASDAQ",
                instrumentIds = setOf(
                    "AAPL.NASDAQ",
                    "AMZN.NASDAQ",
                    "GOOG.NASDAQ",
                    "HPQ.NYSE",
                    "JPM.NYSE",
                    "MSFT.NASDAQ",
                )
            ),
            miscPro = (baseConfig.miscPro ?: AtpConfigMiscPro()).copy(
                appIntroEnabled = false,
            ),
        )
    }
}
