/*
 * Maps in-app message events to AppTracker.event calls under the category salesforce_inapp. A
 * click sends one event with the URL as its last argument. Show and close send one event per
 * button, each with that button's text and action.
 */
package br.com.garsavan.pro.tracking

import br.com.garsavan.pro.analytics.tracking.AppTracker
import com.salesforce.marketingcloud.messages.iam.InAppMessage

class MarketingCloudTrackingImpl(val appTracker: AppTracker) : MarketingCloudTracking {

    companion object {
        const val action_click = "click"
        const val category = "salesforce_inapp"
        const val action_show = "show"
        const val action_close = "close"
    }

    override fun trackClickInApp(url: String) {
        appTracker.event(category, action_click, null, url)
    }

    override fun trackShowInApp(inAppMessage: InAppMessage) {
        // A message whose buttons() is null or empty sends no event at all.
        inAppMessage.buttons()?.forEach { button ->
            appTracker.event(category, action_show, button.text(), button.action())
        }
    }

    override fun trackCloseInApp(inAppMessage: InAppMessage) {
        inAppMessage.buttons()?.forEach { button ->
            appTracker.event(category, action_close, button.text(), button.action())
        }
    }
}
