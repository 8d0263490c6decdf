package br.com.garsavan.pro.utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import br.com.garsavan.pro.extensions.addInAppListener
import br.com.garsavan.pro.extensions.isInitialized
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.tracking.MarketingCloudTracking
import com.salesforce.marketingcloud.MarketingCloudSdk

/**
 * Glue between the app and the Salesforce Marketing Cloud SDK: the push token and the user's
 * identity for push, and the in-app messages.
 *
 * In-app messages are shown only while the offers screen is in front (SharedPrefController's
 * in-app state). A message that arrives at another moment is held back: its id is stored, and the
 * offers screen shows it when it comes back (shouldShowInAppMessage). Showing a message clears the
 * stored id (see addInAppListener).
 */
class MarketingCloudUtils {

    companion object {

        private const val ATTRIBUTE_EMAIL = "Email"
        private const val ATTRIBUTE_FIRST_NAME = "FirstName"

        /** Hands the new Firebase token to the SDK once it is ready. */
        @JvmStatic
        fun sendToken(token: String) {
            // The token can arrive before the SDK is ready; requestSdk holds the call until it is.
            MarketingCloudSdk.requestSdk { sdk -> applyPushToken(token, sdk) }
        }

        @JvmStatic
        fun applyPushToken(token: String, sdk: MarketingCloudSdk) {
            sdk.pushMessageManager.setPushToken(token)
        }

        /** Registers the user as the SDK contact (contact key = user id) with e-mail and first name. */
        @JvmStatic
        fun applyUserAttributes(user: User, sdk: MarketingCloudSdk) {
            // Nothing is applied until commit. A null id, e-mail or first name is skipped rather
            // than set.
            val editor = sdk.registrationManager.edit()
            user.id?.let { editor.setContactKey(it) }
            user.email?.let { editor.setAttribute(ATTRIBUTE_EMAIL, it) }
            user.firstName?.let { editor.setAttribute(ATTRIBUTE_FIRST_NAME, it) }
            editor.commit()
        }

        /**
         * Shows the in-app message held back while the offers screen was away, if there is one.
         */
        @JvmStatic
        fun shouldShowInAppMessage(context: Context?) {
            if (context == null) return
            // The id is read again in scheduleInAppMessage. That read happens once the SDK is
            // ready, so it sees a value stored in the meantime.
            if (SharedPrefController.getShowInAppMessage() && SharedPrefController.getInAppMessageId().isNotEmpty()) {
                MarketingCloudSdk.requestSdk { sdk -> scheduleInAppMessage(context, sdk) }
            }
        }

        @JvmStatic
        fun scheduleInAppMessage(context: Context, sdk: MarketingCloudSdk) {
            val messageId = SharedPrefController.getInAppMessageId()
            // Nothing is shown unless isInitialized holds and an id is still stored.
            if (sdk.isInitialized() && messageId.isNotEmpty()) {
                sdk.inAppMessageManager.showMessage(messageId)
            }
        }

        /**
         * Decides on each arriving in-app message: shown at once while the offers screen is in
         * front, otherwise held back for later.
         */
        @JvmStatic
        fun registerInAppListener(tracking: MarketingCloudTracking, sdk: MarketingCloudSdk) {
            // The flag is set before the id. shouldShowInAppMessage needs both, so a message is
            // replayed only once its id is stored. A message held back later replaces the stored
            // id.
            sdk.addInAppListener(tracking) { inAppMessage ->
                if (SharedPrefController.getShowInAppState()) {
                    true
                } else {
                    SharedPrefController.setShowInAppMessage(true)
                    SharedPrefController.setInAppMessageId(inAppMessage.id())
                    false
                }
            }
        }

        /**
         * The intent for a tapped link of an in-app message: the click is tracked and the link
         * opens in whatever app handles it.
         */
        @JvmStatic
        fun createInAppClickIntent(
            tracking: MarketingCloudTracking,
            context: Context,
            url: String,
            urlSource: String
        ): PendingIntent {
            // The click is tracked when the intent is built, not when it is sent.
            tracking.trackClickInApp(url)
            // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a context that may not be
            // an activity.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Android 12 and later require an explicit mutability flag. FLAG_IMMUTABLE keeps the
            // link from being changed by whoever fires the intent.
            return PendingIntent.getActivity(
                context,
                url.hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }
    }
}
