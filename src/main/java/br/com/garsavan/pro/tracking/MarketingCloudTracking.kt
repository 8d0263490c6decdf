/*
 * Records analytics events for Marketing Cloud in-app message clicks, shows and closes.
 */
package br.com.garsavan.pro.tracking

import com.salesforce.marketingcloud.messages.iam.InAppMessage

interface MarketingCloudTracking {

    fun trackClickInApp(url: String)

    fun trackShowInApp(inAppMessage: InAppMessage)

    fun trackCloseInApp(inAppMessage: InAppMessage)

}
