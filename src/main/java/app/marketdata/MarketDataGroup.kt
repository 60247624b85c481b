/*
 * Holds a market data group's name, default and user permission levels, feed charge and end date,
 * and derives from the permissions whether its data is realtime or delayed.
 */
package app.marketdata

import eu.milaren.client.model.uiserver.message.server.FeedChargeUpdate

data class MarketDataGroup(
    val name: String,
    val defaultPermission: PermissionLevel?,
    val userPermission: PermissionLevel?,
    val feedCharge: FeedChargeUpdate.FeedCharge?,
    val endDate: Long?
) {
    // The user's own permission takes precedence over the default one
    val isRealtime: Boolean
        get() = (userPermission ?: defaultPermission) == PermissionLevel.REALTIME

    /**
     * Delayed only when no user permission is set, so a user permission of DELAYED still makes
     * this false.
     */
    val isDelayed: Boolean
        get() = userPermission == null && defaultPermission == PermissionLevel.DELAYED

    enum class PermissionLevel(val value: String) {
        DELAYED("delayed"),
        REALTIME("realtime");

        companion object {
            fun fromValue(value: String): PermissionLevel? {
                return values().firstOrNull { it.value == value }
            }
        }
    }

    data class FeedPermissionWithEndDate(val feedPermission: PermissionLevel?, val endDate: Long?)
}
