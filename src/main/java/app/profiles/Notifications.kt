/*
 * Pairs the notification mode with an order-notification switch, both enabled by default.
 */
package app.profiles

data class Notifications(
    var notificationsStatus: NotificationsStatus = NotificationsStatus.ENABLED_ALWAYS,
    var isOrderNotificationsEnabled: Boolean = true,
)
