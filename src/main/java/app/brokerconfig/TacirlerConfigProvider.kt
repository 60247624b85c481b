/*
 * Builds a broker-specific AtpConfig by taking the config from MilarenProConfigProvider and
 * replacing selected sections through copy() calls. get() reads the base once, then overrides
 * brand and currency, languages, servers, themes, the critical-version key, watchlists and miscPro
 * flags. Every other section passes through from the base unchanged. Theme colors are decoded from
 * ServerConfigDefaults JSON strings on each call.
 */
package app.brokerconfig

import app.core.coroutines.RemoteSettings
import config.model.AtpConfig
import config.model.AtpConfigGlobal
import config.model.AtpConfigLanguages
import config.model.AtpConfigMiscPro
import config.model.AtpConfigWatchlists
import config.model.Colors
import config.model.ThemeConfig
import config.ServerConfigDefaults
import javax.inject.Provider
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

class TacirlerConfigProvider constructor(
    private val buildConfigFieldsProvider: RemoteSettings,
    private val baseProMilarenLikeConfigProvider: MilarenProConfigProvider
) : Provider<AtpConfig> {

    /**
     * Built once per provider instance and reused by every get() call for both theme decodes.
     */
    private val json = Json { configureJson() }

    private fun JsonBuilder.configureJson() {
        // Keys in the theme JSON that have no matching Colors property are skipped rather than
        // making decoding throw.
        ignoreUnknownKeys = true
    }

    override fun get(): AtpConfig {
        // The base config supplies every section not overridden below, and its servers.serversUrl
        // is forwarded as serversUrlOverride so a base URL setting survives the server rebuild.
        val result = baseProMilarenLikeConfigProvider.get()
        // A null miscPro falls back to a default AtpConfigMiscPro before the two flags are set,
        // while watchlists is built new and ignores the base value entirely.
        return result.copy(
            global = result.global.copy(
                brand = AtpConfigGlobal.Brand.TACIRLER,
                defaultCurrency = "GBP"
            ),
            languages = result.languages.copy(
                defaultLanguage = AtpConfigLanguages.Language.ENGLISH,
                languages = setOf(AtpConfigLanguages.Language.ENGLISH)
            ),
            servers = ServerConfigDefaults.buildConfig(
                isFullVersion = true,
                isStage = buildConfigFieldsProvider.isLoggedIn,
                null,
                null,
                serversUrlOverride = result.servers.serversUrl
            ),
            themes = result.themes.copy(
                defaultThemeType = ThemeConfig.ThemeMode.SYSTEM,
                themes = listOf(
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.LIGHT,
                        colors = json.decodeFromString<Colors>(ServerConfigDefaults.lightThemeJson)
                    ),
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.DARK,
                        colors = json.decodeFromString<Colors>(ServerConfigDefaults.darkThemeJson)
                    )
                )
            ),
            updates = result.updates.copy(
                remoteConfigCriticalVersionKey = "tacirler_critical_version_android",
            ),
            watchlists = AtpConfigWatchlists(
                defaultInstrumentId = "AAPL.NASDAQ",
                instrumentIds = setOf("AAPL.NASDAQ", "TSLA.NASDAQ", "MSFT.NASDAQ")
            ),
            miscPro = (result.miscPro ?: AtpConfigMiscPro()).copy(
                appIntroEnabled = false,
                additionalHighlightsForDemoEnabled = true
            )
        )
    }
}
