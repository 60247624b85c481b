/*
 * Produces the complete AtpConfig for one brand by copying the lite base config and overriding its
 * global, language, navigation, server, theme, watchlist and misc sections. get pulls a new base
 * from BaseLiteConfigProvider on each call and asks RemoteSettings for isLoggedIn, which selects
 * the stage server set. The light and dark color sets are decoded from JSON bundled in
 * ServerConfigDefaults, through a Json instance that ignores unknown keys. That Json instance is
 * the only state kept between calls, so every call builds and returns a fresh object.
 */
package app.garderio

import app.core.coroutines.RemoteSettings
import config.ServerConfigDefaults
import config.model.AtpConfig
import config.model.AtpConfigGlobal.Brand
import config.model.AtpConfigLanguages.Language
import config.model.AtpConfigMiscLite
import config.model.AtpConfigNavigation.Item as NavigationItem
import config.model.AtpConfigWatchlists
import config.model.Colors
import config.model.NavigationItemType
import config.model.ThemeConfig
import javax.inject.Provider
import eu.milaren.atp.config.configs.pro.R
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * Registered as a javax.inject Provider, so a consumer receives whatever get builds at that
 * moment. Both constructor dependencies are only read.
 */
internal class TriuvoConfigProvider(
    private val buildConfigFieldsProvider: RemoteSettings,
    private val baseLiteConfigProvider: BaseLiteConfigProvider,
) : Provider<AtpConfig> {

    // Decodes the bundled theme colors.
    private val jsonFormat = Json(builderAction = ::configureJson)

    /**
     * Passed as the builder action of the Json factory and applied when jsonFormat is created.
     */
    private fun configureJson(json: JsonBuilder) {
        // If the bundled theme JSON carries keys that Colors lacks, they are dropped rather than
        // making decodeFromString throw.
        json.ignoreUnknownKeys = true
    }

    /**
     * The base config and the remote flag are read afresh on each call, and no exception raised
     * while building the config is caught.
     */
    override fun get(): AtpConfig {
        // Sections this copy does not name, such as login and trade, keep the base values
        // unchanged. serversUrlOverride also comes straight from the base, and the navigation
        // items appear in the listed order, starting with WEALTH. The miscLite home widgets are a
        // set of three entries, and the settings entry is moved into the toolbar.
        val baseConfig = baseLiteConfigProvider.get()

        // The default language, SPANISH, is one of the three offered languages. The default
        // instrument is also in the watchlist set. No open-account or password-recovery link is
        // passed, and prodServers is left to the default parameter of ServerConfigDefaults.buildConfig.
        // Both a light and a dark theme are decoded, and malformed JSON in either makes
        // decodeFromString throw. The !! on miscLite throws if the base config has none.
        val config = baseConfig.copy(
            global = baseConfig.global.copy(
                brand = Brand.TRIUVO,
                defaultCurrency = "EUR",
                supportEmail = "support@broker-two.example",
            ),

            dorteDex = baseConfig.dorteDex.copy(
                showChooseDepositTypeScreen = false,
                defaultWithdrawalCountry = "Spain",
            ),

            format = baseConfig.format.copy(
                dateFormats = with(ServerConfigDefaults) { baseConfig.format.dateFormats.withDateFormats() },
            ),

            languages = baseConfig.languages.copy(
                defaultLanguage = Language.SPANISH,
                languages = setOf(
                    Language.ENGLISH,
                    Language.SPANISH,
                    Language.PORTUGUESE_EUROPE,
                ),
            ),

            navigation = baseConfig.navigation.copy(
                items = listOf(
                    NavigationItem(type = NavigationItemType.WEALTH),
                    NavigationItem(type = NavigationItemType.EXPLORE),
                    NavigationItem(type = NavigationItemType.ACTIVITY),
                )
            ),

            notifications = baseConfig.notifications.copy(
                paymentsNotificationsEnabled = true,
            ),

            servers = ServerConfigDefaults.buildConfig(
                isFullVersion = false,
                isStage = buildConfigFieldsProvider.isLoggedIn(),
                registerUrl = null,
                passwordUrl = null,
                serversUrlOverride = baseConfig.servers.serversUrl,
            ),

            themes = baseConfig.themes.copy(
                defaultThemeType = ThemeConfig.ThemeMode.LIGHT,
                themes = listOf(
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.LIGHT,
                        colors = jsonFormat.decodeFromString<Colors>(ServerConfigDefaults.lightThemeJson),
                    ),
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.DARK,
                        colors = jsonFormat.decodeFromString<Colors>(ServerConfigDefaults.darkThemeJson),
                    ),
                ),
            ),

            topMessage = baseConfig.topMessage.copy(
                commonClosable = true,
                roundedCorners = true,
                titleCentered = false,
            ),

            updates = baseConfig.updates.copy(
                remoteConfigCriticalVersionKey = "triuvo_wealth_critical_version_android",
            ),

            watchlists = AtpConfigWatchlists(
                defaultInstrumentId = "EUR/USD.E.FX",
                instrumentIds = setOf(
                    "EUR/USD.E.FX",
                    "AAPL.NASDAQ",
                    "MSFT.NASDAQ",
                    "AMZN.NASDAQ",
                    "GOOG.NASDAQ",
                ),
            ),

            misc = baseConfig.misc.copy(
                useNavAsPortfolioValue = true,
            ),

            miscLite = baseConfig.miscLite!!.copy(
                showTransfersModule = true,
                showSettingsInToolbar = true,
                widgets = setOf(
                    AtpConfigMiscLite.HomeWidget.TOTAL_VALUE,
                    AtpConfigMiscLite.HomeWidget.PORTFOLIO,
                    AtpConfigMiscLite.HomeWidget.CASH,
                ),
                instrumentsListEmptyIcon = R.drawable.lite_instruments_list_empty_icon,
            ),
        )

        // The assembled copy goes back to the caller without any validation of the combined
        // result.
        return config
    }
}
