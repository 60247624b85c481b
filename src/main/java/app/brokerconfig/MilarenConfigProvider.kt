/*
 * Produces the AtpConfig for brand MILAREN from a fresh MilarenProConfigProvider base on each
 * get() call. Login gains Google and Apple OAuth with a client id, misc gets a share link
 * template, and featureFlags turns on chat, fundamentals and Islamic marking. Themes and
 * watchlists come from ServerConfigDefaults rather than from a brand palette or a hand-written
 * list. Servers is rebuilt, keeping only serversUrl from the base.
 */
package app.brokerconfig

import app.core.coroutines.RemoteSettings
import config.ServerConfigDefaults
import config.model.AtpConfig
import config.model.AtpConfigGlobal
import config.model.AtpConfigLanguages
import config.model.AtpConfigMiscPro
import config.model.Colors
import config.model.ThemeConfig
import javax.inject.Provider
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * In the shown code, RemoteSettings is read only for the isStage flag of the servers config;
 * everything else derives from the base provider.
 */
class MilarenConfigProvider(
    private val buildConfigFieldsProvider: RemoteSettings,
    private val baseProMilarenLikeConfigProvider: MilarenProConfigProvider,
) : Provider<AtpConfig> {

    /**
     * A per-instance parser, reused for both theme decodes.
     */
    private val json = Json {
        configureJson()
    }

    /**
     * Unknown keys in the theme JSON are skipped, so extra fields there do not fail the decoding
     * into Colors.
     */
    private fun JsonBuilder.configureJson() {
        ignoreUnknownKeys = true
    }

    override fun get(): AtpConfig {
        // Requested on every get(); this class holds no copy of it between calls.
        val baseConfig = baseProMilarenLikeConfigProvider.get()
        // buildConfig is called without registerUrl or passwordUrl, so its own defaults for those
        // apply. The share template has two %s slots, instrument first and timeframe second, so a
        // format call must supply its arguments in that order. miscPro only enables the demo
        // highlights; appIntroEnabled keeps the base or default value.
        return baseConfig.copy(
            global = baseConfig.global.copy(
                brand = AtpConfigGlobal.Brand.MILAREN,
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
            login = baseConfig.login.copy(
                googleOauthEnabled = true,
                appleOauthEnabled = true,
                oauthClientId = "trading_terminals",
            ),
            servers = ServerConfigDefaults.buildConfig(
                isFullVersion = true,
                isStage = buildConfigFieldsProvider.isLoggedIn,
                serversUrlOverride = baseConfig.servers.serversUrl,
            ),
            themes = baseConfig.themes.copy(
                defaultThemeType = ThemeConfig.ThemeMode.SYSTEM,
                themes = listOf(
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.LIGHT,
                        colors = json.decodeFromString<Colors>(ServerConfigDefaults.lightThemeJson),
                    ),
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.DARK,
                        colors = json.decodeFromString<Colors>(ServerConfigDefaults.darkThemeJson),
                    ),
                ),
            ),
            updates = baseConfig.updates.copy(
                remoteConfigCriticalVersionKey = "milaren_critical_version_android",
            ),
            watchlists = ServerConfigDefaults.defaultSymbols,
            misc = baseConfig.misc.copy(
                shareLinkTemplate = "https://link.trading.example/#instrument=%s&timeframe=%s",
            ),
            miscPro = (baseConfig.miscPro ?: AtpConfigMiscPro()).copy(
                additionalHighlightsForDemoEnabled = true,
            ),
            featureFlags = baseConfig.featureFlags.copy(
                chatEnabled = true,
                showFundamentals = true,
                showIslamicMarking = true,
            ),
        )
    }
}
