/*
 * Shows and removes one persistent, silent notification telling the user the app is online for a
 * given account. showAccountNotification clears any earlier copy under the fixed id and makes sure
 * the silent channel exists on Android O and later. It then posts an ongoing, low-priority
 * notification whose tap opens MainActivity, and cancelNotification removes it under the same id.
 * The constructor registers the instance with AccountRepository, and two services are injected
 * lazily through Koin.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import app.notifier.BaseNotifier;

import com.ktzmico.client.R;

import org.koin.java.KoinJavaComponent;

import eu.milaren.client.repo.router.Router;
import eu.milaren.client.repo.uiserver.ConnectionManager;
import eu.milaren.client.ui.activity.MainActivity;

import account.summary.flow.AccountSummaryRepository;

import kotlin.Lazy;

public class AccountNotifier extends BaseNotifier {
    /**
     * Shared by show and cancel, so each post replaces the previous notification and cancel always
     * targets it.
     */
    private static final int NOTIFICATION_ID_ACCOUNT = 838975748;

    /**
     * Koin resolves the repository only when the Lazy value is first read, not when the notifier
     * is built.
     */
    protected final Lazy accountSummaryRepository = KoinJavaComponent.inject(AccountSummaryRepository.class);
    protected final Lazy connectionManager = KoinJavaComponent.inject(ConnectionManager.class);
    protected String lastMessage = null;

    public AccountNotifier(Context context) {
        super(context);
        // Registers this instance during construction, after the base class has taken the context.
        AccountRepository.attach(this);
    }

    // Creates the channel once on Android O and later; returns null on older versions.
    private String createChannel(NotificationManager notificationManager, String id, String title, boolean silent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = notificationManager.getNotificationChannel(id);
            // An existing channel is reused as is; Android keeps a channel's sound, light and
            // vibration settings once it is created, so passing different arguments later does not
            // change it.
            if (mChannel == null) {
                mChannel = new NotificationChannel(id, title, NotificationManager.IMPORTANCE_DEFAULT);
                mChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
                mChannel.setShowBadge(true);

                if (silent) {
                    mChannel.setSound(null, null);
                    mChannel.enableLights(false);
                    mChannel.enableVibration(false);
                }

                notificationManager.createNotificationChannel(mChannel);
            }
            return id;
        } else {
            return null;
        }
    }

    private PendingIntent createPendingIntent(Context context, Router.RouteType route) {
        return createRoutedPendingIntent(context, route, null);
    }

    /**
     * Builds the tap action for MainActivity. With a route, the route and its args are added as
     * extras, and a back stack of MainActivity's parents is built under request code 125. Without
     * a route, a plain activity intent under request code 123 is used. FLAG_UPDATE_CURRENT makes a
     * later call with the same request code replace the extras of the pending intent already
     * issued, and FLAG_IMMUTABLE is required when targeting Android 12 and later.
     */
    private PendingIntent createRoutedPendingIntent(Context context, Router.RouteType route, Bundle args) {
        PendingIntent resultPending;

        final Intent resultIntent = new Intent(context, MainActivity.class);
        // Brings an existing MainActivity forward and clears anything above it, instead of
        // stacking a new instance.
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        if (route != null) {
            resultIntent.putExtra("ROUTABLE_TYPE", route);
            resultIntent.putExtra("ROUTABLE_ARGUMENTS", args);

            final TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
            stackBuilder.addParentStack(MainActivity.class);
            stackBuilder.addNextIntent(resultIntent);
            resultPending = stackBuilder.getPendingIntent(125, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            resultPending = PendingIntent.getActivity(context, 123, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        return resultPending;
    }

    public void cancelNotification() {
        final Context context = getContext();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancel(NOTIFICATION_ID_ACCOUNT);
        }
    }

    public void showAccountNotification(String title) {
        final Context context = getContext();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (notificationManager != null) {
            // Removes the previous copy before the new one is posted under the same id.
            notificationManager.cancel(NOTIFICATION_ID_ACCOUNT);

            final String NOTIFICATION_CHANNEL_ID = "ACCOUNT_NOTIFICATION_CHANNEL";
            final String notification_channel_title = context.getString(R.string.notification_account_title);

            // Passing silent as true gives a channel without sound, lights or vibration; before O,
            // channelId is null and the builder's low priority applies instead.
            final String channelId = createChannel(notificationManager, NOTIFICATION_CHANNEL_ID, notification_channel_title, true);

            final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
            builder.setPriority(NotificationCompat.PRIORITY_LOW);
            builder.setContentTitle(context.getString(R.string.app_name) + ": online");
            builder.setContentText(context.getString(R.string.a_account) + " " + title);
            builder.setSmallIcon(R.drawable.push);
            // Ongoing means the user cannot swipe it away; only cancelNotification or a new post
            // under the same id removes it.
            builder.setOngoing(true);

            // Without a route, a tap only brings MainActivity forward through request code 123.
            final PendingIntent pIntent = this.createPendingIntent(context, null);
            builder.setContentIntent(pIntent);
            final Notification notification = builder.build();

            notificationManager.notify(NOTIFICATION_ID_ACCOUNT, notification);
        }
    }

    public void update() {}
}
