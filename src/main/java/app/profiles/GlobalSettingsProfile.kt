package app.profiles

import android.graphics.Color
import app.zenrivel.mapper.EnvironmentMapper
import app.web.splitLocaleTag
import config.model.AtpConfig
import config.model.AtpConfigLanguages
import ee.c_2
import eu.milaren.client.model.common.OrdersFilter
import eu.milaren.client.model.uiserver.core.Server

data class GlobalSettingsProfile(

    @c_2("themeV2")
    var themeValue: String? = null,

    @c_2("language")
    var languageWithCountry: String? = null,

    @c_2("pinSet")
    var pinEnabled: Boolean = false,

    @c_2("orderNotificationsFilter")
    var orderNotificationsFilterValue: Int = defaultOrdersFilter.value,

    @c_2("orderBackgroundNotifications")
    var orderBackgroundNotificationsEnabled: Boolean = true,

    @c_2("notificationsStatus")
    var notifications: Notifications = Notifications(),

    @c_2("priceAlertBackgroundNotifications")
    var priceAlertBackgroundNotificationsEnabled: Boolean = true,

    @c_2("servers")
    var customServers: MutableList<Server> = mutableListOf(),

    @c_2("enabledLanguages")
    var enabledLanguages: Set<AtpConfigLanguages.Language>? = null,

    @c_2("customLoginIconUri")
    var customLoginIconUri: String = "",

    @c_2("customMainColor")
    var customMainColor: Int = Color.WHITE,

    @c_2("featureFlags")
    var featureFlags: Map<String, Boolean>? = null,
) {

    /**
     * Throws when the stored int matches no OrdersFilter, e.g. a value written by other code.
     */
    fun getOrdersFilter() = OrdersFilter.fromValue(orderNotificationsFilterValue)!!

    /**
     * Keeps only the first element of the pair from splitLocaleTag and drops the country part.
     */
    fun getLanguageOnly() = splitLocaleTag(languageWithCountry).first

    fun setOrdersFilter(value: OrdersFilter) {
        orderNotificationsFilterValue = value.value
    }

    companion object {
        val defaultOrdersFilter = OrdersFilter.SHOW_ALL_FILTER

        /**
         * Only the theme and custom servers come from the config. Every other field keeps its
         * constructor default, e.g. PIN off and the show-all orders filter.
         */
        fun fromAtpConfig(atpConfig: AtpConfig, atpCoreMapper: EnvironmentMapper): GlobalSettingsProfile {
            val theme = atpConfig.themes.defaultThemeType.value
            // Each configured server is converted to a core Server. The list is mutable so the
            // profile can be edited later.
            val servers = atpConfig.servers.customServers.map { atpCoreMapper.toCoreServer(it) }.toMutableList()

            return GlobalSettingsProfile(themeValue = theme, customServers = servers)
        }
    }
}
