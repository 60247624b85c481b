/*
 * Produces the AtpConfig for brand MEGA from a fresh MilarenProConfigProvider base on each get()
 * call. Most sections are copied from the base with a few fields changed. Servers and watchlists
 * are rebuilt outright, with only serversUrl carried over. The config empties
 * instruments.hiddenTypes and offers ten languages with English as the default. PaletteGreen light
 * and dark JSON is decoded into Colors through a lenient Json instance, so a palette that cannot
 * be decoded makes get() throw.
 */
package app.brokerconfig

import app.core.coroutines.RemoteSettings
import config.ServerConfigDefaults
import config.model.AtpConfig
import config.model.AtpConfigGlobal
import config.model.AtpConfigLanguages
import config.model.AtpConfigMiscPro
import config.model.AtpConfigWatchlists
import config.model.Colors
import config.model.ThemeConfig
import javax.inject.Provider
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * Brand config built on top of the shared base from MilarenProConfigProvider. Fields not named in
 * get() keep the base value.
 */
class MegaConfigProvider(
    private val buildConfigFieldsProvider: RemoteSettings,
    private val baseProMilarenLikeConfigProvider: MilarenProConfigProvider,
) : Provider<AtpConfig> {

    /**
     * Held per provider instance and shared by both palette decodes.
     */
    private val json = Json {
        configureJson()
    }

    /**
     * With ignoreUnknownKeys, palette keys absent from Colors are dropped instead of raising an
     * error; this does not cover Colors properties that the JSON omits.
     */
    private fun JsonBuilder.configureJson() {
        ignoreUnknownKeys = true
    }

    override fun get(): AtpConfig {
        // Fetched on every call; this provider keeps nothing from an earlier call.
        val baseConfig = baseProMilarenLikeConfigProvider.get()
        // Each nested copy keeps every field of its base section except those named. servers
        // passes null register and password URLs and sets isStage from the isLoggedIn setting. The
        // watchlist default GOOG.NASDAQ is one of its six ids. miscPro falls back to a default
        // AtpConfigMiscPro when the base has none, then sets disabledInstrumentTypesSettingNotUsed
        // and turns the app intro off.
        return baseConfig.copy(
            global = baseConfig.global.copy(
                brand = AtpConfigGlobal.Brand.MEGA,
            ),
            instruments = baseConfig.instruments.copy(
                hiddenTypes = emptySet(),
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
                ),
            ),
            servers = ServerConfigDefaults.buildConfig(
                isFullVersion = true,
                isStage = buildConfigFieldsProvider.isLoggedIn,
                registerUrl = null,
                passwordUrl = null,
                serversUrlOverride = baseConfig.servers.serversUrl,
            ),
            themes = baseConfig.themes.copy(
                defaultThemeType = ThemeConfig.ThemeMode.SYSTEM,
                themes = listOf(
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.LIGHT,
                        colors = json.decodeFromString<Colors>(PaletteGreen.getLightJson()),
                    ),
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.DARK,
                        colors = json.decodeFromString<Colors>(PaletteGreen.getDarkJson()),
                    ),
                ),
            ),
            updates = baseConfig.updates.copy(
                remoteConfigCriticalVersionKey = "mega_critical_version_android",
            ),
            watchlists = AtpConfigWatchlists(
                defaultInstrumentId = "GOOG.NASDAQ",
                instrumentIds = setOf(
                    "AAPL.NASDAQ",
                    "AMZN.NASDAQ",
                    "GOOG.NASDAQ",
                    "HPQ.NYSE",
                    "JPM.NYSE",
                    "MSFT.NASDAQ",
                ),
            ),
            miscPro = (baseConfig.miscPro ?: AtpConfigMiscPro()).copy(
                disabledInstrumentTypesSettingNotUsed = true,
                appIntroEnabled = false,
            ),
        )
    }
}
