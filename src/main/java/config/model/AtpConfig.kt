package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The whole app config: the brand provider builds it, the bundled config.json may override any
 * part of it, and the config mappers derive their sections from it.
 */
@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfig")
data class AtpConfig(
    val global: AtpConfigGlobal,
    val servers: ServerConfig,
    val login: AtpConfigLogin = AtpConfigLogin(),
    val languages: AtpConfigLanguages = AtpConfigLanguages(),
    val themes: AtpConfigThemes = AtpConfigThemes(),
    val format: AtpConfigFormat = AtpConfigFormat(),
    val featureFlags: AtpConfigFeatureFlags = AtpConfigFeatureFlags(),
    val instruments: AtpConfigInstruments = AtpConfigInstruments(),
    val watchlists: AtpConfigWatchlists = AtpConfigWatchlists(),
    val trade: AtpConfigTrade = AtpConfigTrade(),
    val navigation: AtpConfigNavigation = AtpConfigNavigation(),
    val notifications: AtpConfigNotifications = AtpConfigNotifications(),
    val topMessage: AtpConfigTopMessage = AtpConfigTopMessage(),
    val updates: AtpConfigUpdate = AtpConfigUpdate(),
    val misc: AtpConfigMisc = AtpConfigMisc(),
    val miscPro: AtpConfigMiscPro? = null,
    val miscLite: AtpConfigMiscLite? = null,
    val dorteDex: AtpConfigDorteDex = AtpConfigDorteDex(),
    val services: ServicesConfig = ServicesConfig(),
    val subscriptions: SubscriptionsConfig = SubscriptionsConfig(),
    val exchange: AtpConfigExchange = AtpConfigExchange(),
) : ConfigEntry
