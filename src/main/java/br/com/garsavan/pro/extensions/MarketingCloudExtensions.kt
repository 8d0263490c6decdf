/*
 * Checks whether the Marketing Cloud SDK started successfully and wires its in-app message events
 * to app code. The caller's callback decides whether each message is shown. Show and close events
 * are reported to the tracking object. A shown message also clears the pending in-app flag and id
 * in shared preferences.
 */
package br.com.garsavan.pro.extensions

import br.com.garsavan.pro.tracking.MarketingCloudTracking
import br.com.garsavan.pro.utils.SharedPrefController
import com.salesforce.marketingcloud.InitializationStatus
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.messages.iam.InAppMessage
import com.salesforce.marketingcloud.messages.iam.InAppMessageManager

fun  MarketingCloudSdk.isInitialized() =
    this.initializationStatus.status() == InitializationStatus.Status.SUCCESS

fun MarketingCloudSdk.addInAppListener(tracking: MarketingCloudTracking,onReceive:(inAppMessage: InAppMessage) -> Boolean){
    this.inAppMessageManager.setInAppMessageListener( object : InAppMessageManager.EventListener{
        override fun shouldShowMessage(inAppMessage: InAppMessage): Boolean {
            // Returning false from onReceive stops the SDK from displaying this message.
            return onReceive(inAppMessage)
        }

        override fun didCloseMessage(inAppMessage: InAppMessage) {
            tracking.trackCloseInApp(inAppMessage)
        }

        override fun didShowMessage(inAppMessage: InAppMessage) {
            tracking.trackShowInApp(inAppMessage)
            // Both preference values are reset together once the message is displayed.
            SharedPrefController.setShowInAppMessage(false)
            SharedPrefController.setInAppMessageId("")
        }
    })
}
