/*
 * Shows incoming Firebase push messages as system notifications and shares refreshed device
 * tokens. Marketing Cloud pushes go straight to that SDK. Other pushes go to a manager that the
 * factory picks from the "type" data key. That manager builds the Notification and tracks the
 * push. The notification is posted on one fixed channel, whose name and description are set from
 * it. Dagger fills the injected fields at construction, before Firebase calls any callback.
 */
package br.com.garsavan.pro.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import br.com.garsavan.pro.R
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.commom.fcm.factory.PushManagerFactory
import br.com.garsavan.pro.utils.MarketingCloudUtils
import br.com.garsavan.pro.utils.SharedPrefController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.singular.sdk.Singular
import javax.inject.Inject

class FCMReceiver : FirebaseMessagingService() {

    @Inject lateinit var mContext: Context
    @Inject lateinit var mFactory: PushManagerFactory
    @Inject lateinit var mGson: Gson
    @Inject lateinit var mTracker: AppTracker

    init {
        // Injection runs in init, so the lateinit fields are set before onMessageReceived or
        // onNewToken can read them.
        this.injectDagger()
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance()
                .appComponent
                .inject(this)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {
            when {
                // The SDK hands itself to the lambda once ready, so handling of Marketing Cloud
                // pushes may finish after this method returns.
                PushMessageManager.isMarketingCloudPush(remoteMessage) -> MarketingCloudSdk.requestSdk { sdk -> sdk.pushMessageManager.handleMessage(remoteMessage) }
                else -> handlePushNotification(remoteMessage)
            }
        } catch (e: Exception) {
            // Exceptions thrown here are recorded instead of crashing the service. This includes a
            // missing title or text in sendNotification.
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun handlePushNotification(remoteMessage: RemoteMessage) {
        val manager = mFactory.getManager(remoteMessage.data[PUSH_TYPE])

        val pushManager = manager

        val notification = pushManager.getNotification(remoteMessage.data, mContext, mGson)

        if (notification == null) {
            FirebaseCrashlytics.getInstance().log("Notification is null")
        } else {
            // The ID is the data map's hash, so a second push with an identical payload replaces
            // the first notification, while any changed value posts a new one.
            this.sendNotification(remoteMessage.data.hashCode(), notification)
        }

        // Tracking runs even when no notification was built.
        pushManager.trackPush(mTracker)
    }


    private fun sendNotification(notificationId: Int, notification: Notification) {
        val manager = mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val defaultNotificationChannelId = mContext.getString(R.string.default_notification_channel_id)
        // The title and text extras must be present; a missing one throws here and ends up in the
        // catch in onMessageReceived.
        val title = notification.extras.get(Notification.EXTRA_TITLE)!!

        val channel = NotificationChannel(defaultNotificationChannelId,
                title.toString(), NotificationManager.IMPORTANCE_DEFAULT)
        channel.description = notification.extras.get(Notification.EXTRA_TEXT)!!.toString()

        // This is a boolean extra on the built notification; when it is absent, the default sound
        // is kept.
        val isNotificationDirectCli = notification.extras.getBoolean("GNDirectCliNotificationSound", false)
        if (isNotificationDirectCli) {
            // This URI points to a raw resource in this app's own package.
            val notificationSound = Uri.parse("android.resource://$packageName/${R.raw.sound_notification_contact_direct}")
            val audioAttributes = AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
            channel.setSound(notificationSound, audioAttributes)
        }

        // Android creates the channel the first time. Later calls with the same ID update its name
        // and description, and settings such as sound stay as they were first created.
        manager.createNotificationChannel(channel)
        manager.notify(notificationId, notification)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Each refreshed token is saved locally, then forwarded to Marketing Cloud and Singular.
        SharedPrefController.setMobileDevice(token)
        MarketingCloudUtils.sendToken(token)
        Singular.setFCMDeviceToken(token)
    }


    companion object {
        /**
         * This data key selects the push manager.
         */
        private const val PUSH_TYPE = "type"
    }
}
