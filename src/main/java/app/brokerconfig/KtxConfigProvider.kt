/*
 * Produces the AtpConfig for brand KTZ from a fresh MilarenProConfigProvider base on each get()
 * call, with English as the only language. Servers and watchlists are built from scratch rather
 * than copied. instruments.hiddenTypes is emptied, so no instrument type stays hidden by the base.
 * Colours come from PaletteBlueGreen JSON decoded through the class's lenient Json instance, so a
 * palette that cannot be decoded makes get() throw.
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
 * Brand config built on top of the shared base from MilarenProConfigProvider. Anything not
 * overridden in get() keeps the base value.
 */
class KtxConfigProvider(
    private val buildConfigFieldsProvider: RemoteSettings,
    private val baseProMilarenLikeConfigProvider: MilarenProConfigProvider,
) : Provider<AtpConfig> {

    /**
     * Created once per provider and used for both the light and the dark palette decodes.
     */
    private val json = Json {
        configureJson()
    }

    /**
     * Unknown keys in the palette JSON are ignored, so extra fields do not break decoding into
     * Colors; required properties that are missing still throw.
     */
    private fun JsonBuilder.configureJson() {
        ignoreUnknownKeys = true
    }

    override fun get(): AtpConfig {
        // Not cached: the base is rebuilt by its provider each time get() is called.
        val baseConfig = baseProMilarenLikeConfigProvider.get()
        // buildConfig receives the registration and PIN-change pages plus a forgotPasswordKey of
        // login_reset_password, and reuses only serversUrl from the base servers. The watchlist
        // default AAPL.NASDAQ is also one of its three ids. A null base miscPro is replaced by
        // default AtpConfigMiscPro values before its two flags are set.
        return baseConfig.copy(
            global = baseConfig.global.copy(
                brand = AtpConfigGlobal.Brand.KTZ,
            ),
            languages = baseConfig.languages.copy(
                defaultLanguage = AtpConfigLanguages.Language.ENGLISH,
                languages = setOf(
                    AtpConfigLanguages.Language.ENGLISH,
                ),
            ),
            servers = ServerConfigDefaults.buildConfig(
                isFullVersion = true,
                isStage = buildConfigFieldsProvider.isLoggedIn,
                registerUrl = "https://www.broker.example/th/openaccount",
                passwordUrl = "https://www.broker.example/th/changepinoffshore",
                forgotPasswordKey = "login_reset_password",
                serversUrlOverride = baseConfig.servers.serversUrl,
            ),
            themes = baseConfig.themes.copy(
                defaultThemeType = ThemeConfig.ThemeMode.SYSTEM,
                themes = listOf(
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.LIGHT,
                        colors = json.decodeFromString<Colors>(PaletteBlueGreen.getLightJson()),
                    ),
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.DARK,
                        colors = json.decodeFromString<Colors>(PaletteBlueGreen.getDarkJson()),
                    ),
                ),
            ),
            instruments = baseConfig.instruments.copy(
                hiddenTypes = emptySet(),
            ),
            updates = baseConfig.updates.copy(
                remoteConfigCriticalVersionKey = "ktx_critical_version_android",
            ),
            watchlists = AtpConfigWatchlists(
                defaultInstrumentId = "AAPL.NASDAQ",
                instrumentIds = setOf(
                    "AAPL.NASDAQ",
                    "META.NASDAQ",
                    "TSLA.NASDAQ"
                ),
            ),
            miscPro = (baseConfig.miscPro ?: AtpConfigMiscPro()).copy(
                disabledInstrumentTypesSettingNotUsed = true,
                appIntroEnabled = false,
            ),
        )
    }
}
