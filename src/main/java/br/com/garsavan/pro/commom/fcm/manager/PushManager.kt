/*
 * Base class for push handlers and the shared notification builder they use. Subclasses turn an
 * FCM data map into a Notification, or into null to show nothing, and record the push through
 * trackPush; show is a no-op hook by default. buildNotification reads a PathPayloadModel back from
 * the intent extras. Custom sound and badge settings therefore apply only when the intent carries
 * one under PathPushManager.PAYLOAD.
 */
package br.com.garsavan.pro.commom.fcm.manager

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.fragment.app.FragmentManager
import br.com.garsavan.pro.R
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.commom.fcm.model.PathPayloadModel
import br.com.garsavan.pro.tip.detail.push.NotificationContent
import com.google.gson.Gson
import java.util.Random

abstract class PushManager {

    abstract fun getNotification(
        message: Map<String, String>,
        context: Context,
        gson: Gson
    ): Notification?

    abstract fun trackPush(tracker: AppTracker)

    open fun show(context: Context, manager: FragmentManager) {}

    fun buildNotification(
        intent: Intent,
        notificationContent: NotificationContent,
        context: Context
    ): Notification? {
        var startsApp = false
        // A notification is built only when the title is non-empty and neither the title nor the
        // message is the literal "null". For example, title "Hi" with message "null" returns null,
        // while an empty message still passes.
        if (notificationContent.getNotificationTitle().isNotEmpty() &&
            (notificationContent.getNotificationTitle() != "null" && notificationContent.getNotificationMessage() != "null")
        ) {
            startsApp = true
        }

        return if (startsApp) {
            val builder = NotificationCompat.Builder(context)
            builder.setSmallIcon(R.drawable.icon_offer_notification)
            builder.setLargeIcon(
                BitmapFactory.decodeResource(
                    context.resources,
                    R.mipmap.ic_notification
                )
            )
            builder.setContentTitle(notificationContent.getNotificationTitle())
            builder.setTicker(notificationContent.getNotificationTitle())
            builder.setContentText(notificationContent.getNotificationMessage())

            builder.setAutoCancel(true)
            builder.setDefaults(Notification.DEFAULT_ALL)
            builder.setStyle(NotificationCompat.BigTextStyle().bigText(notificationContent.getNotificationMessage()))

            val extras = intent.extras
            val model = extras?.getParcelable<PathPayloadModel>(
                PathPushManager.PAYLOAD
            )

            if (model is PathPayloadModel) {
                // The flag is true only when the payload sound contains the constant text, for
                // example "GNDirectCliNotificationSound.wav"; a null sound gives false.
                builder.extras.putBoolean(
                    REQUIRED_SOUND_CUSTOM_DIRECT_CLI,
                    model.sound != null && model.sound.contains(REQUIRED_SOUND_CUSTOM_DIRECT_CLI)
                )

                // A null, zero or negative badge leaves the notification number unset.
                if (model.badge != null && model.badge > 0) {
                    builder.setNumber(model.badge)
                }
            }

            // From Android 12 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is
            // added on those versions.
            val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_CANCEL_CURRENT
            }

            // A random request code from 0 to 9999 keeps separate pushes from cancelling each
            // other's PendingIntent under FLAG_CANCEL_CURRENT, unless two codes happen to collide.
            builder.setContentIntent(
                PendingIntent.getActivity(
                    context.applicationContext,
                    Random().nextInt(10000),
                    intent,
                    flag
                )
            )

            val channelId = context.getString(R.string.default_notification_channel_id)
            builder.setChannelId(channelId)

            builder.build()
        } else {
            null
        }
    }

    companion object {
        const val REQUIRED_SOUND_CUSTOM_DIRECT_CLI = "GNDirectCliNotificationSound"
    }
}
