/*
 * Lists the three notification modes; isAlwaysEnabled is true only for ENABLED_ALWAYS, not the
 * foreground-only mode.
 */
package app.profiles

enum class NotificationsStatus {
    ENABLED_ALWAYS,
    ENABLED_ONLY_FOREGROUND,
    DISABLED,
    ;

    companion object {
        fun isAlwaysEnabled(notifications: Notifications): Boolean {
            return notifications.notificationsStatus == ENABLED_ALWAYS
        }
    }
}
