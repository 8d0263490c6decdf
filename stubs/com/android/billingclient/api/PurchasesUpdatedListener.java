// Stand-in for Google Play Billing (com.android.billingclient:billing and billing-ktx), which needs Play on
// the device: only the members the app calls. See BillingClient for what it answers.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, List<Purchase> purchases);
}
