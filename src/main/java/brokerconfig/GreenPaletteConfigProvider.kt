/*
 * Builds a brand config from the base provider's result, with the light and dark colors held as
 * JSON text inside this class rather than read from a palette object. get() overlays the brand, a
 * two-language set and servers rebuilt through ServerConfigDefaults. The servers get no register
 * or password URL and use the base serversUrl as override. get() also sets both themes, the update
 * key, a three-symbol watchlist and a disabled intro. The JSON strings sit in a private companion,
 * so they are built once and shared by all instances, while decoding into Colors happens on every
 * get() call.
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
import config.ServerConfigDefaults
import javax.inject.Provider
import app.core.coroutines.RemoteSettings

/**
 * Only isLoggedIn is read from buildConfigFieldsProvider. The base provider is called once per
 * get().
 */
internal class GreenPaletteConfigProvider(
    private val buildConfigFieldsProvider: RemoteSettings,
    private val baseProMilarenLikeConfigProvider: MilarenProConfigProvider,
) : Provider<AtpConfig> {

    /**
     * One lenient Json per instance, reused for both theme decodes.
     */
    private val json: Json = Json {
        configureJson()
    }

    /**
     * Keys in the embedded JSON that Colors does not declare are dropped silently instead of
     * raising an error.
     */
    private fun JsonBuilder.configureJson() {
        ignoreUnknownKeys = true
    }


    /**
     * Servers, watchlists and the theme list replace the base's values outright. Global,
     * languages, themes, updates and miscPro are copies that keep the base's remaining fields. The
     * watchlist's default instrument id is set separately from the three ids in the set.
     */
    override fun get(): AtpConfig {
        // Taken fresh on each call, so a change in the base provider appears in the next result.
        val baseConfig = baseProMilarenLikeConfigProvider.get()

        // If the base's miscPro is null, a default AtpConfigMiscPro is made first, so the intro
        // ends up disabled either way.
        return baseConfig.copy(
            global = baseConfig.global.copy(
                brand = AtpConfigGlobal.Brand.ARK,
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
                registerUrl = null,
                passwordUrl = null,
                serversUrlOverride = baseConfig.servers.serversUrl,
            ),

            themes = baseConfig.themes.copy(
                defaultThemeType = ThemeConfig.ThemeMode.SYSTEM,
                themes = listOf(
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.LIGHT,
                        colors = json.decodeFromString<Colors>(lightThemeJson),
                    ),
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.DARK,
                        colors = json.decodeFromString<Colors>(darkThemeJson),
                    )
                ),
            ),
            updates = baseConfig.updates.copy(
                remoteConfigCriticalVersionKey = "ark_critical_version_android",
            ),

            watchlists = AtpConfigWatchlists(
                defaultInstrumentId = "EUR/USD.CONV",
                instrumentIds = setOf(
                    "AAPL.NASDAQ",
                    "NFLX.NASDAQ",
                    "GOOGL.NASDAQ",
                )
            ),
            miscPro = (baseConfig.miscPro ?: AtpConfigMiscPro()).copy(
                appIntroEnabled = false,
            ),
        )

    }

    /**
     * Private, so the strings are visible only to this class. They are initialized once, on first
     * use of the companion.
     */
    private companion object {

        /**
         * The light palette is a raw string; trimIndent strips the shared leading tabs and the
         * blank first and last lines, which only tidies the text because JSON ignores whitespace.
         * Keys are the serial names Colors decodes from. This map has a tmp-typo-action entry that
         * the dark map lacks.
         */
        val lightThemeJson = """
			{
			  "surface/source": "#08A157",
			  "surface/primary": "#16171D",
			  "surface/secondary": "#65666A",
			  "surface/ghost": "#A2A2A5",
			  "chips/default": "#F6F6F6",
			  "surface/warning": "#EC9F0B",
			  "surface/radical": "#CE2100",
			  "button/primary/default": "#09D674",
			  "button/secondary/default": "#2D2E34",
			  "surface/primary-action": "#09D674",
			  "background/modal": "#FFFFFF",
			  "background/block": "#F9F9F9",
			  "border/secondary": "#ECECED",
			  "line-chart-secondary": "#ECECED",
			  "pro-bg-toolbar": "#FCFCFC",
			  "pro-badge-primary": "#C5C5C5",
			  "pro-button-ghost": "#ECECED",
			  "pro-grey-accent": "#DCDCDC",
			  "tmp-typo-action": "#FFFFFF",
			  "tmp-typo-primary": "#8C8C8C",
			  "tmp-typo-secondary": "#141414",
			  "tmp-button-primary": "#FF008DCE",
			  "tmp-button-secondary": "#CE2100",
			  "tmp-bg-primary": "#FFFFFF",
			  "tmp-bg-secondary": "#F9F9F9",
			  "tmp-line-primary": "#EEEEF2",
			  "tmp-line-secondary": "#CECECE",
			  "tmp-line-tertiary": "#EFEFEF",
			  "button-menu-primary": "#FF008DCE",
			  "button-menu-secondary": "#CE2100",
			  "button-menu-tertiary": "#C5C5C5",
			  "icon-tertiary": "#8C8C8C",
			  "surface/secondary-action": "#CECECE",
			  "line-additional": "#EEEEF2",
			  "pro-controls-action": "#FF008DCE",
			  "typo-inverse-light": "#F6F6F6"
			}   
			""".trimIndent()

        /**
         * The dark palette uses the same keys as the light one apart from tmp-typo-action.
         * Decoding it therefore succeeds only if Colors can do without that key, for example
         * through a default value.
         */
        val darkThemeJson = """
			{
			  "surface/source": "#09D674",
			  "surface/primary": "#F6F6F6",
			  "surface/secondary": "#B9B9BB",
			  "surface/ghost": "#65666A",
			  "chips/default": "#F6F6F6",
			  "surface/warning": "#EC9F0B",
			  "surface/radical": "#CE2100",
			  "button/primary/default": "#09D674",
			  "button/secondary/default": "#F6F6F6",
			  "surface/primary-action": "#09D674",
			  "background/modal": "#FF282828",
			  "background/block": "#121217",
			  "border/secondary": "#2D2E34",
			  "line-chart-secondary": "#2D2E34",
			  "pro-bg-toolbar": "#1D1D1D",
			  "pro-badge-primary": "#C5C5C5",
			  "pro-button-ghost": "#2D2E34",
			  "pro-grey-accent": "#DCDCDC",
			  "tmp-typo-primary": "#8C8C8C",
			  "tmp-typo-secondary": "#FFFFFF",
			  "tmp-button-primary": "#256690",
			  "tmp-button-secondary": "#F98F41",
			  "tmp-bg-primary": "#141414",
			  "tmp-bg-secondary": "#202020",
			  "tmp-line-primary": "#2D2D2D",
			  "tmp-line-secondary": "#C5C5C5",
			  "tmp-line-tertiary": "#282828",
			  "button-menu-primary": "#256690",
			  "button-menu-secondary": "#F98F41",
			  "button-menu-tertiary": "#626262",
			  "icon-tertiary": "#8C8C8C",
			  "surface/secondary-action": "#393939",
			  "line-additional": "#393939",
			  "pro-controls-action": "#256690",
			  "typo-inverse-light": "#F6F6F6"
			} 
			""".trimIndent()
    }
}
