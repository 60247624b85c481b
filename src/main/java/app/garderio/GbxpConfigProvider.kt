/*
 * Builds the complete AtpConfig for one brand by taking the lite base config and overriding
 * selected sections with nested data-class copy calls, so every field not named here keeps its
 * base value. Each call to get fetches a fresh base from BaseLiteConfigProvider, reads the
 * RemoteSettings isLoggedIn flag, decodes the light theme colors with a lenient Json instance and
 * assembles the result in a single expression. The only state kept between calls is that Json
 * instance. The base must carry a non-null miscLite section.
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
import config.model.Colors
import config.model.NavigationItemType
import config.model.ThemeConfig
import javax.inject.Provider
import eu.milaren.atp.config.configs.pro.R
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * The dependency graph calls get whenever an AtpConfig is injected. Both constructor collaborators
 * are only read.
 */
internal class GbxpConfigProvider(
    private val buildConfigFieldsProvider: RemoteSettings,
    private val baseLiteConfigProvider: BaseLiteConfigProvider,
) : Provider<AtpConfig> {

    // Decodes the bundled theme colors.
    private val jsonFormat = Json(builderAction = ::configureJson)

    /**
     * Passed as the builder action of the Json factory, so it runs while jsonFormat is being
     * created.
     */
    private fun configureJson(json: JsonBuilder) {
        // Keys in the theme JSON that Colors does not declare are skipped instead of making
        // decoding throw.
        json.ignoreUnknownKeys = true
    }

    /**
     * Nothing here is caught, so a theme decoding error or a null miscLite in the base surfaces to
     * the caller.
     */
    override fun get(): AtpConfig {
        val baseConfig = baseLiteConfigProvider.get()

        // isLoggedIn is called twice, once for the login server radio group and once for isStage.
        // Only the light theme is offered, trading is switched off, and watchlists come from
        // ServerConfigDefaults.defaultSymbols instead of the base. The register and password URLs
        // carry a %s slot, and filling it is left to buildConfig. serversUrlOverride passes the
        // base serversUrl through unchanged.
        val config = baseConfig.copy(
            global = baseConfig.global.copy(
                brand = Brand.GBXP,
                defaultCurrency = "GBP",
                supportEmail = "support@broker-one.example",
            ),

            dorteDex = baseConfig.dorteDex.copy(
                showChooseDepositTypeScreen = false,
                defaultWithdrawalCountry = "United Kingdom",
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
                ),
            ),

            login = baseConfig.login.copy(
                serverRadioGroupVisible = buildConfigFieldsProvider.isLoggedIn(),
            ),

            navigation = baseConfig.navigation.copy(
                items = listOf(
                    NavigationItem(type = NavigationItemType.ACTIVITY),
                    NavigationItem(type = NavigationItemType.WEALTH),
                    NavigationItem(type = NavigationItemType.SETTINGS),
                )
            ),

            notifications = baseConfig.notifications.copy(
                paymentsNotificationsEnabled = true,
            ),

            servers = ServerConfigDefaults.buildConfig(
                isFullVersion = false,
                isStage = buildConfigFieldsProvider.isLoggedIn(),
                registerUrl = "https://broker-one.example/%s/dortedex/accounts/open-account/",
                passwordUrl = "https://broker-one.example/%s/dortedex/account/password_recovery/",
                serversUrlOverride = baseConfig.servers.serversUrl,
                prodServers = listOf(
                    Server(
                        environment = Environment.LIVE,
                        host = "main.atp.prod.platform.example",
                        dorteDexApiHost = "https://platform.example",
                        notificationPlatformName = "GBXP_PROD",
                    ),
                ),
            ),

            themes = baseConfig.themes.copy(
                defaultThemeType = ThemeConfig.ThemeMode.LIGHT,
                themes = listOf(
                    ThemeConfig(
                        lightOrDark = ThemeConfig.LightOrDark.LIGHT,
                        colors = jsonFormat.decodeFromString<Colors>(ServerConfigDefaults.lightThemeJson)
                    ),
                ),
            ),

            topMessage = baseConfig.topMessage.copy(
                commonClosable = true,
                roundedCorners = true,
                titleCentered = false,
            ),

            trade = baseConfig.trade.copy(
                canTrade = false,
            ),

            updates = baseConfig.updates.copy(
                remoteConfigCriticalVersionKey = "gbxp_critical_version_android",
            ),

            watchlists = ServerConfigDefaults.defaultSymbols,

            misc = baseConfig.misc.copy(
                deleteAccountLink = "https://broker-one.example/dortedex/account/settings/",
            ),

            miscLite = baseConfig.miscLite!!.copy(
                showTransfersModule = true,
                widgets = setOf(
                    AtpConfigMiscLite.HomeWidget.CASH,
                ),
                supportSalesPhone = false,
                instrumentsListEmptyIcon = R.drawable.lite_instruments_list_empty_icon,
            ),
        )

        // The combined copy is returned without any further checks.
        return config
    }
}
