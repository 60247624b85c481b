package notifications

/**
 * Starts the order notifications (MainApplication starts it; OrderNotificationsHandler implements it).
 */
interface OrderNotifications {
    suspend fun start()
}
