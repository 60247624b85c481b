/*
 * Produces the AtpConfig for brand MIRAE from a fresh MilarenProConfigProvider base on each get()
 * call. It sets USD as the default currency and offers English plus Brazilian Portuguese. Sections
 * are copied from the base with the named fields changed, except servers and watchlists, which are
 * built new with only serversUrl kept. Theme colours are decoded from ThemePalettes light and dark
 * JSON through a lenient Json instance, so a palette that cannot be decoded makes get() throw.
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
 * Brand config built on top of the shared base from MilarenProConfigProvider. Anything get() leaves
 * out keeps the base value.
 */
class MiraeConfigProvider(
    private val buildConfigFieldsProvider: RemoteSettings,
    private val baseProMilarenLikeConfigProvider: MilarenProConfigProvider,
) : Provider<AtpConfig> {

    /**
     * One parser per provider, used by both theme decodes.
     */
    private val json = Json {
        configureJson()
    }

    /**
     * Extra keys in the ThemePalettes JSON are ignored; Colors properties that the JSON lacks
     * still make decoding fail.
     */
    private fun JsonBuilder.configureJson() {
        ignoreUnknownKeys = true
    }

    override fun get(): AtpConfig {
        // Not cached; each get() builds on whatever the base provider returns at that time.
        val baseConfig = baseProMilarenLikeConfigProvider.get()
        // The watchlist default EUR/USD.CONV is also the seventh of its ids, so it appears in the
        // list too. When the base miscPro is null, a default AtpConfigMiscPro is used before the
        // app intro is turned off. servers gets null register and password URLs.
        return baseConfig.copy(
            global = baseConfig.global.copy(
                brand = AtpConfigGlobal.Brand.MIRAE,
                defaultCurrency = "USD",
            ),
            languages = baseConfig.languages.copy(
                defaultLanguage = AtpConfigLanguages.Language.ENGLISH,
                languages = setOf(
                    AtpConfigLanguages.Language.ENGLISH,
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
                        colors = json.decodeFromString<Colors>(ThemePalettes.getLightTheme()),
                    ),
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.DARK,
                        colors = json.decodeFromString<Colors>(ThemePalettes.getDarkTheme()),
                    ),
                ),
            ),
            updates = baseConfig.updates.copy(
                remoteConfigCriticalVersionKey = "mirae_critical_version_android",
            ),
            watchlists = AtpConfigWatchlists(
                defaultInstrumentId = "EUR/USD.CONV",
                instrumentIds = setOf(
                    "AAPL.NASDAQ",
                    "AMZN.NASDAQ",
                    "GOOG.NASDAQ",
                    "HPQ.NYSE",
                    "JPM.NYSE",
                    "MSFT.NASDAQ",
                    "EUR/USD.CONV",
                ),
            ),
            miscPro = (baseConfig.miscPro ?: AtpConfigMiscPro()).copy(
                appIntroEnabled = false,
            ),
        )
    }
}
