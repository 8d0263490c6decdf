/*
 * Static wrappers that each make one platform call: they build a video performance point, set an
 * audio capture policy, set or clear the notification delegate, set a view's transition
 * visibility, save styleable attribute data for a ViewPager2, and bind a service with an executor.
 * No state is shared between the methods, so they can be called in any order.
 */
package androidx.transition;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.TypedArray;
import android.media.AudioAttributes;
import android.media.MediaCodecInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.concurrent.Executor;

public abstract class a_2 {
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint e(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }

    public static void n(AudioAttributes.Builder builder, int i) {
        builder.setAllowedCapturePolicy(i);
    }

    public static void m(NotificationManager notificationManager) {
        // Registers a fixed package name as the notification delegate; z clears it again by
        // passing null.
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void l(int i, View view) {
        view.setTransitionVisibility(i);
    }

    public static void r(ViewPager2 viewPager2, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray) {
        // The default style attribute and the default style resource are both passed as 0.
        viewPager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, 0, 0);
    }

    public static boolean u(Context context, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        // The parameters arrive in a different order from this call: the flags come before the
        // executor, and the connection goes last. The boolean result is whether the bind request
        // was accepted.
        return context.bindService(intent, i, executor, serviceConnection);
    }

    public static void z(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate((String) null);
    }
}
