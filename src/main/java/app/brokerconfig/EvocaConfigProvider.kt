/*
 * Produces the Evoca-branded AtpConfig by taking a fresh base from MilarenProConfigProvider on
 * every get() call and returning a copy with some sections changed. Sections such as global,
 * languages, themes and updates are copied from the base with a few fields set. Servers and
 * watchlists are built anew, and only servers.serversUrl is carried over from the base. Theme
 * colours are decoded from PaletteViolet JSON on each call, so a palette that cannot be decoded
 * makes get() throw.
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
 * Brand config built on top of the shared base from MilarenProConfigProvider. Any field that get()
 * does not override keeps the base value.
 */
class EvocaConfigProvider(
    private val buildConfigFieldsProvider: RemoteSettings,
    private val baseProMilarenLikeConfigProvider: MilarenProConfigProvider,
) : Provider<AtpConfig> {

    /**
     * Created once per provider instance and reused by both palette decodes in get().
     */
    private val json = Json {
        configureJson()
    }

    /**
     * Keys in the palette JSON that Colors does not declare are skipped instead of failing the
     * decode; a required Colors property missing from the JSON still throws.
     */
    private fun JsonBuilder.configureJson() {
        ignoreUnknownKeys = true
    }

    override fun get(): AtpConfig {
        // Requested again on every call, not cached here, so each get() reflects whatever the base
        // provider returns at that moment.
        val baseConfig = baseProMilarenLikeConfigProvider.get()
        // servers is rebuilt by ServerConfigDefaults.buildConfig with no register or password URL,
        // and isStage is taken from the isLoggedIn setting. The base servers object contributes
        // only its URL. If the base miscPro is null, a default AtpConfigMiscPro stands in before
        // appIntroEnabled is turned off. The theme list holds the light entry first, then the dark
        // one.
        return baseConfig.copy(
            global = baseConfig.global.copy(
                brand = AtpConfigGlobal.Brand.EVOCA,
                defaultCurrency = "USD",
                supportEmail = "brokerage@mail.example",
            ),
            languages = baseConfig.languages.copy(
                defaultLanguage = AtpConfigLanguages.Language.ENGLISH,
                languages = setOf(
                    AtpConfigLanguages.Language.RUSSIAN,
                    AtpConfigLanguages.Language.ENGLISH,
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
                        colors = json.decodeFromString<Colors>(PaletteViolet.getLightJson()),
                    ),
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.DARK,
                        colors = json.decodeFromString<Colors>(PaletteViolet.getDarkJson()),
                    ),
                ),
            ),
            updates = baseConfig.updates.copy(
                remoteConfigCriticalVersionKey = "evoca_critical_version_android",
            ),
            watchlists = AtpConfigWatchlists(
                defaultInstrumentId = "EUR/USD.E.FX",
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
                appIntroEnabled = false,
            ),
        )
    }
}
