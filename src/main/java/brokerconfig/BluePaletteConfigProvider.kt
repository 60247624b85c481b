/*
 * Produces a brand config with a two-language set, a sixteen-symbol watchlist and colors decoded
 * from PaletteBlue. Servers are rebuilt through ServerConfigDefaults with the base's serversUrl as
 * the override, so the base's server list itself is not carried over. Each get() fetches the base
 * anew and decodes both palettes again.
 */
package brokerconfig

import config.model.AtpConfig
import config.model.AtpConfigGlobal
import config.model.AtpConfigLanguages
import config.model.AtpConfigMiscPro
import config.model.AtpConfigWatchlists
import config.model.Colors
import config.model.ThemeConfig
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import app.brokerconfig.MilarenProConfigProvider
import app.brokerconfig.PaletteBlue
import config.ServerConfigDefaults
import javax.inject.Provider
import app.core.coroutines.RemoteSettings

/**
 * Brand overlay on the config from baseProMilarenLikeConfigProvider. Every field not replaced in
 * get() comes from that base unchanged.
 */
internal class BluePaletteConfigProvider(
    private val buildConfigFieldsProvider: RemoteSettings,
    private val baseProMilarenLikeConfigProvider: MilarenProConfigProvider,
) : Provider<AtpConfig> {

    /**
     * Shared by the light and dark decodes and built once per instance.
     */
    private val json: Json = Json {
        configureJson()
    }

    /**
     * Unknown keys in the palette JSON are ignored. A key that Colors requires but the JSON lacks
     * still makes decoding fail.
     */
    private fun JsonBuilder.configureJson() {
        ignoreUnknownKeys = true
    }


    /**
     * Because a new base config is pulled on every call, any change in the base provider shows up
     * in the next result. setOf keeps insertion order, so the watchlist ids stay in the order
     * written, and a repeated id would collapse into one entry. No password URL is passed, while a
     * register URL is.
     */
    override fun get(): AtpConfig {
        // The base must be ready to build when this runs, since nothing here handles its failure.
        val baseConfig = baseProMilarenLikeConfigProvider.get()

        // A null miscPro in the base is replaced by a default AtpConfigMiscPro before the intro
        // flag is turned off.
        return baseConfig.copy(
            global = baseConfig.global.copy(
                brand = AtpConfigGlobal.Brand.UNIBANK,
            ),

            languages = baseConfig.languages.copy(
                defaultLanguage = AtpConfigLanguages.Language.ENGLISH,
                languages = setOf(
                    AtpConfigLanguages.Language.RUSSIAN,
                    AtpConfigLanguages.Language.ENGLISH,
                )
            ),

            servers = ServerConfigDefaults.buildConfig(
                isFullVersion = true,
                isStage = buildConfigFieldsProvider.isLoggedIn,
                registerUrl = "https://alpha-broker.example/openaccount",
                passwordUrl = null,
                serversUrlOverride = baseConfig.servers.serversUrl,
            ),

            themes = baseConfig.themes.copy(
                defaultThemeType = ThemeConfig.ThemeMode.SYSTEM,
                themes = listOf(
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.LIGHT,
                        colors = json.decodeFromString<Colors>(PaletteBlue.getLightJson()),
                    ),
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.DARK,
                        colors = json.decodeFromString<Colors>(PaletteBlue.getDarkJson()),
                    )
                ),
            ),
            updates = baseConfig.updates.copy(
                remoteConfigCriticalVersionKey = "unibank_critical_version_android",
            ),

            watchlists = AtpConfigWatchlists(
                defaultInstrumentId = "AAPL.NASDAQ",
                instrumentIds = setOf(
                    "TSLA.NASDAQ",
                    "MSFT.NASDAQ",
                    "AAPL.NASDAQ",
                    "GOOGL.NASDAQ",
                    "AMZN.NASDAQ",
                    "NVDA.NASDAQ",
                    "AMD.NASDAQ",
                    "META.NASDAQ",
                    "GOOG.NASDAQ",
                    "MU.NASDAQ",
                    "NFLX.NASDAQ",
                    "PYPL.NASDAQ",
                    "TMUS.NASDAQ",
                    "AVGO.NASDAQ",
                    "PANW.NASDAQ",
                    "PEP.NASDAQ"
                ),
            ),
            miscPro = (baseConfig.miscPro ?: AtpConfigMiscPro()).copy(
                appIntroEnabled = false,
            ),
        )
    }
}
