// Stand-in for Google Play Billing (com.android.billingclient:billing and billing-ktx), which needs Play on
// the device: only the members the app calls. See BillingClient for what it answers.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);

    void onBillingServiceDisconnected();
}
