/*
 * Shows a notification only after two checks pass: the notifications flag in the first AtpConfig
 * read from the config repository, and the global profile's notification setting. ConfigCollector
 * turns the repository's flow of config entry lists into a flow of AtpConfig. On the main
 * dispatcher, the code makes sure the channel exists, takes a fresh id from ContextLocale and uses
 * that id both for the router's tap intent and for the notify call.
 */
package app.push2

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat
import app.config.ConfigRepository
import app.koin.KoinBase
import app.profiles.NotificationsStatus
import app.viewmodel2.AppStartupViewModel
import config.model.AtpConfig
import config.model.ConfigEntry
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.util.UiUtils.getThemeResourceId

/**
 * Component responsible for showing notifications
 */
class PushNotifier(
    private val contextRepository: AppStartupViewModel,
    private val routerRepository: AppRouter,
    private val configRepository: ConfigRepository,
    private val preferencesRepository: ProfileRepository
) : KoinBase() {

    /**
     * Creates the channel only if no channel with this id exists yet, so an existing channel keeps
     * its settings even when a later call passes a different name or silent flag. Returns
     * channelId on Android O and later, and null below O.
     */
    @SuppressLint("NewApi")
    private fun NotificationManager.ensureChannel(channelId: String, channelName: String, silent: Boolean): String? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (getNotificationChannel(channelId) == null) {
                @SuppressLint("WrongConstant")
                val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
                channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
                channel.setShowBadge(true)
                // A silent channel has its sound, lights and vibration turned off. This applies
                // only when the channel is first created.
                if(silent) {
                    channel.setSound(null, null)
                    channel.enableLights(false)
                    channel.enableVibration(false)
                }
                createNotificationChannel(channel)
            }
            return channelId
        }
        // Below O there are no channels. The caller then falls back to the raw channelId, which
        // NotificationCompat does not use on those versions.
        return null
    }

    suspend fun showNotification(
        title: String,
        text: String,
        channelId: String,
        channelName: String,
        @DrawableRes icon: Int? = null,
        silent: Boolean = false,
        onClick: (Intent) -> Unit
    ) {
        // first() suspends until the config flow emits once. If that list holds no AtpConfig,
        // ConfigEmitter throws IllegalArgumentException, and the exception leaves
        // showNotification.
        val config = ConfigCollector(configRepository.getErrors()).first()
        if (!config.notifications.notificationsEnabled)
            return

        val settings = preferencesRepository.getGlobalSettingsProfile().notifications
        // The code returns early unless NotificationsStatus reports the global notification
        // settings as always enabled.
        if (!NotificationsStatus.isAlwaysEnabled(settings)) return

        // Reading the current context and posting the notification run on the main dispatcher.
        withContext(Dispatchers.Main) {
            val context = contextRepository.currentContext()
            val mgr = context.getSystemService(Context.NOTIFICATION_SERVICE)
                    as NotificationManager

            val id = mgr.ensureChannel(
                channelId,
                channelName,
                silent
            ) ?: channelId
            // This one id is passed to createPendingIntent and to notify, so the notification and
            // its tap action stay paired.
            val notificationId = ContextLocale.nextNotificationId()

            with(
                NotificationCompat.Builder(context, id)
                .setSmallIcon(icon ?: getThemeResourceId(context, 
                    eu.milaren.client.R.attr.atpPush_icStatusBar))
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(routerRepository.createPendingIntent(notificationId, onClick))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                .setAutoCancel(true))
            {
                // Notifying with a repeated id would replace the earlier notification; the tap's request code is
                // that id too, so a later notification's extras don't replace this one's.
                mgr.notify(notificationId, build())
            }
        }
    }

    /**
     * This Flow does no buffering of its own. Each collection collects configFlow again and
     * forwards one AtpConfig for each emitted list.
     */
    class ConfigCollector(val configFlow: Flow<List<ConfigEntry>>) : Flow<AtpConfig> {
        override suspend fun collect(collector: FlowCollector<AtpConfig>) {
            configFlow.collect(ConfigEmitter(collector))
        }

        class ConfigEmitter(val atpConfig: FlowCollector<AtpConfig>) : FlowCollector<List<ConfigEntry>> {
            override suspend fun emit(value: List<ConfigEntry>) {
                // The first AtpConfig in the list wins. For example, [other, A, B] emits A, while
                // an empty list throws.
                val cfg = value.firstOrNull { it is AtpConfig } as? AtpConfig
                    ?: throw IllegalArgumentException("Config not found, check corresponding ConfigMapper declaration in DI module")
                atpConfig.emit(cfg)
            }
        }
    }
}
