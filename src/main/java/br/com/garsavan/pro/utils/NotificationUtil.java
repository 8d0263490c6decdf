/*
 * Builds and posts a single notification that opens a given activity with optional extras.
 */
package br.com.garsavan.pro.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import br.com.garsavan.pro.AppResources;

public class NotificationUtil {

    private static Notification buildNotification(Context context, Class activityClass, Bundle bundle, String title, String message) {
        String channelId = context.getString(AppResources.string.default_notification_channel_id);
        // From Android O on, a notification needs a channel. The channel takes its id from a
        // string resource and its name from the app label; calling this again with an existing id
        // does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(
                    new NotificationChannel(channelId, context.getApplicationInfo().loadLabel(context.getPackageManager()),
                            NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, channelId);

        mBuilder.setSmallIcon(AppResources.drawable.icon_offer_notification);
        mBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), AppResources.mipmap.ic_notification));
        mBuilder.setContentTitle(title);
        mBuilder.setTicker(title);
        mBuilder.setContentText(message);

        Intent notificationIntent = new Intent(context, activityClass);
        // CLEAR_TOP reuses an existing instance of the target activity in the task and removes the
        // activities above it.
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        if (bundle != null)
            notificationIntent.putExtras(bundle);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // With request code 0 and FLAG_UPDATE_CURRENT, every notification shares one
            // PendingIntent, whose extras are overwritten by the latest bundle. From Android S on,
            // a mutability flag is required.
            PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT
                    | PendingIntent.FLAG_IMMUTABLE);
            mBuilder.setContentIntent(contentIntent);
        } else {
            PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT
                    | PendingIntent.FLAG_IMMUTABLE);
            mBuilder.setContentIntent(contentIntent);
        }

        // The expanded notification shows the full message, while the collapsed one shows the
        // single line set as content text.
        NotificationCompat.BigTextStyle intensiveActionsStyle = new NotificationCompat.BigTextStyle();
        intensiveActionsStyle.bigText(message);

        mBuilder.setStyle(intensiveActionsStyle);
        // Tapping the notification removes it.
        mBuilder.setAutoCancel(true);
        mBuilder.setDefaults(Notification.DEFAULT_ALL);

        return mBuilder.build();
    }

    /**
     * The fixed id 0 makes each call replace the notification posted by the previous one.
     */
    public static void generateNotification(Context context, Class activityClass, Bundle bundle, String title, String message) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(0, buildNotification(context, activityClass, bundle, title, message));
    }
}
