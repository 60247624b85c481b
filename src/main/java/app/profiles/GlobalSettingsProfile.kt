/*
 * Holds app-wide settings serialized with Gson under the @SerializedName keys: theme, language
 * tag, PIN flag, notification choices, custom servers and login branding. The orders filter is
 * stored as its Int value and turned back into an OrdersFilter through findByValue. fromAtpConfig
 * builds a first profile from configuration. It fills only the theme and the mapped custom servers
 * and leaves every other field at its default.
 */
package app.profiles

import android.graphics.Color
import app.zenrivel.mapper.EnvironmentMapper
import app.web.splitLocaleTag
import config.model.AtpConfig
import config.model.AtpConfigLanguages
import com.google.gson.annotations.SerializedName
import eu.milaren.client.model.common.OrdersFilter
import eu.milaren.client.model.uiserver.core.Server

data class GlobalSettingsProfile(

    @SerializedName("themeV2")
    var themeValue: String? = null,

    @SerializedName("language")
    var languageWithCountry: String? = null,

    @SerializedName("pinSet")
    var pinEnabled: Boolean = false,

    @SerializedName("orderNotificationsFilter")
    var orderNotificationsFilterValue: Int = defaultOrdersFilter.value,

    @SerializedName("orderBackgroundNotifications")
    var orderBackgroundNotificationsEnabled: Boolean = true,

    @SerializedName("notificationsStatus")
    var notifications: Notifications = Notifications(),

    @SerializedName("analyticsEnabled")
    var analyticsEnabled: Boolean = true,

    @SerializedName("priceAlertBackgroundNotifications")
    var priceAlertBackgroundNotificationsEnabled: Boolean = true,

    @SerializedName("servers")
    var customServers: MutableList<Server> = mutableListOf(),

    @SerializedName("enabledLanguages")
    var enabledLanguages: Set<AtpConfigLanguages.Language>? = null,

    @SerializedName("customLoginIconUri")
    var customLoginIconUri: String = "",

    @SerializedName("customMainColor")
    var customMainColor: Int = Color.WHITE,

    @SerializedName("featureFlags")
    var featureFlags: Map<String, Boolean>? = null,
) {

    /**
     * The !! throws NullPointerException when findByValue returns null for the stored Int.
     */
    fun getOrdersFilter() = OrdersFilter.findByValue(orderNotificationsFilterValue)!!

    /**
     * Keeps only the first element of the pair that splitLocaleTag returns for the stored tag.
     */
    fun getLanguageOnly() = splitLocaleTag(languageWithCountry).first

    /** The stored language with its country ("en-US"), the tag WebViewFragment applies. */
    fun getLanguageTag() = languageWithCountry

    fun setOrdersFilter(value: OrdersFilter) {
        orderNotificationsFilterValue = value.value
    }

    companion object {
        /**
         * Also serves as the default for orderNotificationsFilterValue, stored there through its
         * value.
         */
        val defaultOrdersFilter = OrdersFilter.SHOW_ALL_FILTER

        fun fromAtpConfig(atpConfig: AtpConfig, atpCoreMapper: EnvironmentMapper): GlobalSettingsProfile {
            val theme = atpConfig.themes.defaultThemeType.value
            // Each configured custom server is converted by the mapper, and the result is made
            // mutable to fit customServers.
            val servers = atpConfig.servers.customServers.map { atpCoreMapper.toCoreServer(it) }.toMutableList()

            return GlobalSettingsProfile(themeValue = theme, customServers = servers)
        }
    }
}
