// Stand-in for Google Play Billing (com.android.billingclient:billing and billing-ktx), which needs Play on
// the device: only the members the app calls. See BillingClient for what it answers.
package com.android.billingclient.api

/** Play answers the consumption of a paid purchase. */
suspend fun BillingClient.consumePurchase(params: ConsumeParams): ConsumeResult =
    ConsumeResult(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), params.purchaseToken)

data class ConsumeResult(val billingResult: BillingResult, val purchaseToken: String?)
