/*
 * Assembles one brand's AtpConfig from the lite base config by replacing chosen sections through
 * data-class copy calls, while untouched fields keep their base values. Each call to get reads a
 * fresh base from BaseLiteConfigProvider and the RemoteSettings isLoggedIn flag, which drives the
 * stage server choice. It then decodes only the dark theme colors through a Json instance that
 * ignores unknown keys. That Json instance is the only state kept between calls. Server URLs, the
 * production host and the misc links are fixed strings in this class.
 */
package app.garderio

import app.core.coroutines.RemoteSettings
import config.ServerConfigDefaults
import config.model.AtpConfig
import config.model.AtpConfigGlobal.Brand
import config.model.AtpConfigLanguages.Language
import config.model.AtpConfigMiscLite
import config.model.AtpConfigNavigation.Item as NavigationItem
import config.model.ServerConfig.Environment
import config.model.ServerConfig.Server
import config.model.AtpConfigWatchlists
import config.model.Colors
import config.model.NavigationItemType
import config.model.ThemeConfig
import javax.inject.Provider
import eu.milaren.atp.config.configs.pro.R
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * Exposed as a javax.inject Provider, so each injection point gets the config as get builds it.
 * Both constructor collaborators are only read.
 */
internal class VelexaConfigProvider(
    private val buildConfigFieldsProvider: RemoteSettings,
    private val baseLiteConfigProvider: BaseLiteConfigProvider,
) : Provider<AtpConfig> {

    // Decodes the bundled theme colors.
    private val jsonFormat = Json(builderAction = ::configureJson)

    /**
     * Used as the Json builder action and applied once, when jsonFormat is created.
     */
    private fun configureJson(json: JsonBuilder) {
        // Unknown keys in the bundled dark theme JSON are ignored instead of failing the Colors
        // decode.
        json.ignoreUnknownKeys = true
    }

    /**
     * No errors are caught here. A malformed dark theme JSON or a null miscLite in the base makes
     * this call throw.
     */
    override fun get(): AtpConfig {
        // The base is fetched anew on every call, so changes in BaseLiteConfigProvider show up in
        // the next config built.
        val baseConfig = baseLiteConfigProvider.get()

        // global sets no supportEmail, so the base address stays. serversUrlOverride is a fixed
        // string rather than the base serversUrl, so any base value is replaced. Nine languages
        // are offered, with ENGLISH as the default. Only a dark theme exists, matching the DARK
        // default mode. The watchlist default AAPL.NASDAQ is one of its six ids. miscLite also
        // gains an educationUrl, and the !! throws if the base has no miscLite.
        val config = baseConfig.copy(
            global = baseConfig.global.copy(
                brand = Brand.VELEXA,
                defaultCurrency = "EUR",
            ),

            dorteDex = baseConfig.dorteDex.copy(
                showChooseDepositTypeScreen = false,
                defaultWithdrawalCountry = "United Arab Emirates",
            ),

            format = baseConfig.format.copy(
                dateFormats = with(ServerConfigDefaults) { baseConfig.format.dateFormats.withDateFormats() },
            ),

            languages = baseConfig.languages.copy(
                defaultLanguage = Language.ENGLISH,
                languages = setOf(
                    Language.ENGLISH,
                    Language.RUSSIAN,
                    Language.SPANISH,
                    Language.GERMAN,
                    Language.POLISH,
                    Language.ITALIAN,
                    Language.CHINESE_SIMPLIFIED,
                    Language.CHINESE_TRADITIONAL,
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
                registerUrl = "https://my.broker-three.example/dortedex/accounts/open-account/",
                passwordUrl = "https://my.broker-three.example/en/dortedex/account/password_recovery/",
                serversUrlOverride = "https://terminal.broker-three.example/",
                prodServers = listOf(
                    Server(
                        environment = Environment.LIVE,
                        host = "main.atp.prod.broker-three.example",
                        dorteDexApiHost = "https://wldemo.platform.example",
                        notificationPlatformName = "MILAREN_LITE_PROD",
                    ),
                ),
            ),

            themes = baseConfig.themes.copy(
                defaultThemeType = ThemeConfig.ThemeMode.DARK,
                themes = listOf(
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
                remoteConfigCriticalVersionKey = "velexa_wealth_critical_version_android",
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
                educationUrl = "http://203.0.113.10/main/",
            ),
        )

        // The copy is returned directly, with no check that the overridden sections agree with
        // each other.
        return config
    }
}
