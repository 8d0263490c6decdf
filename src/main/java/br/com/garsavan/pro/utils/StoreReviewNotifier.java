/*
 * Schedules a one-off alarm a day ahead that posts a notification asking the user to review the
 * app.
 */
package br.com.garsavan.pro.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.legacy.content.WakefulBroadcastReceiver;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.GarsaVanApplication;

public class StoreReviewNotifier {

    /**
     * This is initialised when the class loads, so GarsaVanApplication.instance and its component
     * must exist before StoreReviewNotifier or its receiver is first used.
     */
    public static final AppTracker appTracker = GarsaVanApplication.instance.appComponent.getAppTracker();

    public void setAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Request code 0 with the same target intent means a later setAlarm replaces the pending
        // alarm instead of adding another.
        PendingIntent alarmPendingIntent = PendingIntent.getBroadcast(
                context, 0, new Intent(context, AlarmReceiver.class),
                PendingIntent.FLAG_IMMUTABLE
        );

        // The trigger time is the elapsed time since boot plus one day. It is saved first and then
        // read back as the alarm time, so the stored value and the alarm agree.
        SharedPrefController.setTimeShowPush(SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_DAY);

        // ELAPSED_REALTIME_WAKEUP counts time while the device sleeps and wakes it when the alarm
        // fires.
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SharedPrefController.getTimeShowPush(), alarmPendingIntent);
    }

    public static class AlarmReceiver extends WakefulBroadcastReceiver {
        public static final String EXTRA_REVIEW = "open_review_app";

        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle bundle = new Bundle();
            // The flag travels in the notification's extras to MainActivity, which gets it when
            // the notification is tapped.
            bundle.putSerializable(EXTRA_REVIEW, true);

            appTracker.event("app", "ask_review", "push:show");

            // This posts with NotificationUtil's fixed id, so it replaces any notification that
            // class is already showing.
            NotificationUtil.generateNotification(context, MainActivity.class, bundle,
                    context.getString(AppResources.string.app_name),
                    context.getString(AppResources.string.review_feedback_push_message)
            );
        }
    }
}
